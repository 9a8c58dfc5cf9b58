/*
 * Supplies labels for model objects by handing an EMF adapter-factory label provider to the
 * default Xtext label provider.
 */
package org.xtext.example.feature.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class FeatureLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public FeatureLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

}
