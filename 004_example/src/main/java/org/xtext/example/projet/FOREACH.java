package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOREACH</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.FOREACH#getExp1 <em>Exp1</em>}</li>
 *   <li>{@link org.xtext.example.projet.FOREACH#getExp2 <em>Exp2</em>}</li>
 *   <li>{@link org.xtext.example.projet.FOREACH#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getFOREACH()
 * @model
 * @generated
 */
public interface FOREACH extends COMMAND
{
  /**
   * Returns the value of the '<em><b>Exp1</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp1</em>' containment reference.
   * @see #setExp1(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getFOREACH_Exp1()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getExp1();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.FOREACH#getExp1 <em>Exp1</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp1</em>' containment reference.
   * @see #getExp1()
   * @generated
   */
  void setExp1(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Exp2</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp2</em>' containment reference.
   * @see #setExp2(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getFOREACH_Exp2()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getExp2();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.FOREACH#getExp2 <em>Exp2</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp2</em>' containment reference.
   * @see #getExp2()
   * @generated
   */
  void setExp2(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Commands</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.COMMANDS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Commands</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getFOREACH_Commands()
   * @model containment="true"
   * @generated
   */
  EList<COMMANDS> getCommands();

} // FOREACH
