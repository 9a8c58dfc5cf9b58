package org.xtext.example.mydsl;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class NarrLangStandaloneSetup extends NarrLangStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the language with EMF. Call it before loading
	 * any model resource.
	 */
	public static void doSetup() {
		new NarrLangStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
