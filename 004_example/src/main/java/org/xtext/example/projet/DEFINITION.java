package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DEFINITION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.DEFINITION#getInputs <em>Inputs</em>}</li>
 *   <li>{@link org.xtext.example.projet.DEFINITION#getCode <em>Code</em>}</li>
 *   <li>{@link org.xtext.example.projet.DEFINITION#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getDEFINITION()
 * @model
 * @generated
 */
public interface DEFINITION extends EObject
{
  /**
   * Returns the value of the '<em><b>Inputs</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Inputs</em>' containment reference.
   * @see #setInputs(INPUTS)
   * @see org.xtext.example.projet.ProjetPackage#getDEFINITION_Inputs()
   * @model containment="true"
   * @generated
   */
  INPUTS getInputs();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.DEFINITION#getInputs <em>Inputs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Inputs</em>' containment reference.
   * @see #getInputs()
   * @generated
   */
  void setInputs(INPUTS value);

  /**
   * Returns the value of the '<em><b>Code</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Code</em>' containment reference.
   * @see #setCode(COMMANDS)
   * @see org.xtext.example.projet.ProjetPackage#getDEFINITION_Code()
   * @model containment="true"
   * @generated
   */
  COMMANDS getCode();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.DEFINITION#getCode <em>Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Code</em>' containment reference.
   * @see #getCode()
   * @generated
   */
  void setCode(COMMANDS value);

  /**
   * Returns the value of the '<em><b>Outputs</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Outputs</em>' containment reference.
   * @see #setOutputs(OUTPUTS)
   * @see org.xtext.example.projet.ProjetPackage#getDEFINITION_Outputs()
   * @model containment="true"
   * @generated
   */
  OUTPUTS getOutputs();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.DEFINITION#getOutputs <em>Outputs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Outputs</em>' containment reference.
   * @see #getOutputs()
   * @generated
   */
  void setOutputs(OUTPUTS value);

} // DEFINITION
