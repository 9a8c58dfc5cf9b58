package org.xtext.example;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DJRuntimeModule extends AbstractDJRuntimeModule {

	/**
	 * A delta names the classes, fields and methods of other modules by their plain names.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SimpleNameProvider.class;
	}
}
