package org.xtext.example.mydsl6.myDsl6;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Collection#getOwnmethod <em>Ownmethod</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getCollection()
 * @model
 * @generated
 */
public interface Collection extends ContentextUnit
{
  /**
   * Returns the value of the '<em><b>Ownmethod</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ownmethod</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ownmethod</em>' containment reference.
   * @see #setOwnmethod(Method)
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getCollection_Ownmethod()
   * @model containment="true"
   * @generated
   */
  Method getOwnmethod();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl6.myDsl6.Collection#getOwnmethod <em>Ownmethod</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ownmethod</em>' containment reference.
   * @see #getOwnmethod()
   * @generated
   */
  void setOwnmethod(Method value);

} // Collection
