/*
 * Builds the package's metadata at runtime and registers it under its namespace URI. init runs two
 * phases in order: createPackageContents makes the three EClasses and their features with the
 * numeric IDs, then initializePackageContents names them and sets types and multiplicities. The
 * typed getters read features by list position, so they work only after the first phase. Each
 * phase is guarded by its own flag so that it runs once.
 */
package org.xtext.example.mydsl.validation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.validation.CfNext;
import org.xtext.example.mydsl.validation.DfNext;
import org.xtext.example.mydsl.validation.Model;
import org.xtext.example.mydsl.validation.ValidationFactory;
import org.xtext.example.mydsl.validation.ValidationPackage;

public class ValidationPackageImpl extends EPackageImpl implements
		ValidationPackage {

	private EClass modelEClass = null;

	private EClass cfNextEClass = null;

	private EClass dfNextEClass = null;

	/**
	 * Private, so instances come only from init; it binds the namespace URI and the shared factory
	 * to the new package.
	 */
	private ValidationPackageImpl() {
		super(eNS_URI, ValidationFactory.eINSTANCE);
	}

	/**
	 * Shared across the class: after the first init, later calls return whatever the registry
	 * holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static ValidationPackage init() {
		if (isInited)
			return (ValidationPackage) EPackage.Registry.INSTANCE
					.getEPackage(ValidationPackage.eNS_URI);

		// Reuses an instance already in the registry under that URI if it is of this
		// implementation type, and otherwise creates one.
		ValidationPackageImpl theValidationPackage = (ValidationPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ValidationPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ValidationPackageImpl());

		// Set before the build, so a call to init made during the build does not start a second
		// one.
		isInited = true;

		theValidationPackage.createPackageContents();

		theValidationPackage.initializePackageContents();

		theValidationPackage.freeze();

		// Registration comes after both phases and freezing, so through this path the URI is
		// mapped only to a fully built package.
		EPackage.Registry.INSTANCE.put(ValidationPackage.eNS_URI,
				theValidationPackage);
		return theValidationPackage;
	}

	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Index 0 is the first feature created for Model in createPackageContents, which is why
	 * MODEL__CF_NEXT is 0. Reordering those calls would make these getters return the wrong
	 * feature.
	 */
	public EReference getModel_CfNext() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_DfNext() {
		return (EReference) modelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCfNext() {
		return cfNextEClass;
	}

	public EAttribute getCfNext_Source() {
		return (EAttribute) cfNextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCfNext_Target() {
		return (EAttribute) cfNextEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDfNext() {
		return dfNextEClass;
	}

	public EAttribute getDfNext_Source() {
		return (EAttribute) dfNextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDfNext_Target() {
		return (EAttribute) dfNextEClass.getEStructuralFeatures().get(1);
	}

	public ValidationFactory getValidationFactory() {
		return (ValidationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates each EClass and its features, passing the IDs from ValidationPackage. The calls for
	 * one class must follow its feature ID order, because the getters look features up by
	 * position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__CF_NEXT);
		createEReference(modelEClass, MODEL__DF_NEXT);

		cfNextEClass = createEClass(CF_NEXT);
		createEAttribute(cfNextEClass, CF_NEXT__SOURCE);
		createEAttribute(cfNextEClass, CF_NEXT__TARGET);

		dfNextEClass = createEClass(DF_NEXT);
		createEAttribute(dfNextEClass, DF_NEXT__SOURCE);
		createEAttribute(dfNextEClass, DF_NEXT__TARGET);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since it reads the EClasses and features
	 * created there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Model is concrete and not an interface, backed by the Model Java class.
		initEClass(modelEClass, Model.class, "Model", false, false, true);

		// Lists of CfNext and DfNext with lower bound 0 and upper bound -1, which means unbounded.
		// The flags make them changeable, containing, unique and ordered, which matches the
		// containment lists in ModelImpl.
		initEReference(getModel_CfNext(), getCfNext(), null, "cfNext", null, 0,
				-1, Model.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getModel_DfNext(), getDfNext(), null, "dfNext", null, 0,
				-1, Model.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(cfNextEClass, CfNext.class, "CfNext", false, false, true);

		// Each source and target is an optional single string: bounds 0 to 1, changeable, not an
		// ID, and with no default value.
		initEAttribute(getCfNext_Source(), ecorePackage.getEString(), "source",
				null, 0, 1, CfNext.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getCfNext_Target(), ecorePackage.getEString(), "target",
				null, 0, 1, CfNext.class, false, false, true, false, false,
				true, false, true);

		initEClass(dfNextEClass, DfNext.class, "DfNext", false, false, true);

		initEAttribute(getDfNext_Source(), ecorePackage.getEString(), "source",
				null, 0, 1, DfNext.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getDfNext_Target(), ecorePackage.getEString(), "target",
				null, 0, 1, DfNext.class, false, false, true, false, false,
				true, false, true);

		// Places the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

}
