package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COMMANDS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.COMMANDS#getCommand <em>Command</em>}</li>
 *   <li>{@link org.xtext.example.projet.COMMANDS#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getCOMMANDS()
 * @model
 * @generated
 */
public interface COMMANDS extends EObject
{
  /**
   * Returns the value of the '<em><b>Command</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Command</em>' containment reference.
   * @see #setCommand(COMMAND)
   * @see org.xtext.example.projet.ProjetPackage#getCOMMANDS_Command()
   * @model containment="true"
   * @generated
   */
  COMMAND getCommand();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.COMMANDS#getCommand <em>Command</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Command</em>' containment reference.
   * @see #getCommand()
   * @generated
   */
  void setCommand(COMMAND value);

  /**
   * Returns the value of the '<em><b>Commands</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.COMMAND}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Commands</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getCOMMANDS_Commands()
   * @model containment="true"
   * @generated
   */
  EList<COMMAND> getCommands();

} // COMMANDS
