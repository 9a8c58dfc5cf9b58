package org.xtext.example.tablefork.tableFork;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unravel</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getUnravel()
 * @model
 * @generated
 */
public interface Unravel extends Operation
{
} // Unravel
