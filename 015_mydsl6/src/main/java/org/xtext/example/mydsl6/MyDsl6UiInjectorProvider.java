/*
 * Gives tests the language's injector from the UI plug-in activator, keyed by the language name
 * the runtime module binds.
 */
package org.xtext.example.mydsl6;

import com.google.inject.Injector;

import org.eclipse.xtext.junit4.IInjectorProvider;
import org.xtext.example.mydsl6.ui.internal.MyDsl6Activator;

public class MyDsl6UiInjectorProvider implements IInjectorProvider {
	
	public Injector getInjector() {
		return MyDsl6Activator.getInstance().getInjector("org.xtext.example.mydsl6.MyDsl6");
	}
	
}
