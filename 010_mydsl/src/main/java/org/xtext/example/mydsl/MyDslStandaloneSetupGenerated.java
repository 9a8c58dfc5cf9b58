/*
 * Starts the language without the Equinox registry. createInjectorAndDoEMFRegistration sets up the
 * common terminals language first, then builds an injector from MyDslRuntimeModule, then uses that
 * injector to put the language's resource factory and service provider into EMF's global
 * registries.
 */
package org.xtext.example.mydsl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class MyDslStandaloneSetupGenerated implements ISetup {
  
  public Injector createInjectorAndDoEMFRegistration() {
    // Runs before the injector is built, so the terminals setup is finished before any MyDsl
    // service is created.
    TerminalsStandaloneSetup.doSetup();
    final Injector injector = this.createInjector();
    this.register(injector);
    return injector;
  }
  
  public Injector createInjector() {
    return Guice.createInjector(new Module[]{new MyDslRuntimeModule()});
  }
  
  public void register(final Injector injector) {
    final IResourceFactory resourceFactory = injector.<IResourceFactory>getInstance(IResourceFactory.class);
    final IResourceServiceProvider serviceProvider = injector.<IResourceServiceProvider>getInstance(IResourceServiceProvider.class);
    // These are process-wide static maps, so a later registration for the same key replaces this
    // one; the key is the literal my and does not come from any file.extensions property.
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("my", resourceFactory);
    IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("my", serviceProvider);
  }
}
