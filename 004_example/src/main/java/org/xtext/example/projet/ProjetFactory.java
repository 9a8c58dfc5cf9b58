package org.xtext.example.projet;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.example.projet.impl.ProjetFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.xtext.example.projet.ProjetPackage
 * @generated
 */
public interface ProjetFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ProjetFactory eINSTANCE = ProjetFactoryImpl.init();

  /**
   * Returns a new object of class '<em>PROGRAM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PROGRAM</em>'.
   * @generated
   */
  PROGRAM createPROGRAM();

  /**
   * Returns a new object of class '<em>FUNCTION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FUNCTION</em>'.
   * @generated
   */
  FUNCTION createFUNCTION();

  /**
   * Returns a new object of class '<em>DEFINITION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DEFINITION</em>'.
   * @generated
   */
  DEFINITION createDEFINITION();

  /**
   * Returns a new object of class '<em>INPUTS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>INPUTS</em>'.
   * @generated
   */
  INPUTS createINPUTS();

  /**
   * Returns a new object of class '<em>OUTPUTS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OUTPUTS</em>'.
   * @generated
   */
  OUTPUTS createOUTPUTS();

  /**
   * Returns a new object of class '<em>COMMANDS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>COMMANDS</em>'.
   * @generated
   */
  COMMANDS createCOMMANDS();

  /**
   * Returns a new object of class '<em>COMMAND</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>COMMAND</em>'.
   * @generated
   */
  COMMAND createCOMMAND();

  /**
   * Returns a new object of class '<em>NOP</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>NOP</em>'.
   * @generated
   */
  NOP createNOP();

  /**
   * Returns a new object of class '<em>IF THEN</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>IF THEN</em>'.
   * @generated
   */
  IF_THEN createIF_THEN();

  /**
   * Returns a new object of class '<em>WHILE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>WHILE</em>'.
   * @generated
   */
  WHILE createWHILE();

  /**
   * Returns a new object of class '<em>FOR LOOP</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOR LOOP</em>'.
   * @generated
   */
  FOR_LOOP createFOR_LOOP();

  /**
   * Returns a new object of class '<em>FOREACH</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOREACH</em>'.
   * @generated
   */
  FOREACH createFOREACH();

  /**
   * Returns a new object of class '<em>AFFECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AFFECT</em>'.
   * @generated
   */
  AFFECT createAFFECT();

  /**
   * Returns a new object of class '<em>EXPRESSION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPRESSION</em>'.
   * @generated
   */
  EXPRESSION createEXPRESSION();

  /**
   * Returns a new object of class '<em>EXPRAND</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPRAND</em>'.
   * @generated
   */
  EXPRAND createEXPRAND();

  /**
   * Returns a new object of class '<em>EXPROR</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPROR</em>'.
   * @generated
   */
  EXPROR createEXPROR();

  /**
   * Returns a new object of class '<em>EXPRNOT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPRNOT</em>'.
   * @generated
   */
  EXPRNOT createEXPRNOT();

  /**
   * Returns a new object of class '<em>EXPREQ</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPREQ</em>'.
   * @generated
   */
  EXPREQ createEXPREQ();

  /**
   * Returns a new object of class '<em>EXPRSIMPLE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXPRSIMPLE</em>'.
   * @generated
   */
  EXPRSIMPLE createEXPRSIMPLE();

  /**
   * Returns a new object of class '<em>LEXPR</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>LEXPR</em>'.
   * @generated
   */
  LEXPR createLEXPR();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ProjetPackage getProjetPackage();

} //ProjetFactory
