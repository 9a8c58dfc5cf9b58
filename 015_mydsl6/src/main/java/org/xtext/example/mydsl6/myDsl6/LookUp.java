package org.xtext.example.mydsl6.myDsl6;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Look Up</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.LookUp#getType <em>Type</em>}</li>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.LookUp#getShowField <em>Show Field</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getLookUp()
 * @model
 * @generated
 */
public interface LookUp extends Field
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getLookUp_Type()
   * @model
   * @generated
   */
  Type getType();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl6.myDsl6.LookUp#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(Type value);

  /**
   * Returns the value of the '<em><b>Show Field</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Show Field</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Show Field</em>' reference.
   * @see #setShowField(Field)
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getLookUp_ShowField()
   * @model
   * @generated
   */
  Field getShowField();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl6.myDsl6.LookUp#getShowField <em>Show Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Show Field</em>' reference.
   * @see #getShowField()
   * @generated
   */
  void setShowField(Field value);

} // LookUp
