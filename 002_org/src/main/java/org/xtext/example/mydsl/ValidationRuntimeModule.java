package org.xtext.example.mydsl;

import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.example.mydsl.validation.ValidationJavaValidator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ValidationRuntimeModule extends AbstractValidationRuntimeModule {

	@SingletonBinding(eager = true)
	public Class<? extends ValidationJavaValidator> bindValidationJavaValidator() {
		return ValidationJavaValidator.class;
	}
}
