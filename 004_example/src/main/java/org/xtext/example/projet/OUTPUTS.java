package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OUTPUTS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.OUTPUTS#getOutput <em>Output</em>}</li>
 *   <li>{@link org.xtext.example.projet.OUTPUTS#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getOUTPUTS()
 * @model
 * @generated
 */
public interface OUTPUTS extends EObject
{
  /**
   * Returns the value of the '<em><b>Output</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output</em>' attribute.
   * @see #setOutput(String)
   * @see org.xtext.example.projet.ProjetPackage#getOUTPUTS_Output()
   * @model
   * @generated
   */
  String getOutput();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.OUTPUTS#getOutput <em>Output</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Output</em>' attribute.
   * @see #getOutput()
   * @generated
   */
  void setOutput(String value);

  /**
   * Returns the value of the '<em><b>Outputs</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.OUTPUTS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Outputs</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getOUTPUTS_Outputs()
   * @model containment="true"
   * @generated
   */
  EList<OUTPUTS> getOutputs();

} // OUTPUTS
