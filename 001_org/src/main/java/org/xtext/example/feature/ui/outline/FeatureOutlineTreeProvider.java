package org.xtext.example.feature.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class FeatureOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
