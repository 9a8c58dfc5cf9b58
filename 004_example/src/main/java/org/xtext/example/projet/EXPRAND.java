package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPRAND</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPRAND#getExpor <em>Expor</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRAND#getExpors <em>Expors</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPRAND()
 * @model
 * @generated
 */
public interface EXPRAND extends EObject
{
  /**
   * Returns the value of the '<em><b>Expor</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expor</em>' containment reference.
   * @see #setExpor(EXPROR)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRAND_Expor()
   * @model containment="true"
   * @generated
   */
  EXPROR getExpor();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRAND#getExpor <em>Expor</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expor</em>' containment reference.
   * @see #getExpor()
   * @generated
   */
  void setExpor(EXPROR value);

  /**
   * Returns the value of the '<em><b>Expors</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.EXPRAND}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expors</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getEXPRAND_Expors()
   * @model containment="true"
   * @generated
   */
  EList<EXPRAND> getExpors();

} // EXPRAND
