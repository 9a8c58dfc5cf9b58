/*
 * Describes the metamodel of the projet language to the Eclipse Modeling Framework (EMF): the
 * package name, namespace and prefix, an integer ID for each of the 20 classes, and a per-class
 * integer ID for each of their features. It also declares accessors that return the matching
 * EClass, EAttribute and EReference metaobjects, and a factory accessor. The int and String
 * constants are compile-time constants. Reading them does not trigger interface initialization. By
 * contrast, eINSTANCE and every field of Literals go through ProjetPackageImpl.init() the first
 * time they are read.
 */
package org.xtext.example.projet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.projet.impl.ProjetPackageImpl;

public interface ProjetPackage extends EPackage
{
  String eNAME = "projet";
  /**
   * The namespace URI and prefix identify this package in serialized models, so changing either
   * changes what saved model files must declare.
   */
  String eNS_URI = "http://www.xtext.org/example/Projet";
  String eNS_PREFIX = "projet";
  /**
   * Java evaluates this once, on the first read of a non-constant member, so every caller shares
   * the single package object that ProjetPackageImpl.init() returns.
   */
  ProjetPackage eINSTANCE = ProjetPackageImpl.init();
  /**
   * Class IDs run from 0 (PROGRAM) to 19 (LEXPR) in declaration order. Feature IDs restart at 0
   * inside each class. Each FEATURE_COUNT is one past that class's last feature ID, for example
   * DEFINITION__OUTPUTS = 2 and DEFINITION_FEATURE_COUNT = 3.
   */
  int PROGRAM = 0;
  int PROGRAM__FUNCTIONS = 0;
  int PROGRAM_FEATURE_COUNT = 1;
  int FUNCTION = 1;
  /**
   * NAME is an attribute and DEF is a reference, as the return types of getFUNCTION_Name and
   * getFUNCTION_Def show.
   */
  int FUNCTION__NAME = 0;
  int FUNCTION__DEF = 1;
  int FUNCTION_FEATURE_COUNT = 2;
  int DEFINITION = 2;
  int DEFINITION__INPUTS = 0;
  int DEFINITION__CODE = 1;
  int DEFINITION__OUTPUTS = 2;
  int DEFINITION_FEATURE_COUNT = 3;
  /**
   * INPUTS, OUTPUTS and COMMANDS share one shape: an attribute or reference for one item at ID 0,
   * then a reference named after the class itself at ID 1.
   */
  int INPUTS = 3;
  int INPUTS__INPUT = 0;
  int INPUTS__INPUTS = 1;
  int INPUTS_FEATURE_COUNT = 2;
  int OUTPUTS = 4;
  int OUTPUTS__OUTPUT = 0;
  int OUTPUTS__OUTPUTS = 1;
  int OUTPUTS_FEATURE_COUNT = 2;
  int COMMANDS = 5;
  int COMMANDS__COMMAND = 0;
  int COMMANDS__COMMANDS = 1;
  int COMMANDS_FEATURE_COUNT = 2;
  /**
   * COMMAND declares no features. WHILE, which extends it, numbers its own features from 0,
   * consistent with inheriting none.
   */
  int COMMAND = 6;
  int COMMAND_FEATURE_COUNT = 0;
  int NOP = 7;
  int NOP__NOP = 0;
  int NOP_FEATURE_COUNT = 1;
  /**
   * The two command references are told apart only by their IDs, COMMANDS1 = 1 and COMMANDS2 = 2,
   * so swapping the numbers would exchange the two branches' metadata.
   */
  int IF_THEN = 8;
  int IF_THEN__COND = 0;
  int IF_THEN__COMMANDS1 = 1;
  int IF_THEN__COMMANDS2 = 2;
  int IF_THEN_FEATURE_COUNT = 3;
  int WHILE = 9;
  int WHILE__COND = 0;
  int WHILE__COMMANDS = 1;
  int WHILE_FEATURE_COUNT = 2;
  int FOR_LOOP = 10;
  int FOR_LOOP__EXP = 0;
  int FOR_LOOP__COMMANDS = 1;
  int FOR_LOOP_FEATURE_COUNT = 2;
  /**
   * FOREACH has two expression-side references, EXP1 = 0 and EXP2 = 1, ahead of COMMANDS = 2, so
   * FOREACH_FEATURE_COUNT is 3.
   */
  int FOREACH = 11;
  int FOREACH__EXP1 = 0;
  int FOREACH__EXP2 = 1;
  int FOREACH__COMMANDS = 2;
  int FOREACH_FEATURE_COUNT = 3;
  /**
   * VARIABLE (0) and VARS (1) are attributes and VALEUR (2) and VALS (3) are references, per the
   * accessor return types, so the count is 4.
   */
  int AFFECT = 12;
  int AFFECT__VARIABLE = 0;
  int AFFECT__VARS = 1;
  int AFFECT__VALEUR = 2;
  int AFFECT__VALS = 3;
  int AFFECT_FEATURE_COUNT = 4;
  int EXPRESSION = 13;
  int EXPRESSION__EXPAND = 0;
  int EXPRESSION_FEATURE_COUNT = 1;
  int EXPRAND = 14;
  int EXPRAND__EXPOR = 0;
  int EXPRAND__EXPORS = 1;
  int EXPRAND_FEATURE_COUNT = 2;
  int EXPROR = 15;
  int EXPROR__EXPNOT = 0;
  int EXPROR__EXPNOTS = 1;
  int EXPROR_FEATURE_COUNT = 2;
  /**
   * N is an attribute at ID 0 and EXPEQ a reference at ID 1.
   */
  int EXPRNOT = 16;
  int EXPRNOT__N = 0;
  int EXPRNOT__EXPEQ = 1;
  int EXPRNOT_FEATURE_COUNT = 2;
  int EXPREQ = 17;
  int EXPREQ__EXP1 = 0;
  int EXPREQ__EXP2 = 1;
  int EXPREQ__EXP = 2;
  int EXPREQ_FEATURE_COUNT = 3;
  /**
   * EXPRSIMPLE has the most features of any class, 10. Eight are attributes (NIL, VARIABLE,
   * SYMBOLE, CONS, LIST, HD, TL, SYM) and two are references (LEXPR at 4, EXPR at 7), so the IDs
   * interleave the two kinds.
   */
  int EXPRSIMPLE = 18;
  int EXPRSIMPLE__NIL = 0;
  int EXPRSIMPLE__VARIABLE = 1;
  int EXPRSIMPLE__SYMBOLE = 2;
  int EXPRSIMPLE__CONS = 3;
  int EXPRSIMPLE__LEXPR = 4;
  int EXPRSIMPLE__LIST = 5;
  int EXPRSIMPLE__HD = 6;
  int EXPRSIMPLE__EXPR = 7;
  int EXPRSIMPLE__TL = 8;
  int EXPRSIMPLE__SYM = 9;
  int EXPRSIMPLE_FEATURE_COUNT = 10;
  /**
   * LEXPR has a reference named LEXPR at ID 1 in addition to EXPR at ID 0.
   */
  int LEXPR = 19;
  int LEXPR__EXPR = 0;
  int LEXPR__LEXPR = 1;
  int LEXPR_FEATURE_COUNT = 2;
  
  /**
   * Each get<CLASS>() returns the EClass for a class ID above. Each get<CLASS>_<Feature>() returns
   * that feature's metaobject, typed EReference or EAttribute by the feature's kind.
   */
  EClass getPROGRAM();
  
  EReference getPROGRAM_Functions();
  
  EClass getFUNCTION();
  
  EAttribute getFUNCTION_Name();
  
  EReference getFUNCTION_Def();
  
  EClass getDEFINITION();
  
  EReference getDEFINITION_Inputs();
  
  EReference getDEFINITION_Code();
  
  EReference getDEFINITION_Outputs();
  
  EClass getINPUTS();
  
  EAttribute getINPUTS_Input();
  
  EReference getINPUTS_Inputs();
  
  EClass getOUTPUTS();
  
  EAttribute getOUTPUTS_Output();
  
  EReference getOUTPUTS_Outputs();
  
  EClass getCOMMANDS();
  
  EReference getCOMMANDS_Command();
  
  EReference getCOMMANDS_Commands();
  
  EClass getCOMMAND();
  
  EClass getNOP();
  
  EAttribute getNOP_Nop();
  
  EClass getIF_THEN();
  
  EReference getIF_THEN_Cond();
  
  EReference getIF_THEN_Commands1();
  
  EReference getIF_THEN_Commands2();
  
  EClass getWHILE();
  
  EReference getWHILE_Cond();
  
  EReference getWHILE_Commands();
  
  EClass getFOR_LOOP();
  
  EReference getFOR_LOOP_Exp();
  
  EReference getFOR_LOOP_Commands();
  
  EClass getFOREACH();
  
  EReference getFOREACH_Exp1();
  
  EReference getFOREACH_Exp2();
  
  EReference getFOREACH_Commands();
  
  EClass getAFFECT();
  
  EAttribute getAFFECT_Variable();
  
  EAttribute getAFFECT_Vars();
  
  EReference getAFFECT_Valeur();
  
  EReference getAFFECT_Vals();
  
  EClass getEXPRESSION();
  
  EReference getEXPRESSION_Expand();
  
  EClass getEXPRAND();
  
  EReference getEXPRAND_Expor();
  
  EReference getEXPRAND_Expors();
  
  EClass getEXPROR();
  
  EReference getEXPROR_Expnot();
  
  EReference getEXPROR_Expnots();
  
  EClass getEXPRNOT();
  
  EAttribute getEXPRNOT_N();
  
  EReference getEXPRNOT_Expeq();
  
  EClass getEXPREQ();
  
  EReference getEXPREQ_Exp1();
  
  EReference getEXPREQ_Exp2();
  
  EReference getEXPREQ_Exp();
  
  EClass getEXPRSIMPLE();
  
  EAttribute getEXPRSIMPLE_Nil();
  
  EAttribute getEXPRSIMPLE_Variable();
  
  EAttribute getEXPRSIMPLE_Symbole();
  
  EAttribute getEXPRSIMPLE_Cons();
  
  EReference getEXPRSIMPLE_Lexpr();
  
  EAttribute getEXPRSIMPLE_List();
  
  EAttribute getEXPRSIMPLE_Hd();
  
  EReference getEXPRSIMPLE_Expr();
  
  EAttribute getEXPRSIMPLE_Tl();
  
  EAttribute getEXPRSIMPLE_Sym();
  
  EClass getLEXPR();
  
  EReference getLEXPR_Expr();
  
  EReference getLEXPR_Lexpr();
  
  /**
   * Returns the factory bound to this package; use it to create instances of the classes described
   * here.
   */
  ProjetFactory getProjetFactory();
  
  /**
   * Holds the metaobjects themselves rather than integer IDs. The first access to any field reads
   * eINSTANCE, which triggers package initialization. Each field then keeps the object returned by
   * that single call.
   */
  public interface Literals
  {
    EClass PROGRAM = ProjetPackage.eINSTANCE.getPROGRAM();
    EReference PROGRAM__FUNCTIONS = ProjetPackage.eINSTANCE.getPROGRAM_Functions();
    EClass FUNCTION = ProjetPackage.eINSTANCE.getFUNCTION();
    EAttribute FUNCTION__NAME = ProjetPackage.eINSTANCE.getFUNCTION_Name();
    EReference FUNCTION__DEF = ProjetPackage.eINSTANCE.getFUNCTION_Def();
    EClass DEFINITION = ProjetPackage.eINSTANCE.getDEFINITION();
    EReference DEFINITION__INPUTS = ProjetPackage.eINSTANCE.getDEFINITION_Inputs();
    EReference DEFINITION__CODE = ProjetPackage.eINSTANCE.getDEFINITION_Code();
    EReference DEFINITION__OUTPUTS = ProjetPackage.eINSTANCE.getDEFINITION_Outputs();
    EClass INPUTS = ProjetPackage.eINSTANCE.getINPUTS();
    EAttribute INPUTS__INPUT = ProjetPackage.eINSTANCE.getINPUTS_Input();
    EReference INPUTS__INPUTS = ProjetPackage.eINSTANCE.getINPUTS_Inputs();
    EClass OUTPUTS = ProjetPackage.eINSTANCE.getOUTPUTS();
    EAttribute OUTPUTS__OUTPUT = ProjetPackage.eINSTANCE.getOUTPUTS_Output();
    EReference OUTPUTS__OUTPUTS = ProjetPackage.eINSTANCE.getOUTPUTS_Outputs();
    EClass COMMANDS = ProjetPackage.eINSTANCE.getCOMMANDS();
    EReference COMMANDS__COMMAND = ProjetPackage.eINSTANCE.getCOMMANDS_Command();
    EReference COMMANDS__COMMANDS = ProjetPackage.eINSTANCE.getCOMMANDS_Commands();
    EClass COMMAND = ProjetPackage.eINSTANCE.getCOMMAND();
    EClass NOP = ProjetPackage.eINSTANCE.getNOP();
    EAttribute NOP__NOP = ProjetPackage.eINSTANCE.getNOP_Nop();
    EClass IF_THEN = ProjetPackage.eINSTANCE.getIF_THEN();
    EReference IF_THEN__COND = ProjetPackage.eINSTANCE.getIF_THEN_Cond();
    EReference IF_THEN__COMMANDS1 = ProjetPackage.eINSTANCE.getIF_THEN_Commands1();
    EReference IF_THEN__COMMANDS2 = ProjetPackage.eINSTANCE.getIF_THEN_Commands2();
    EClass WHILE = ProjetPackage.eINSTANCE.getWHILE();
    EReference WHILE__COND = ProjetPackage.eINSTANCE.getWHILE_Cond();
    EReference WHILE__COMMANDS = ProjetPackage.eINSTANCE.getWHILE_Commands();
    EClass FOR_LOOP = ProjetPackage.eINSTANCE.getFOR_LOOP();
    EReference FOR_LOOP__EXP = ProjetPackage.eINSTANCE.getFOR_LOOP_Exp();
    EReference FOR_LOOP__COMMANDS = ProjetPackage.eINSTANCE.getFOR_LOOP_Commands();
    EClass FOREACH = ProjetPackage.eINSTANCE.getFOREACH();
    EReference FOREACH__EXP1 = ProjetPackage.eINSTANCE.getFOREACH_Exp1();
    EReference FOREACH__EXP2 = ProjetPackage.eINSTANCE.getFOREACH_Exp2();
    EReference FOREACH__COMMANDS = ProjetPackage.eINSTANCE.getFOREACH_Commands();
    EClass AFFECT = ProjetPackage.eINSTANCE.getAFFECT();
    EAttribute AFFECT__VARIABLE = ProjetPackage.eINSTANCE.getAFFECT_Variable();
    EAttribute AFFECT__VARS = ProjetPackage.eINSTANCE.getAFFECT_Vars();
    EReference AFFECT__VALEUR = ProjetPackage.eINSTANCE.getAFFECT_Valeur();
    EReference AFFECT__VALS = ProjetPackage.eINSTANCE.getAFFECT_Vals();
    EClass EXPRESSION = ProjetPackage.eINSTANCE.getEXPRESSION();
    EReference EXPRESSION__EXPAND = ProjetPackage.eINSTANCE.getEXPRESSION_Expand();
    EClass EXPRAND = ProjetPackage.eINSTANCE.getEXPRAND();
    EReference EXPRAND__EXPOR = ProjetPackage.eINSTANCE.getEXPRAND_Expor();
    EReference EXPRAND__EXPORS = ProjetPackage.eINSTANCE.getEXPRAND_Expors();
    EClass EXPROR = ProjetPackage.eINSTANCE.getEXPROR();
    EReference EXPROR__EXPNOT = ProjetPackage.eINSTANCE.getEXPROR_Expnot();
    EReference EXPROR__EXPNOTS = ProjetPackage.eINSTANCE.getEXPROR_Expnots();
    EClass EXPRNOT = ProjetPackage.eINSTANCE.getEXPRNOT();
    EAttribute EXPRNOT__N = ProjetPackage.eINSTANCE.getEXPRNOT_N();
    EReference EXPRNOT__EXPEQ = ProjetPackage.eINSTANCE.getEXPRNOT_Expeq();
    EClass EXPREQ = ProjetPackage.eINSTANCE.getEXPREQ();
    EReference EXPREQ__EXP1 = ProjetPackage.eINSTANCE.getEXPREQ_Exp1();
    EReference EXPREQ__EXP2 = ProjetPackage.eINSTANCE.getEXPREQ_Exp2();
    EReference EXPREQ__EXP = ProjetPackage.eINSTANCE.getEXPREQ_Exp();
    EClass EXPRSIMPLE = ProjetPackage.eINSTANCE.getEXPRSIMPLE();
    EAttribute EXPRSIMPLE__NIL = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Nil();
    EAttribute EXPRSIMPLE__VARIABLE = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Variable();
    EAttribute EXPRSIMPLE__SYMBOLE = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Symbole();
    EAttribute EXPRSIMPLE__CONS = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Cons();
    EReference EXPRSIMPLE__LEXPR = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Lexpr();
    EAttribute EXPRSIMPLE__LIST = ProjetPackage.eINSTANCE.getEXPRSIMPLE_List();
    EAttribute EXPRSIMPLE__HD = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Hd();
    EReference EXPRSIMPLE__EXPR = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Expr();
    EAttribute EXPRSIMPLE__TL = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Tl();
    EAttribute EXPRSIMPLE__SYM = ProjetPackage.eINSTANCE.getEXPRSIMPLE_Sym();
    EClass LEXPR = ProjetPackage.eINSTANCE.getLEXPR();
    EReference LEXPR__EXPR = ProjetPackage.eINSTANCE.getLEXPR_Expr();
    EReference LEXPR__LEXPR = ProjetPackage.eINSTANCE.getLEXPR_Lexpr();
  }
}
