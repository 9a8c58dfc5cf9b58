/*
 * Creates the EinDsl injector once and snapshots the global EMF registries just before and just
 * after creating it. A runner can then install the language's registrations for a test with
 * setupRegistry and return to the earlier state with restoreRegistry.
 */
package org.xtext.example.mydsl.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.junit4.GlobalRegistries;
import org.eclipse.xtext.junit4.GlobalRegistries.GlobalStateMemento;
import org.eclipse.xtext.junit4.IInjectorProvider;
import org.eclipse.xtext.junit4.IRegistryConfigurator;
import org.xtext.example.mydsl.EinDslStandaloneSetup;

/**
 * Gives EinDslParsingTest the injector of the standalone setup and keeps the EMF registries as
 * they were before it was created.
 */
public class EinDslInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

	static {
		// Resets the registries to their defaults once, when the class loads, before any snapshot
		// is taken.
		GlobalRegistries.initializeDefaults();
	}

	protected GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalStateMemento stateAfterInjectorCreation;
	protected Injector injector;

	@Override
	public Injector getInjector() {
		// Lazy, so both snapshots are taken on the first call only.
		if (injector == null) {
			stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
			injector = new EinDslStandaloneSetup().createInjectorAndDoEMFRegistration();
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	@Override
	public void restoreRegistry() {
		// Needs getInjector or setupRegistry to have run first, because this snapshot is null
		// until then.
		stateBeforeInjectorCreation.restoreGlobalState();
	}

	@Override
	public void setupRegistry() {
		// Calling getInjector first makes sure the after-snapshot exists even if no injector was
		// requested yet.
		getInjector();
		stateAfterInjectorCreation.restoreGlobalState();
	}
}
