/*
 * Lets Eclipse extension points create classes through the language's Guice injector. The base
 * factory uses getBundle to load classes and getInjector to create instances, and both come from
 * the FmlActivator singleton, keyed by the language name.
 */
package org.xtext.example.mydsl.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.xtext.example.fml.ui.internal.FmlActivator;

/** 
 * Creates executable extensions through the language's Guice injector.
 */
public class FmlExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  public FmlExecutableExtensionFactory() {
  }

  protected Bundle getBundle() {
    FmlActivator _instance = FmlActivator.getInstance();
    return _instance.getBundle();
  }

  protected Injector getInjector() {
    FmlActivator _instance = FmlActivator.getInstance();
    return _instance.getInjector("org.xtext.example.mydsl.Fml");
  }
}
