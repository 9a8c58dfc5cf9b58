/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer
 * of the Xtext 1.0 UI (gone from the served Xtext UI jars): the outline children of an element come
 * from the subclass's getChildren method for its type, or else are its contents.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public abstract class AbstractDeclarativeSemanticModelTransformer implements ISemanticModelTransformer {

	protected static final List<EObject> NO_CHILDREN = Collections.emptyList();

	private final PolymorphicDispatcher<List<EObject>> getChildrenDispatcher = PolymorphicDispatcher
			.createForSingleTarget("getChildren", 1, 1, this);

	@Override
	public List<EObject> getOutlineChildren(EObject semanticNode) {
		return getChildrenDispatcher.invoke(semanticNode);
	}

	protected List<EObject> getChildren(EObject semanticNode) {
		return semanticNode.eContents();
	}
}
