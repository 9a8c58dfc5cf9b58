package org.xtext.example.mydsl6.myDsl6;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Method</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Method#getList <em>List</em>}</li>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Method#getOwnmethod <em>Ownmethod</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getMethod()
 * @model
 * @generated
 */
public interface Method extends ContentextUnit
{
  /**
   * Returns the value of the '<em><b>List</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.mydsl6.myDsl6.Function}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>List</em>' containment reference list.
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getMethod_List()
   * @model containment="true"
   * @generated
   */
  EList<Function> getList();

  /**
   * Returns the value of the '<em><b>Ownmethod</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.mydsl6.myDsl6.Method}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ownmethod</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ownmethod</em>' containment reference list.
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getMethod_Ownmethod()
   * @model containment="true"
   * @generated
   */
  EList<Method> getOwnmethod();

} // Method
