package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COMMAND</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.projet.ProjetPackage#getCOMMAND()
 * @model
 * @generated
 */
public interface COMMAND extends EObject
{
} // COMMAND
