package org.xtext.example.mydsl6.myDsl6;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.Context#getApp <em>App</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getContext()
 * @model
 * @generated
 */
public interface Context extends ContentextUnit
{
  /**
   * Returns the value of the '<em><b>App</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>App</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>App</em>' containment reference.
   * @see #setApp(WebApplication)
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getContext_App()
   * @model containment="true"
   * @generated
   */
  WebApplication getApp();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl6.myDsl6.Context#getApp <em>App</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>App</em>' containment reference.
   * @see #getApp()
   * @generated
   */
  void setApp(WebApplication value);

} // Context
