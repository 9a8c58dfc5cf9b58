package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Type#getFromType <em>From Type</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getType()
 * @model
 * @generated
 */
public interface Type extends EObject
{
  /**
   * Returns the value of the '<em><b>From Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>From Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>From Type</em>' attribute.
   * @see #setFromType(String)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getType_FromType()
   * @model
   * @generated
   */
  String getFromType();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.Type#getFromType <em>From Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From Type</em>' attribute.
   * @see #getFromType()
   * @generated
   */
  void setFromType(String value);

} // Type
