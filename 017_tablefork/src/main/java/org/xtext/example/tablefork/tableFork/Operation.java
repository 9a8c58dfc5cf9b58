package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getOperation()
 * @model
 * @generated
 */
public interface Operation extends EObject
{
} // Operation
