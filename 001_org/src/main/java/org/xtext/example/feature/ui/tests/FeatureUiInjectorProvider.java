/*
 * Gives JUnit 4 Xtext tests the Guice injector of the Feature language, taken from the activator's
 * shared instance.
 */
package org.xtext.example.feature.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.junit4.IInjectorProvider;
import org.xtext.example.feature.ui.internal.FeatureActivator;

/*
 * Supplies the UI injector of the Feature language.
 */
public class FeatureUiInjectorProvider implements IInjectorProvider {
	
	public Injector getInjector() {
		// The injector is looked up by the language's fully qualified name.
		return FeatureActivator.getInstance().getInjector("org.xtext.example.feature.Feature");
	}

}
