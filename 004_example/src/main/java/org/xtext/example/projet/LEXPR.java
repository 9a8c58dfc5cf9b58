package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LEXPR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.LEXPR#getExpr <em>Expr</em>}</li>
 *   <li>{@link org.xtext.example.projet.LEXPR#getLexpr <em>Lexpr</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getLEXPR()
 * @model
 * @generated
 */
public interface LEXPR extends EObject
{
  /**
   * Returns the value of the '<em><b>Expr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expr</em>' containment reference.
   * @see #setExpr(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getLEXPR_Expr()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getExpr();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.LEXPR#getExpr <em>Expr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expr</em>' containment reference.
   * @see #getExpr()
   * @generated
   */
  void setExpr(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Lexpr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lexpr</em>' containment reference.
   * @see #setLexpr(LEXPR)
   * @see org.xtext.example.projet.ProjetPackage#getLEXPR_Lexpr()
   * @model containment="true"
   * @generated
   */
  LEXPR getLexpr();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.LEXPR#getLexpr <em>Lexpr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lexpr</em>' containment reference.
   * @see #getLexpr()
   * @generated
   */
  void setLexpr(LEXPR value);

} // LEXPR
