package org.xtext.example.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the IDE.
 */
public class DJUiModule extends AbstractDJUiModule {

	public DJUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
