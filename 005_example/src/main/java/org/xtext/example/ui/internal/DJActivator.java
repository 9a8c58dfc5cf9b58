/*
 * OSGi activator that, on start, builds one Guice injector for the DJ language from runtime, UI
 * and shared-state modules and stores it by language name. It also publishes itself as a static
 * singleton for DJExecutableExtensionFactory. getInjector returns null before start completes or
 * for any other name.
 */
package org.xtext.example.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;
import org.xtext.example.DJRuntimeModule;
import org.xtext.example.ui.DJUiModule;

public class DJActivator extends AbstractUIPlugin {
	
	private Map<String, Injector> injectors = new HashMap<String, Injector>();
	
	private static DJActivator INSTANCE;
	
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The singleton is set before the injector is built, so during creation getInstance works
		// but getInjector still returns null.
		INSTANCE = this;
		try {
			// Overrides nest so UI bindings replace runtime ones, and shared-state bindings
			// replace both.
			injectors.put("org.xtext.example.DJ", Guice.createInjector(
					Modules.override(
							Modules.override(
									getRuntimeModule("org.xtext.example.DJ")).with(
											getUiModule("org.xtext.example.DJ"))).with(
													getSharedStateModule())
									)
								);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			// Rethrowing after logging makes the bundle start fail instead of running without an
			// injector.
			throw e;
		}
	}

	public static DJActivator getInstance() {
		return INSTANCE;
	}


	protected Module getRuntimeModule(String grammar) {
		if ("org.xtext.example.DJ".equals(grammar)) {
			return new DJRuntimeModule();
		}
		// Only the DJ grammar name is known; any other name is rejected.
		throw new IllegalArgumentException(grammar);
	}
	protected Module getUiModule(String grammar) {
		if ("org.xtext.example.DJ".equals(grammar)) {
			return new DJUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
