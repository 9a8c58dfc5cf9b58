package org.xtext.example.ui.host;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.xtext.example.DJStandaloneSetup;
import org.xtext.example.host.HeadlessHost;
import org.xtext.example.ui.DJExecutableExtensionFactory;
import org.xtext.example.ui.internal.DJActivator;

import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * Stand-in for the host of the DJ editor plug-in (OSGi and the Eclipse workbench): starts
 * DJActivator without a workbench, asks DJExecutableExtensionFactory for the label provider, the
 * outline transformer and the proposal provider as plugin.xml would, and prints the outline with
 * its labels and the proposals at an offset of a DJ file. Arguments: file offset.
 */
public class DJHeadlessHost {

	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of(args[0]));
		int offset = Integer.parseInt(args[1]);
		DJActivator activator = start();
		ILabelProvider labels = create("org.xtext.example.ui.labeling.DJLabelProvider");
		ISemanticModelTransformer outline = create("org.xtext.example.ui.outline.DJTransformer");
		IContentProposalProvider proposals = create("org.xtext.example.ui.contentassist.DJProposalProvider");

		Injector injector = activator.getInjector("org.xtext.example.DJ");
		XtextResource resource = HeadlessHost.load(injector, args[0], text);
		System.out.println("outline:");
		print(outline, labels, resource.getContents().get(0), "  ");
		System.out.println("proposals at " + offset + ":");
		for (ICompletionProposal proposal : HeadlessHost.proposals(injector, proposals, resource, text, offset))
			System.out.println("  " + proposal.getDisplayString() + "  inserts "
					+ ((ConfigurableCompletionProposal) proposal).getReplacementString());
		// the workbench would stop here: the content-assist context factory keeps a thread pool
		System.exit(0);
	}

	/** The bundle start; a headless host gives its own shared state, preferences and dialog settings. */
	public static DJActivator start() throws Exception {
		DJStandaloneSetup.doSetup(); // the EMF registrations that plugin.xml files make in Eclipse
		DJActivator activator = new DJActivator() {
			@Override
			protected Module getSharedStateModule() {
				return HeadlessHost.sharedState();
			}

			@Override
			public IDialogSettings getDialogSettings() {
				return new DialogSettings("dj");
			}

			@Override
			public IPreferenceStore getPreferenceStore() {
				return new PreferenceStore();
			}
		};
		HeadlessHost.start(activator, "org.xtext.example.dj.ui");
		return activator;
	}

	public static <T> T create(String className) throws Exception {
		return HeadlessHost.create(new DJExecutableExtensionFactory(), className);
	}

	static void print(ISemanticModelTransformer outline, ILabelProvider labels, EObject node, String indent) {
		for (EObject child : outline.getOutlineChildren(node)) {
			String label = labels.getText(child);
			System.out.println(indent + (label != null ? label : "(" + child.eClass().getName() + ")"));
			print(outline, labels, child, indent + "  ");
		}
	}
}
