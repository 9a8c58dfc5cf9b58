package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Select</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Select#getType <em>Type</em>}</li>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Select#getFields <em>Fields</em>}</li>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Select#getFrom <em>From</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getSelect()
 * @model
 * @generated
 */
public interface Select extends Operation
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.tablefork.tableFork.Type}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' containment reference list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getSelect_Type()
   * @model containment="true"
   * @generated
   */
  EList<Type> getType();

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.tablefork.tableFork.Fields}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Fields</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getSelect_Fields()
   * @model containment="true"
   * @generated
   */
  EList<Fields> getFields();

  /**
   * Returns the value of the '<em><b>From</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.tablefork.tableFork.From}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>From</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>From</em>' containment reference list.
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getSelect_From()
   * @model containment="true"
   * @generated
   */
  EList<From> getFrom();

} // Select
