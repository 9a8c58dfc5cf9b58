/*
 * Creates new instances of the three model classes. eINSTANCE is the shared factory from
 * ValidationFactoryImpl.init, which prefers a factory already registered for the package URI.
 */
package org.xtext.example.mydsl.validation;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.example.mydsl.validation.impl.ValidationFactoryImpl;

public interface ValidationFactory extends EFactory {
	ValidationFactory eINSTANCE = ValidationFactoryImpl.init();

	Model createModel();

	CfNext createCfNext();

	DfNext createDfNext();

	ValidationPackage getValidationPackage();

} // ValidationFactory
