package org.xtext.example.example;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.example.Model#getGreetings <em>Greetings</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.example.ExamplePackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject {
  /**
	 * Returns the value of the '<em><b>Greetings</b></em>' containment reference list.
	 * The list contents are of type {@link org.xtext.example.example.Greeting}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Greetings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Greetings</em>' containment reference list.
	 * @see org.xtext.example.example.ExamplePackage#getModel_Greetings()
	 * @model containment="true"
	 * @generated
	 */
  EList<Greeting> getGreetings();

} // Model
