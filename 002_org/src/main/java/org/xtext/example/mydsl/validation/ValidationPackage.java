/*
 * Describes the model's metadata: its name, namespace URI and prefix, integer IDs for each class
 * and feature, and accessors for the matching EClass, EReference and EAttribute objects. eINSTANCE
 * is built once by ValidationPackageImpl.init, and the Literals constants are read from it.
 */
package org.xtext.example.mydsl.validation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.mydsl.validation.impl.ValidationPackageImpl;

public interface ValidationPackage extends EPackage {
	String eNAME = "validation";

	String eNS_URI = "http://www.xtext.org/example/mydsl/Validation";

	String eNS_PREFIX = "validation";

	ValidationPackage eINSTANCE = ValidationPackageImpl.init();

	/**
	 * Class IDs number the classes 0 to 2. Feature IDs restart at 0 inside each class and follow
	 * the order in which the features are created, so CF_NEXT__TARGET = 1 is the second feature of
	 * CfNext. Each FEATURE_COUNT is that class's highest feature ID plus one.
	 */
	int MODEL = 0;
	int MODEL__CF_NEXT = 0;
	int MODEL__DF_NEXT = 1;
	int MODEL_FEATURE_COUNT = 2;
	int CF_NEXT = 1;
	int CF_NEXT__SOURCE = 0;

	int CF_NEXT__TARGET = 1;
	int CF_NEXT_FEATURE_COUNT = 2;
	int DF_NEXT = 2;
	int DF_NEXT__SOURCE = 0;

	int DF_NEXT__TARGET = 1;
	int DF_NEXT_FEATURE_COUNT = 2;
	EClass getModel();

	EReference getModel_CfNext();

	EReference getModel_DfNext();

	EClass getCfNext();

	EAttribute getCfNext_Source();

	EAttribute getCfNext_Target();

	EClass getDfNext();

	EAttribute getDfNext_Source();

	EAttribute getDfNext_Target();

	ValidationFactory getValidationFactory();

	/**
	 * Loading this nested interface calls the package accessors, so it forces eINSTANCE, and with
	 * it the whole package, to be initialised first.
	 */
	interface Literals {
		EClass MODEL = ValidationPackage.eINSTANCE.getModel();

		EReference MODEL__CF_NEXT = ValidationPackage.eINSTANCE
				.getModel_CfNext();

		EReference MODEL__DF_NEXT = ValidationPackage.eINSTANCE
				.getModel_DfNext();

		EClass CF_NEXT = ValidationPackage.eINSTANCE.getCfNext();

		EAttribute CF_NEXT__SOURCE = ValidationPackage.eINSTANCE
				.getCfNext_Source();

		EAttribute CF_NEXT__TARGET = ValidationPackage.eINSTANCE
				.getCfNext_Target();

		EClass DF_NEXT = ValidationPackage.eINSTANCE.getDfNext();

		EAttribute DF_NEXT__SOURCE = ValidationPackage.eINSTANCE
				.getDfNext_Source();

		EAttribute DF_NEXT__TARGET = ValidationPackage.eINSTANCE
				.getDfNext_Target();

	}

} // ValidationPackage
