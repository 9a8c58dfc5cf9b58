package org.xtext.example.feature.ui.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;
import org.xtext.example.feature.FeatureRuntimeModule;
import org.xtext.example.feature.ui.FeatureUiModule;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * The bundle activator of the Feature editor plug-in: keeps one injector per language, created on
 * first use from the runtime, shared state and UI modules.
 */
public class FeatureActivator extends AbstractUIPlugin {

	public static final String ORG_XTEXT_EXAMPLE_FEATURE_FEATURE = "org.xtext.example.feature.Feature";

	private static final Logger logger = Logger.getLogger(FeatureActivator.class);

	private static FeatureActivator INSTANCE;

	private Map<String, Injector> injectors = Collections.synchronizedMap(new HashMap<String, Injector>(1));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static FeatureActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}

	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(String grammar) {
		if (ORG_XTEXT_EXAMPLE_FEATURE_FEATURE.equals(grammar)) {
			return new FeatureRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		if (ORG_XTEXT_EXAMPLE_FEATURE_FEATURE.equals(grammar)) {
			return new FeatureUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
