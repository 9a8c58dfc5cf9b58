package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPRESSION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPRESSION#getExpand <em>Expand</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPRESSION()
 * @model
 * @generated
 */
public interface EXPRESSION extends EObject
{
  /**
   * Returns the value of the '<em><b>Expand</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expand</em>' containment reference.
   * @see #setExpand(EXPRAND)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRESSION_Expand()
   * @model containment="true"
   * @generated
   */
  EXPRAND getExpand();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRESSION#getExpand <em>Expand</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expand</em>' containment reference.
   * @see #getExpand()
   * @generated
   */
  void setExpand(EXPRAND value);

} // EXPRESSION
