/*
 * Lets extensions declared for this plugin be created through Guice, taking both bundle and
 * injector from the DJActivator singleton.
 */
package org.xtext.example.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.xtext.example.ui.internal.DJActivator;

public class DJExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return DJActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		// The key must match the one DJActivator.start stores; otherwise this returns null.
		return DJActivator.getInstance().getInjector("org.xtext.example.DJ");
	}
	
}
