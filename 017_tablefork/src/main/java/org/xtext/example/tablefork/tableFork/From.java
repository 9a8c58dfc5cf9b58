package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>From</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.From#getFromField <em>From Field</em>}</li>
 *   <li>{@link org.xtext.example.tablefork.tableFork.From#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getFrom()
 * @model
 * @generated
 */
public interface From extends EObject
{
  /**
   * Returns the value of the '<em><b>From Field</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>From Field</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>From Field</em>' attribute.
   * @see #setFromField(String)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getFrom_FromField()
   * @model
   * @generated
   */
  String getFromField();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.From#getFromField <em>From Field</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From Field</em>' attribute.
   * @see #getFromField()
   * @generated
   */
  void setFromField(String value);

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Fields</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference.
   * @see #setFields(Fields)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getFrom_Fields()
   * @model containment="true"
   * @generated
   */
  Fields getFields();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.From#getFields <em>Fields</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Fields</em>' containment reference.
   * @see #getFields()
   * @generated
   */
  void setFields(Fields value);

} // From
