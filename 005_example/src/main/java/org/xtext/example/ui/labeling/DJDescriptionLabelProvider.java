/*
 * Keeps the default Xtext description labels, adding no overrides of its own.
 */
package org.xtext.example.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class DJDescriptionLabelProvider extends DefaultDescriptionLabelProvider {}
