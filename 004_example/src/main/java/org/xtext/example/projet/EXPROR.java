package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPROR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPROR#getExpnot <em>Expnot</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPROR#getExpnots <em>Expnots</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPROR()
 * @model
 * @generated
 */
public interface EXPROR extends EObject
{
  /**
   * Returns the value of the '<em><b>Expnot</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expnot</em>' containment reference.
   * @see #setExpnot(EXPRNOT)
   * @see org.xtext.example.projet.ProjetPackage#getEXPROR_Expnot()
   * @model containment="true"
   * @generated
   */
  EXPRNOT getExpnot();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPROR#getExpnot <em>Expnot</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expnot</em>' containment reference.
   * @see #getExpnot()
   * @generated
   */
  void setExpnot(EXPRNOT value);

  /**
   * Returns the value of the '<em><b>Expnots</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.EXPRAND}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expnots</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getEXPROR_Expnots()
   * @model containment="true"
   * @generated
   */
  EList<EXPRAND> getExpnots();

} // EXPROR
