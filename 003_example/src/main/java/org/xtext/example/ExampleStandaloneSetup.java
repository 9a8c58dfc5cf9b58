package org.xtext.example;

/**
 * Initialization support for running the language standalone.
 */
@SuppressWarnings("all")
public class ExampleStandaloneSetup extends ExampleStandaloneSetupGenerated {
  /**
   * Creates the injector and registers the language with EMF; call this before loading models
   * standalone.
   */
  public static void doSetup() {
    new ExampleStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
