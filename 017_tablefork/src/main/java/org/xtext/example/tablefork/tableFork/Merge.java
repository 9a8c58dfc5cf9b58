package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Merge#getLoad <em>Load</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getMerge()
 * @model
 * @generated
 */
public interface Merge extends EObject
{
  /**
   * Returns the value of the '<em><b>Load</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.tablefork.tableFork.Load}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Load</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Load</em>' containment reference list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getMerge_Load()
   * @model containment="true"
   * @generated
   */
  EList<Load> getLoad();

} // Merge
