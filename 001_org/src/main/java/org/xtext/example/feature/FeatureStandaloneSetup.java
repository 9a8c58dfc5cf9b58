package org.xtext.example.feature;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class FeatureStandaloneSetup extends FeatureStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF outside Equinox.
	 */
	public static void doSetup() {
		new FeatureStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
