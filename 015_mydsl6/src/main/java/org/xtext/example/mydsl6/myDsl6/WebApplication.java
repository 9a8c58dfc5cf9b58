package org.xtext.example.mydsl6.myDsl6;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Application</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl6.myDsl6.WebApplication#getCollection <em>Collection</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getWebApplication()
 * @model
 * @generated
 */
public interface WebApplication extends ContentextUnit
{
  /**
   * Returns the value of the '<em><b>Collection</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.mydsl6.myDsl6.Collection}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Collection</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Collection</em>' containment reference list.
   * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getWebApplication_Collection()
   * @model containment="true"
   * @generated
   */
  EList<Collection> getCollection();

} // WebApplication
