package org.xtext.example.example.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.example.ExampleFactory;
import org.xtext.example.example.ExamplePackage;
import org.xtext.example.example.Greeting;
import org.xtext.example.example.Model;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExampleFactoryImpl extends EFactoryImpl implements ExampleFactory {
  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ExampleFactory init() {
    try {
      ExampleFactory theExampleFactory = (ExampleFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/Example"); 
      if (theExampleFactory != null) {
        return theExampleFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ExampleFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ExampleFactoryImpl() {
    super();
  }

  /**
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ExamplePackage.MODEL: return createModel();
      case ExamplePackage.GREETING: return createGreeting();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Model createModel() {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Greeting createGreeting() {
    GreetingImpl greeting = new GreetingImpl();
    return greeting;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public ExamplePackage getExamplePackage() {
    return (ExamplePackage)getEPackage();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static ExamplePackage getPackage() {
    return ExamplePackage.eINSTANCE;
  }

} //ExampleFactoryImpl
