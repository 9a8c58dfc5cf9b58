package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fields</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Fields#getFieldNames <em>Field Names</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getFields()
 * @model
 * @generated
 */
public interface Fields extends EObject
{
  /**
   * Returns the value of the '<em><b>Field Names</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Field Names</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Field Names</em>' attribute list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getFields_FieldNames()
   * @model unique="false"
   * @generated
   */
  EList<String> getFieldNames();

} // Fields
