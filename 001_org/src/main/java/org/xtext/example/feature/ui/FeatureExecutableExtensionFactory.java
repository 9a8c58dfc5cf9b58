/*
 * Supplies Eclipse extension objects built by the Feature language's Guice injector, taking both
 * the bundle and the injector from the activator singleton.
 */
package org.xtext.example.feature.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.xtext.example.feature.ui.internal.FeatureActivator;

public class FeatureExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FeatureActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		// This key must match the language name under which the activator created its injector.
		return FeatureActivator.getInstance().getInjector("org.xtext.example.feature.Feature");
	}

}
