package org.xtext.example.projet;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NOP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.projet.NOP#getNop <em>Nop</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.projet.ProjetPackage#getNOP()
 * @model
 * @generated
 */
public interface NOP extends COMMAND
{
  /**
   * Returns the value of the '<em><b>Nop</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nop</em>' attribute.
   * @see #setNop(String)
   * @see org.xtext.example.projet.ProjetPackage#getNOP_Nop()
   * @model
   * @generated
   */
  String getNop();

  /**
   * Sets the value of the '{@link org.xtext.example.projet.NOP#getNop <em>Nop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nop</em>' attribute.
   * @see #getNop()
   * @generated
   */
  void setNop(String value);

} // NOP
