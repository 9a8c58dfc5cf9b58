package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PROGRAM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.PROGRAM#getFunctions <em>Functions</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getPROGRAM()
 * @model
 * @generated
 */
public interface PROGRAM extends EObject
{
  /**
   * Returns the value of the '<em><b>Functions</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.example.projet.FUNCTION}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Functions</em>' containment reference list.
   * @see org.xtext.example.projet.ProjetPackage#getPROGRAM_Functions()
   * @model containment="true"
   * @generated
   */
  EList<FUNCTION> getFunctions();

} // PROGRAM
