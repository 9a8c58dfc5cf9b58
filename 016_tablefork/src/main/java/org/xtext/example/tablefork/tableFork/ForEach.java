package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>For Each</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.ForEach#getOperations <em>Operations</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getForEach()
 * @model
 * @generated
 */
public interface ForEach extends Operation
{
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
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getForEach_Operations()
   * @model containment="true" upper="-2"
   * @generated
   */
  EList<Operation> getOperations();

} // ForEach
