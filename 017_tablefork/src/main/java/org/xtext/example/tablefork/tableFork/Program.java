package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Program</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Program#getLoad <em>Load</em>}</li>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Program#getOperations <em>Operations</em>}</li>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Program#getMerge <em>Merge</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getProgram()
 * @model
 * @generated
 */
public interface Program extends EObject
{
  /**
   * Returns the value of the '<em><b>Load</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Load</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Load</em>' containment reference.
   * @see #setLoad(Load)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getProgram_Load()
   * @model containment="true"
   * @generated
   */
  Load getLoad();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.Program#getLoad <em>Load</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Load</em>' containment reference.
   * @see #getLoad()
   * @generated
   */
  void setLoad(Load value);

  /**
   * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.tablefork.tableFork.Operation}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Operations</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Operations</em>' containment reference list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getProgram_Operations()
   * @model containment="true"
   * @generated
   */
  EList<Operation> getOperations();

  /**
   * Returns the value of the '<em><b>Merge</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Merge</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Merge</em>' containment reference.
   * @see #setMerge(Merge)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getProgram_Merge()
   * @model containment="true"
   * @generated
   */
  Merge getMerge();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.Program#getMerge <em>Merge</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Merge</em>' containment reference.
   * @see #getMerge()
   * @generated
   */
  void setMerge(Merge value);

} // Program
