package org.xtext.example.example.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.example.ExampleFactory;
import org.xtext.example.example.ExamplePackage;
import org.xtext.example.example.Greeting;
import org.xtext.example.example.Model;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExamplePackageImpl extends EPackageImpl implements ExamplePackage {
  /**
	 * @generated
	 */
  private EClass modelEClass = null;

  /**
	 * @generated
	 */
  private EClass greetingEClass = null;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.xtext.example.example.ExamplePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
  private ExamplePackageImpl() {
    super(eNS_URI, ExampleFactory.eINSTANCE);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExamplePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static ExamplePackage init() {
    if (isInited) return (ExamplePackage)EPackage.Registry.INSTANCE.getEPackage(ExamplePackage.eNS_URI);

    // Obtain or create and register package
    Object registeredExamplePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    ExamplePackageImpl theExamplePackage = registeredExamplePackage instanceof ExamplePackageImpl ? (ExamplePackageImpl)registeredExamplePackage : new ExamplePackageImpl();

    isInited = true;

    // Create package meta-data objects
    theExamplePackage.createPackageContents();

    // Initialize created meta-data
    theExamplePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theExamplePackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ExamplePackage.eNS_URI, theExamplePackage);
    return theExamplePackage;
  }

  /**
	 * @generated
	 */
  @Override
  public EClass getModel() {
    return modelEClass;
  }

  /**
	 * @generated
	 */
  @Override
  public EReference getModel_Greetings() {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * @generated
	 */
  @Override
  public EClass getGreeting() {
    return greetingEClass;
  }

  /**
	 * @generated
	 */
  @Override
  public EAttribute getGreeting_Name() {
    return (EAttribute)greetingEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * @generated
	 */
  @Override
  public ExampleFactory getExampleFactory() {
    return (ExampleFactory)getEFactoryInstance();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.
	 * This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__GREETINGS);

    greetingEClass = createEClass(GREETING);
    createEAttribute(greetingEClass, GREETING__NAME);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_Greetings(), this.getGreeting(), null, "greetings", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greetingEClass, Greeting.class, "Greeting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGreeting_Name(), ecorePackage.getEString(), "name", null, 0, 1, Greeting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ExamplePackageImpl
