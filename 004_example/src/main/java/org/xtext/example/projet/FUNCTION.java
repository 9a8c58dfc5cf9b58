package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FUNCTION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.FUNCTION#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.example.projet.FUNCTION#getDef <em>Def</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getFUNCTION()
 * @model
 * @generated
 */
public interface FUNCTION extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.xtext.example.projet.ProjetPackage#getFUNCTION_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.FUNCTION#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Def</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Def</em>' containment reference.
   * @see #setDef(DEFINITION)
   * @see org.xtext.example.projet.ProjetPackage#getFUNCTION_Def()
   * @model containment="true"
   * @generated
   */
  DEFINITION getDef();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.FUNCTION#getDef <em>Def</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Def</em>' containment reference.
   * @see #getDef()
   * @generated
   */
  void setDef(DEFINITION value);

} // FUNCTION
