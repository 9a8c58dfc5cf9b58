package org.xtext.example.mydsl6;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MyDsl6StandaloneSetup extends MyDsl6StandaloneSetupGenerated {

	/**
	 * Registers the language with EMF globally; call it before loading models outside Eclipse.
	 */
	public static void doSetup() {
		new MyDsl6StandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
