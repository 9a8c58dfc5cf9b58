/*
 * Builds model objects for the validation package. Callers use either the typed create methods or
 * create(EClass), which picks the method by the class's classifier ID. init supplies the factory
 * used by ValidationFactory.eINSTANCE.
 */
package org.xtext.example.mydsl.validation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.mydsl.validation.CfNext;
import org.xtext.example.mydsl.validation.DfNext;
import org.xtext.example.mydsl.validation.Model;
import org.xtext.example.mydsl.validation.ValidationFactory;
import org.xtext.example.mydsl.validation.ValidationPackage;

public class ValidationFactoryImpl extends EFactoryImpl implements
		ValidationFactory {
	public static ValidationFactory init() {
		// Reuses the factory of a package already registered under the namespace URI. A lookup
		// failure is logged and, like a missing entry, falls through to a new factory.
		try {
			ValidationFactory theValidationFactory = (ValidationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.xtext.org/example/mydsl/Validation");
			if (theValidationFactory != null) {
				return theValidationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValidationFactoryImpl();
	}

	/**
	 * Classifier IDs match the constants in ValidationPackage, so the CfNext EClass, with ID 1,
	 * yields a CfNextImpl. Any ID other than 0, 1 or 2 throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ValidationPackage.MODEL:
			return createModel();
		case ValidationPackage.CF_NEXT:
			return createCfNext();
		case ValidationPackage.DF_NEXT:
			return createDfNext();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public CfNext createCfNext() {
		CfNextImpl cfNext = new CfNextImpl();
		return cfNext;
	}

	@Override
	public DfNext createDfNext() {
		DfNextImpl dfNext = new DfNextImpl();
		return dfNext;
	}

	@Override
	public ValidationPackage getValidationPackage() {
		return (ValidationPackage) getEPackage();
	}

	@Deprecated
	public static ValidationPackage getPackage() {
		return ValidationPackage.eINSTANCE;
	}

}
