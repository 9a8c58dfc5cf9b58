/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory
 * of the Xtext 1.0 UI (gone from the served Xtext UI jars): adapts to nothing unless a subclass
 * lists adapter types.
 */
package org.eclipse.xtext.ui.editor.outline.actions;

public class DefaultContentOutlineNodeAdapterFactory implements IContentOutlineNodeAdapterFactory {

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		return null;
	}

	@Override
	public Class<?>[] getAdapterList() {
		return new Class<?>[0];
	}
}
