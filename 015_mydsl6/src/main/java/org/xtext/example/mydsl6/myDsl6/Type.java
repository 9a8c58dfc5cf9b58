package org.xtext.example.mydsl6.myDsl6;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Type#getParentType <em>Parent Type</em>}</li>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Type#getOwnedField <em>Owned Field</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getType()
 * @model
 * @generated
 */
public interface Type extends ContentextUnit
{
  /**
   * Returns the value of the '<em><b>Parent Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Parent Type</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parent Type</em>' reference.
   * @see #setParentType(Type)
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getType_ParentType()
   * @model
   * @generated
   */
  Type getParentType();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl6.myDsl6.Type#getParentType <em>Parent Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parent Type</em>' reference.
   * @see #getParentType()
   * @generated
   */
  void setParentType(Type value);

  /**
   * Returns the value of the '<em><b>Owned Field</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.mydsl6.myDsl6.Field}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Owned Field</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Owned Field</em>' containment reference list.
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getType_OwnedField()
   * @model containment="true"
   * @generated
   */
  EList<Field> getOwnedField();

} // Type
