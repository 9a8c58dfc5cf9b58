package org.xtext.example.tablefork.tableFork;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unstack</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getUnstack()
 * @model
 * @generated
 */
public interface Unstack extends Operation
{
} // Unstack
