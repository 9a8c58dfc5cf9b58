package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOR LOOP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.FOR_LOOP#getExp <em>Exp</em>}</li>
 *   <li>{@link org.xtext.example.projet.FOR_LOOP#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getFOR_LOOP()
 * @model
 * @generated
 */
public interface FOR_LOOP extends COMMAND
{
  /**
   * Returns the value of the '<em><b>Exp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exp</em>' containment reference.
   * @see #setExp(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getFOR_LOOP_Exp()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getExp();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.FOR_LOOP#getExp <em>Exp</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exp</em>' containment reference.
   * @see #getExp()
   * @generated
   */
  void setExp(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Commands</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.COMMANDS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Commands</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getFOR_LOOP_Commands()
   * @model containment="true"
   * @generated
   */
  EList<COMMANDS> getCommands();

} // FOR_LOOP
