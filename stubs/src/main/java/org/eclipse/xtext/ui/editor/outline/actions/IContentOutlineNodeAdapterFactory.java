/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.actions.IContentOutlineNodeAdapterFactory of the
 * Xtext 1.0 UI (gone from the served Xtext UI jars): adapts outline nodes to other types.
 */
package org.eclipse.xtext.ui.editor.outline.actions;

import org.eclipse.core.runtime.IAdapterFactory;

public interface IContentOutlineNodeAdapterFactory extends IAdapterFactory {
}
