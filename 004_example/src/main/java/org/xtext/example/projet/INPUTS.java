package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INPUTS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.INPUTS#getInput <em>Input</em>}</li>
 *   <li>{@link org.xtext.example.projet.INPUTS#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getINPUTS()
 * @model
 * @generated
 */
public interface INPUTS extends EObject
{
  /**
   * Returns the value of the '<em><b>Input</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Input</em>' attribute.
   * @see #setInput(String)
   * @see org.xtext.example.projet.ProjetPackage#getINPUTS_Input()
   * @model
   * @generated
   */
  String getInput();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.INPUTS#getInput <em>Input</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Input</em>' attribute.
   * @see #getInput()
   * @generated
   */
  void setInput(String value);

  /**
   * Returns the value of the '<em><b>Inputs</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.INPUTS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Inputs</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getINPUTS_Inputs()
   * @model containment="true"
   * @generated
   */
  EList<INPUTS> getInputs();

} // INPUTS
