package org.xtext.example.tablefork.tableFork;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Max</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Max#getMaxName <em>Max Name</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getMax()
 * @model
 * @generated
 */
public interface Max extends Operation
{
  /**
   * Returns the value of the '<em><b>Max Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Max Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Name</em>' attribute.
   * @see #setMaxName(String)
   * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getMax_MaxName()
   * @model
   * @generated
   */
  String getMaxName();

  /**
   * Sets the value of the '{@link org.xtext.example.tablefork.tableFork.Max#getMaxName <em>Max Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Name</em>' attribute.
   * @see #getMaxName()
   * @generated
   */
  void setMaxName(String value);

} // Max
