/*
 * Starts the DJ editor plug-in without a workbench, loads a program with a core module and one
 * delta, and checks the outline labels and the content-assist proposals at two offsets. The test
 * starts the activator first and only then creates the label provider, the outline transformer and
 * the proposal provider through the extension factory. The activator's injector both loads the
 * resource and computes the proposals. Outline entries are picked by index, so the expected lists
 * also fix their order.
 */
package org.xtext.example.ui.host;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.junit.Test;
import org.xtext.example.host.HeadlessHost;
import org.xtext.example.ui.internal.DJActivator;

import com.google.inject.Injector;

public class DJHeadlessHostTest {

	/**
	 * The delta adds a Printer class and modifies Exp. The body of show contains "new Exp(3)",
	 * which gives the offset for the constructor proposals.
	 */
	private static final String PROGRAM = "features Base, Print configurations Base;\n"
			+ "core Base { class Exp { int value; Exp(int value) { this.value = value; } int eval() { return this.value; } } }\n"
			+ "delta DPrint when Print {\n"
			+ "  adds class Printer { Exp exp; Printer(Exp exp) { this.exp = exp; } String show() { return new Exp(3); } }\n"
			+ "  modifies class Exp { remove value; adds int other; modifies int eval() { return this.other; } }\n"
			+ "}\n";

	@Test
	public void labelsOutlineAndConstructorAndReferenceProposals() throws Exception {
		DJActivator activator = DJHeadlessHost.start();
		ILabelProvider labels = DJHeadlessHost.create("org.xtext.example.ui.labeling.DJLabelProvider");
		ISemanticModelTransformer outline = DJHeadlessHost.create("org.xtext.example.ui.outline.DJTransformer");
		IContentProposalProvider proposals = DJHeadlessHost.create("org.xtext.example.ui.contentassist.DJProposalProvider");
		Injector injector = activator.getInjector("org.xtext.example.DJ");
		XtextResource resource = HeadlessHost.load(injector, "program.dj", PROGRAM);

		// The delta is the root's third outline child, after the entries declared before it in the
		// file.
		EObject delta = outline.getOutlineChildren(resource.getContents().get(0)).get(2);
		assertEquals("DPrint", labels.getText(delta));
		List<EObject> changes = outline.getOutlineChildren(delta);
		// The added class lists its field, constructor and method, each label carrying its type or
		// parameter list.
		assertEquals("[exp : Exp, Printer(Exp exp), show() : String]", texts(labels, outline.getOutlineChildren(changes.get(0))));
		// removals, then additions, then method changes (named by the method they change)
		assertEquals("[Exp, other : int, eval() : int]", texts(labels, outline.getOutlineChildren(changes.get(1))));

		List<String> proposed = new ArrayList<>();
		// "new " is four characters long, so the offset falls just before Exp, where a constructor
		// call is expected.
		for (ICompletionProposal proposal : HeadlessHost.proposals(injector, proposals, resource, PROGRAM,
				PROGRAM.indexOf("new Exp") + 4))
			proposed.add(proposal.getDisplayString() + " -> " + ((ConfigurableCompletionProposal) proposal).getReplacementString());
		// The proposals include the core class's constructor and the one the delta adds. Each
		// inserts a call that uses the parameter names as arguments.
		assertEquals("[Exp(int value) -> Exp(value), Printer(Exp exp) -> Printer(exp)]", proposed.toString());

		// a cross-reference: the file's features after "when"
		proposed.clear();
		// "when " is five characters long, so the offset lies right after it, where the delta's
		// condition begins.
		for (ICompletionProposal proposal : HeadlessHost.proposals(injector, proposals, resource, PROGRAM,
				PROGRAM.indexOf("when ") + 5))
			proposed.add(proposal.getDisplayString());
		// Besides the two declared features, the proposals at this offset include the tokens ! and
		// (, listed before them.
		assertEquals("[!, (, Base, Print]", proposed.toString());
	}

	/**
	 * Labels each element in list order and returns the List's toString form, for example "[exp :
	 * Exp, Printer(Exp exp), show() : String]".
	 */
	private static String texts(ILabelProvider labels, List<EObject> elements) {
		List<String> result = new ArrayList<>();
		for (EObject element : elements)
			result.add(labels.getText(element));
		return result.toString();
	}
}
