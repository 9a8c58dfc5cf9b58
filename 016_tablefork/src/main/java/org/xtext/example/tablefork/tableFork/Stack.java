package org.xtext.example.tablefork.tableFork;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stack</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getStack()
 * @model
 * @generated
 */
public interface Stack extends Operation {
} // Stack
