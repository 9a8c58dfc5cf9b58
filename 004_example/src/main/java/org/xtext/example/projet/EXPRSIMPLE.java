package org.xtext.example.projet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXPRSIMPLE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getNil <em>Nil</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getSymbole <em>Symbole</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getCons <em>Cons</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getLexpr <em>Lexpr</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getList <em>List</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getHd <em>Hd</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getExpr <em>Expr</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getTl <em>Tl</em>}</li>
 *   <li>{@link org.xtext.example.projet.EXPRSIMPLE#getSym <em>Sym</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE()
 * @model
 * @generated
 */
public interface EXPRSIMPLE extends EObject
{
  /**
   * Returns the value of the '<em><b>Nil</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nil</em>' attribute.
   * @see #setNil(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Nil()
   * @model
   * @generated
   */
  String getNil();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getNil <em>Nil</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nil</em>' attribute.
   * @see #getNil()
   * @generated
   */
  void setNil(String value);

  /**
   * Returns the value of the '<em><b>Variable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' attribute.
   * @see #setVariable(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Variable()
   * @model
   * @generated
   */
  String getVariable();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getVariable <em>Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variable</em>' attribute.
   * @see #getVariable()
   * @generated
   */
  void setVariable(String value);

  /**
   * Returns the value of the '<em><b>Symbole</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Symbole</em>' attribute.
   * @see #setSymbole(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Symbole()
   * @model
   * @generated
   */
  String getSymbole();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getSymbole <em>Symbole</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Symbole</em>' attribute.
   * @see #getSymbole()
   * @generated
   */
  void setSymbole(String value);

  /**
   * Returns the value of the '<em><b>Cons</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cons</em>' attribute.
   * @see #setCons(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Cons()
   * @model
   * @generated
   */
  String getCons();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getCons <em>Cons</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cons</em>' attribute.
   * @see #getCons()
   * @generated
   */
  void setCons(String value);

  /**
   * Returns the value of the '<em><b>Lexpr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lexpr</em>' containment reference.
   * @see #setLexpr(LEXPR)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Lexpr()
   * @model containment="true"
   * @generated
   */
  LEXPR getLexpr();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getLexpr <em>Lexpr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lexpr</em>' containment reference.
   * @see #getLexpr()
   * @generated
   */
  void setLexpr(LEXPR value);

  /**
   * Returns the value of the '<em><b>List</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>List</em>' attribute.
   * @see #setList(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_List()
   * @model
   * @generated
   */
  String getList();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getList <em>List</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>List</em>' attribute.
   * @see #getList()
   * @generated
   */
  void setList(String value);

  /**
   * Returns the value of the '<em><b>Hd</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hd</em>' attribute.
   * @see #setHd(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Hd()
   * @model
   * @generated
   */
  String getHd();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getHd <em>Hd</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hd</em>' attribute.
   * @see #getHd()
   * @generated
   */
  void setHd(String value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expr</em>' containment reference.
   * @see #setExpr(EXPRESSION)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Expr()
   * @model containment="true"
   * @generated
   */
  EXPRESSION getExpr();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getExpr <em>Expr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expr</em>' containment reference.
   * @see #getExpr()
   * @generated
   */
  void setExpr(EXPRESSION value);

  /**
   * Returns the value of the '<em><b>Tl</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tl</em>' attribute.
   * @see #setTl(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Tl()
   * @model
   * @generated
   */
  String getTl();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getTl <em>Tl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tl</em>' attribute.
   * @see #getTl()
   * @generated
   */
  void setTl(String value);

  /**
   * Returns the value of the '<em><b>Sym</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sym</em>' attribute.
   * @see #setSym(String)
   * @see org.xtext.example.projet.ProjetPackage#getEXPRSIMPLE_Sym()
   * @model
   * @generated
   */
  String getSym();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.EXPRSIMPLE#getSym <em>Sym</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sym</em>' attribute.
   * @see #getSym()
   * @generated
   */
  void setSym(String value);

} // EXPRSIMPLE
