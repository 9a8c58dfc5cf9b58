package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPRNOT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPRNOT#getN <em>N</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRNOT#getExpeq <em>Expeq</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPRNOT()
 * @model
 * @generated
 */
public interface EXPRNOT extends EObject
{
  /**
   * Returns the value of the '<em><b>N</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>N</em>' attribute.
   * @see #setN(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRNOT_N()
   * @model
   * @generated
   */
  String getN();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRNOT#getN <em>N</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>N</em>' attribute.
   * @see #getN()
   * @generated
   */
  void setN(String value);

  /**
   * Returns the value of the '<em><b>Expeq</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expeq</em>' containment reference.
   * @see #setExpeq(EXPREQ)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRNOT_Expeq()
   * @model containment="true"
   * @generated
   */
  EXPREQ getExpeq();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRNOT#getExpeq <em>Expeq</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expeq</em>' containment reference.
   * @see #getExpeq()
   * @generated
   */
  void setExpeq(EXPREQ value);

} // EXPRNOT
