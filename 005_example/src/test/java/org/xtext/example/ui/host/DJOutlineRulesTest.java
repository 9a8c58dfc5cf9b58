/*
 * Checks the outline and labels of a core module, of a class removal and of a class modification
 * that adds a constructor and removes and adds methods. start launches the activator headlessly,
 * creates the label provider and outline transformer through the extension factory, and loads the
 * program. The test calls start first and then reads outline children by index.
 */
package org.xtext.example.ui.host;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.junit.Test;
import org.xtext.example.host.HeadlessHost;
import org.xtext.example.ui.internal.DJActivator;

/** The branches of DJTransformer and DJLabelProvider that the host's sample leaves out. */
public class DJOutlineRulesTest {

	/**
	 * Core declares Old so that the delta can remove it. The modification of Exp adds a field, a
	 * two-parameter constructor and twice, and removes drop.
	 */
	private static final String PROGRAM = "features Base, Print configurations Base;\n"
			+ "core Base { class Exp { int value; Exp() { } int eval() { return this.value; } void drop() { } } class Old { } }\n"
			+ "delta DPrint when Print {\n"
			+ "  remove Old\n"
			+ "  modifies class Exp { adds String name; Exp(int a, String b) { } remove drop(); adds int twice() { return new Exp(); } }\n"
			+ "}\n";

	/**
	 * These fields are filled by start, not by a JUnit setup method, so a test must call start
	 * before it reads them.
	 */
	private DJActivator activator;
	private ILabelProvider labels;
	private ISemanticModelTransformer outline;
	private XtextResource resource;

	private void start() throws Exception {
		activator = DJHeadlessHost.start();
		labels = DJHeadlessHost.create("org.xtext.example.ui.labeling.DJLabelProvider");
		outline = DJHeadlessHost.create("org.xtext.example.ui.outline.DJTransformer");
		resource = HeadlessHost.load(activator.getInjector("org.xtext.example.DJ"), "rules.dj", PROGRAM);
	}

	@Test
	public void coreModuleRemovedClassAndConstructorAndMethodChanges() throws Exception {
		start();
		// Index 1 is the core module and index 2 the delta, after the entry that precedes them.
		List<EObject> modules = outline.getOutlineChildren(resource.getContents().get(0));
		// a core module: labelled "core", its classes as children; fields, constructors, methods
		EObject core = modules.get(1);
		assertEquals("core", labels.getText(core));
		List<EObject> classes = outline.getOutlineChildren(core);
		assertEquals("[Exp, Old]", texts(classes));
		assertEquals("[value : int, Exp(), eval() : int, drop() : void]", texts(outline.getOutlineChildren(classes.get(0))));

		// a removed class is named and has no children; a modification lists field changes, its
		// constructor, then method removals before method additions
		List<EObject> changes = outline.getOutlineChildren(modules.get(2));
		assertEquals("[Old, Exp]", texts(changes));
		// A class removal has no outline children, so the list prints as "[]".
		assertEquals("[]", texts(outline.getOutlineChildren(changes.get(0))));
		// The removal of drop() is labelled with void, a return type written only in the core
		// declaration.
		assertEquals("[name : String, Exp(int a, String b), drop() : void, twice() : int]",
				texts(outline.getOutlineChildren(changes.get(1))));
	}

	/**
	 * Joins the labels in list order into the List's toString form, such as "[Exp, Old]".
	 */
	private String texts(List<EObject> elements) {
		List<String> result = new ArrayList<>();
		for (EObject element : elements)
			result.add(labels.getText(element));
		return result.toString();
	}
}
