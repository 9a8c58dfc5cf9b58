package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AFFECT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.AFFECT#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.xtext.example.projet.AFFECT#getVars <em>Vars</em>}</li>
 *   <li>{@link org.xtext.example.projet.AFFECT#getValeur <em>Valeur</em>}</li>
 *   <li>{@link org.xtext.example.projet.AFFECT#getVals <em>Vals</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getAFFECT()
 * @model
 * @generated
 */
public interface AFFECT extends COMMAND
{
  /**
   * Returns the value of the '<em><b>Variable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' attribute.
   * @see #setVariable(String)
   * @see org.xtext.example.projet.ProjetPackage#getAFFECT_Variable()
   * @model
   * @generated
   */
  String getVariable();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.AFFECT#getVariable <em>Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variable</em>' attribute.
   * @see #getVariable()
   * @generated
   */
  void setVariable(String value);

  /**
   * Returns the value of the '<em><b>Vars</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vars</em>' attribute list.
   * @see org.xtext.example.projet.ProjetPackage#getAFFECT_Vars()
   * @model unique="false"
   * @generated
   */
  EList<String> getVars();

  /**
   * Returns the value of the '<em><b>Valeur</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Valeur</em>' containment reference.
   * @see #setValeur(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getAFFECT_Valeur()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getValeur();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.AFFECT#getValeur <em>Valeur</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Valeur</em>' containment reference.
   * @see #getValeur()
   * @generated
   */
  void setValeur(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Vals</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.EXPRESSION}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vals</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getAFFECT_Vals()
   * @model containment="true"
   * @generated
   */
  EList<EXPRESSION> getVals();

} // AFFECT
