/*
 * Advertises an empty adapter type list, so this factory offers no adapter types.
 */
package org.xtext.example.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

public class DJOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {
	
	private static final Class<?>[] types = new Class[] {};

	public Class<?>[] getAdapterList() {
		return types;
	}
}
