/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer of the
 * Xtext 1.0 UI (gone from the served Xtext UI jars): turns a model element into its outline children.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface ISemanticModelTransformer {

	List<EObject> getOutlineChildren(EObject semanticNode);
}
