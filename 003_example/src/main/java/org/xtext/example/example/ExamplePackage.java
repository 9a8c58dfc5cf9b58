package org.xtext.example.example;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.example.impl.ExamplePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.xtext.example.example.ExampleFactory
 * @model kind="package"
 * @generated
 */
public interface ExamplePackage extends EPackage {
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "example";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://www.xtext.org/example/Example";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "example";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  ExamplePackage eINSTANCE = ExamplePackageImpl.init();

  /**
	 * The meta object id for the '{@link org.xtext.example.example.impl.ModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.xtext.example.example.impl.ModelImpl
	 * @see org.xtext.example.example.impl.ExamplePackageImpl#getModel()
	 * @generated
	 */
  int MODEL = 0;

  /**
	 * The feature id for the '<em><b>Greetings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODEL__GREETINGS = 0;

  /**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODEL_FEATURE_COUNT = 1;

  /**
	 * The meta object id for the '{@link org.xtext.example.example.impl.GreetingImpl <em>Greeting</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.xtext.example.example.impl.GreetingImpl
	 * @see org.xtext.example.example.impl.ExamplePackageImpl#getGreeting()
	 * @generated
	 */
  int GREETING = 1;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int GREETING__NAME = 0;

  /**
	 * The number of structural features of the '<em>Greeting</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int GREETING_FEATURE_COUNT = 1;

  /**
	 * Returns the meta object for class '{@link org.xtext.example.example.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.xtext.example.example.Model
	 * @generated
	 */
  EClass getModel();

  /**
	 * Returns the meta object for the containment reference list '{@link org.xtext.example.example.Model#getGreetings <em>Greetings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Greetings</em>'.
	 * @see org.xtext.example.example.Model#getGreetings()
	 * @see #getModel()
	 * @generated
	 */
  EReference getModel_Greetings();

  /**
	 * Returns the meta object for class '{@link org.xtext.example.example.Greeting <em>Greeting</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Greeting</em>'.
	 * @see org.xtext.example.example.Greeting
	 * @generated
	 */
  EClass getGreeting();

  /**
	 * Returns the meta object for the attribute '{@link org.xtext.example.example.Greeting#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.xtext.example.example.Greeting#getName()
	 * @see #getGreeting()
	 * @generated
	 */
  EAttribute getGreeting_Name();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  ExampleFactory getExampleFactory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals {
    /**
		 * The meta object literal for the '{@link org.xtext.example.example.impl.ModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.xtext.example.example.impl.ModelImpl
		 * @see org.xtext.example.example.impl.ExamplePackageImpl#getModel()
		 * @generated
		 */
    EClass MODEL = ExamplePackage.eINSTANCE.getModel();

    /**
		 * The meta object literal for the '<em><b>Greetings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MODEL__GREETINGS = ExamplePackage.eINSTANCE.getModel_Greetings();

    /**
		 * The meta object literal for the '{@link org.xtext.example.example.impl.GreetingImpl <em>Greeting</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.xtext.example.example.impl.GreetingImpl
		 * @see org.xtext.example.example.impl.ExamplePackageImpl#getGreeting()
		 * @generated
		 */
    EClass GREETING = ExamplePackage.eINSTANCE.getGreeting();

    /**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute GREETING__NAME = ExamplePackage.eINSTANCE.getGreeting_Name();

  }

} //ExamplePackage
