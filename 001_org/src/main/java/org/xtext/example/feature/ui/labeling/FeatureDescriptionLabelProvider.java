package org.xtext.example.feature.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class FeatureDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
