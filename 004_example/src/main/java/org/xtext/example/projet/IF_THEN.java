package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IF THEN</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.IF_THEN#getCond <em>Cond</em>}</li>
 *   <li>{@link org.xtext.example.projet.IF_THEN#getCommands1 <em>Commands1</em>}</li>
 *   <li>{@link org.xtext.example.projet.IF_THEN#getCommands2 <em>Commands2</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getIF_THEN()
 * @model
 * @generated
 */
public interface IF_THEN extends COMMAND
{
  /**
   * Returns the value of the '<em><b>Cond</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cond</em>' containment reference.
   * @see #setCond(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getIF_THEN_Cond()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getCond();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.IF_THEN#getCond <em>Cond</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cond</em>' containment reference.
   * @see #getCond()
   * @generated
   */
  void setCond(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Commands1</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.COMMANDS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Commands1</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getIF_THEN_Commands1()
   * @model containment="true"
   * @generated
   */
  EList<COMMANDS> getCommands1();

  /**
   * Returns the value of the '<em><b>Commands2</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.COMMANDS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Commands2</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getIF_THEN_Commands2()
   * @model containment="true"
   * @generated
   */
  EList<COMMANDS> getCommands2();

} // IF_THEN
