package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPREQ</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPREQ#getExp1 <em>Exp1</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPREQ#getExp2 <em>Exp2</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPREQ#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPREQ()
 * @model
 * @generated
 */
public interface EXPREQ extends EObject
{
  /**
   * Returns the value of the '<em><b>Exp1</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp1</em>' containment reference.
   * @see #setExp1(EXPRSIMPLE)
   * @see org.xtext.example.projet.ProjetPackage#getEXPREQ_Exp1()
   * @model containment="true"
   * @generated
   */
  EXPRSIMPLE getExp1();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPREQ#getExp1 <em>Exp1</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp1</em>' containment reference.
   * @see #getExp1()
   * @generated
   */
  void setExp1(EXPRSIMPLE value);

  /**
   * Returns the value of the '<em><b>Exp2</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.EXPRAND}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp2</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getEXPREQ_Exp2()
   * @model containment="true"
   * @generated
   */
  EList<EXPRAND> getExp2();

  /**
   * Returns the value of the '<em><b>Exp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp</em>' containment reference.
   * @see #setExp(EXPRAND)
   * @see org.xtext.example.projet.ProjetPackage#getEXPREQ_Exp()
   * @model containment="true"
   * @generated
   */
  EXPRAND getExp();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPREQ#getExp <em>Exp</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp</em>' containment reference.
   * @see #getExp()
   * @generated
   */
  void setExp(EXPRAND value);

} // EXPREQ
