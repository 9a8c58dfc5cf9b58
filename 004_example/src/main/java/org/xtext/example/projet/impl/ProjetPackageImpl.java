/*
 * Builds the Ecore metamodel of the "projet" language and registers it under its namespace URI.
 * init() finds or creates the one package instance, calls createPackageContents to create each
 * EClass and its features by ID, then initializePackageContents to name and type them, set
 * multiplicities and supertypes, and finally freezes and registers the package. Feature getters
 * look a feature up by its position in the class's feature list, so each index must match the
 * order in which createPackageContents added that feature. Creation must come before
 * initialization, and boolean flags make repeat calls to either step do nothing.
 */
package org.xtext.example.projet.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.projet.AFFECT;
import org.xtext.example.projet.COMMAND;
import org.xtext.example.projet.COMMANDS;
import org.xtext.example.projet.DEFINITION;
import org.xtext.example.projet.EXPRAND;
import org.xtext.example.projet.EXPREQ;
import org.xtext.example.projet.EXPRESSION;
import org.xtext.example.projet.EXPRNOT;
import org.xtext.example.projet.EXPROR;
import org.xtext.example.projet.EXPRSIMPLE;
import org.xtext.example.projet.FOREACH;
import org.xtext.example.projet.FOR_LOOP;
import org.xtext.example.projet.FUNCTION;
import org.xtext.example.projet.IF_THEN;
import org.xtext.example.projet.INPUTS;
import org.xtext.example.projet.LEXPR;
import org.xtext.example.projet.NOP;
import org.xtext.example.projet.OUTPUTS;
import org.xtext.example.projet.PROGRAM;
import org.xtext.example.projet.ProjetFactory;
import org.xtext.example.projet.ProjetPackage;
import org.xtext.example.projet.WHILE;

/**
 * Holds one EClass per language concept and exposes it, and each of its features, through the
 * ProjetPackage getters; the fields stay null until createPackageContents has run.
 */
public class ProjetPackageImpl extends EPackageImpl implements ProjetPackage
{
  /**
   * Filled by createPackageContents; until then getPROGRAM returns null and getPROGRAM_Functions
   * throws a NullPointerException because it dereferences this field.
   */
  private EClass programEClass = null;

  private EClass functionEClass = null;

  private EClass definitionEClass = null;

  private EClass inputsEClass = null;

  private EClass outputsEClass = null;

  private EClass commandsEClass = null;

  private EClass commandEClass = null;

  private EClass nopEClass = null;

  private EClass iF_THENEClass = null;

  private EClass whileEClass = null;

  private EClass foR_LOOPEClass = null;

  private EClass foreachEClass = null;

  private EClass affectEClass = null;

  private EClass expressionEClass = null;

  private EClass exprandEClass = null;

  private EClass exprorEClass = null;

  private EClass exprnotEClass = null;

  private EClass expreqEClass = null;

  private EClass exprsimpleEClass = null;

  private EClass lexprEClass = null;

  /**
   * Private so that init is the only way to get an instance; the namespace URI and factory passed
   * here are what getProjetFactory and the registry later rely on.
   */
  private ProjetPackageImpl()
  {
    super("http://www.xtext.org/example/Projet", ProjetFactory.eINSTANCE);
  }

  /**
   * Static and shared by all callers: once true, init builds nothing and only returns what the
   * registry maps the URI to.
   */
  private static boolean isInited = false;

  public static ProjetPackage init()
  {
    // Later calls skip building and cast the registry entry back to the package interface.
    if (isInited) return (ProjetPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/Projet");

    ProjetPackageImpl theProjetPackage = (ProjetPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/Projet") instanceof ProjetPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/Projet") : new ProjetPackageImpl());

    // Set before the contents are built, so a nested init call made during the two build steps
    // takes the early-return branch instead of starting a second build.
    isInited = true;

    // Must run before initializePackageContents, which reads the EClass fields and indexes into
    // the feature lists this call fills.
    theProjetPackage.createPackageContents();

    theProjetPackage.initializePackageContents();

    // Freezing happens only after both build steps, when the metamodel is complete.
    theProjetPackage.freeze();

    EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/Projet", theProjetPackage);
    return theProjetPackage;
  }

  @Override
  public EClass getPROGRAM()
  {
    return programEClass;
  }

  @Override
  public EReference getPROGRAM_Functions()
  {
    return (EReference)programEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFUNCTION()
  {
    return functionEClass;
  }

  @Override
  public EAttribute getFUNCTION_Name()
  {
    return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFUNCTION_Def()
  {
    return (EReference)functionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDEFINITION()
  {
    return definitionEClass;
  }

  @Override
  public EReference getDEFINITION_Inputs()
  {
    return (EReference)definitionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDEFINITION_Code()
  {
    return (EReference)definitionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDEFINITION_Outputs()
  {
    return (EReference)definitionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getINPUTS()
  {
    return inputsEClass;
  }

  /**
   * Attributes and references share one feature list, so the input attribute is index 0 and the
   * nested inputs reference is index 1.
   */
  @Override
  public EAttribute getINPUTS_Input()
  {
    return (EAttribute)inputsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getINPUTS_Inputs()
  {
    return (EReference)inputsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOUTPUTS()
  {
    return outputsEClass;
  }

  @Override
  public EAttribute getOUTPUTS_Output()
  {
    return (EAttribute)outputsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOUTPUTS_Outputs()
  {
    return (EReference)outputsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCOMMANDS()
  {
    return commandsEClass;
  }

  @Override
  public EReference getCOMMANDS_Command()
  {
    return (EReference)commandsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCOMMANDS_Commands()
  {
    return (EReference)commandsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCOMMAND()
  {
    return commandEClass;
  }

  @Override
  public EClass getNOP()
  {
    return nopEClass;
  }

  @Override
  public EAttribute getNOP_Nop()
  {
    return (EAttribute)nopEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIF_THEN()
  {
    return iF_THENEClass;
  }

  @Override
  public EReference getIF_THEN_Cond()
  {
    return (EReference)iF_THENEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIF_THEN_Commands1()
  {
    return (EReference)iF_THENEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getIF_THEN_Commands2()
  {
    return (EReference)iF_THENEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getWHILE()
  {
    return whileEClass;
  }

  @Override
  public EReference getWHILE_Cond()
  {
    return (EReference)whileEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWHILE_Commands()
  {
    return (EReference)whileEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFOR_LOOP()
  {
    return foR_LOOPEClass;
  }

  @Override
  public EReference getFOR_LOOP_Exp()
  {
    return (EReference)foR_LOOPEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFOR_LOOP_Commands()
  {
    return (EReference)foR_LOOPEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFOREACH()
  {
    return foreachEClass;
  }

  @Override
  public EReference getFOREACH_Exp1()
  {
    return (EReference)foreachEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFOREACH_Exp2()
  {
    return (EReference)foreachEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFOREACH_Commands()
  {
    return (EReference)foreachEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAFFECT()
  {
    return affectEClass;
  }

  @Override
  public EAttribute getAFFECT_Variable()
  {
    return (EAttribute)affectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAFFECT_Vars()
  {
    return (EAttribute)affectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAFFECT_Valeur()
  {
    return (EReference)affectEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getAFFECT_Vals()
  {
    return (EReference)affectEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getEXPRESSION()
  {
    return expressionEClass;
  }

  @Override
  public EReference getEXPRESSION_Expand()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEXPRAND()
  {
    return exprandEClass;
  }

  @Override
  public EReference getEXPRAND_Expor()
  {
    return (EReference)exprandEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEXPRAND_Expors()
  {
    return (EReference)exprandEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEXPROR()
  {
    return exprorEClass;
  }

  @Override
  public EReference getEXPROR_Expnot()
  {
    return (EReference)exprorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEXPROR_Expnots()
  {
    return (EReference)exprorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEXPRNOT()
  {
    return exprnotEClass;
  }

  @Override
  public EAttribute getEXPRNOT_N()
  {
    return (EAttribute)exprnotEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEXPRNOT_Expeq()
  {
    return (EReference)exprnotEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEXPREQ()
  {
    return expreqEClass;
  }

  @Override
  public EReference getEXPREQ_Exp1()
  {
    return (EReference)expreqEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEXPREQ_Exp2()
  {
    return (EReference)expreqEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEXPREQ_Exp()
  {
    return (EReference)expreqEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getEXPRSIMPLE()
  {
    return exprsimpleEClass;
  }

  @Override
  public EAttribute getEXPRSIMPLE_Nil()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Variable()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Symbole()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Cons()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(3);
  }

  /**
   * lexpr is a reference at index 4 because it was created fifth, after the cons attribute and
   * before the list attribute.
   */
  @Override
  public EReference getEXPRSIMPLE_Lexpr()
  {
    return (EReference)exprsimpleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEXPRSIMPLE_List()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Hd()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(6);
  }

  /**
   * expr is index 7, created between the hd attribute (6) and the tl attribute (8).
   */
  @Override
  public EReference getEXPRSIMPLE_Expr()
  {
    return (EReference)exprsimpleEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Tl()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEXPRSIMPLE_Sym()
  {
    return (EAttribute)exprsimpleEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getLEXPR()
  {
    return lexprEClass;
  }

  @Override
  public EReference getLEXPR_Expr()
  {
    return (EReference)lexprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLEXPR_Lexpr()
  {
    return (EReference)lexprEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory handed to the superclass constructor, so it returns ProjetFactory.eINSTANCE
   * as it was when the package was constructed.
   */
  @Override
  public ProjetFactory getProjetFactory()
  {
    return (ProjetFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard that keeps createPackageContents from appending a second set of classes and
   * features if called again.
   */
  private boolean isCreated = false;

  /**
   * Each createEClass call takes a class ID constant and each createEReference or createEAttribute
   * call takes a feature ID. The order of the feature calls within a class fixes the index that
   * the getters above use.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // The returned EClass is stored in its field so that initializePackageContents and the getters
    // can reach it without a lookup.
    programEClass = createEClass(PROGRAM);
    createEReference(programEClass, PROGRAM__FUNCTIONS);

    functionEClass = createEClass(FUNCTION);
    createEAttribute(functionEClass, FUNCTION__NAME);
    createEReference(functionEClass, FUNCTION__DEF);

    definitionEClass = createEClass(DEFINITION);
    createEReference(definitionEClass, DEFINITION__INPUTS);
    createEReference(definitionEClass, DEFINITION__CODE);
    createEReference(definitionEClass, DEFINITION__OUTPUTS);

    inputsEClass = createEClass(INPUTS);
    createEAttribute(inputsEClass, INPUTS__INPUT);
    createEReference(inputsEClass, INPUTS__INPUTS);

    outputsEClass = createEClass(OUTPUTS);
    createEAttribute(outputsEClass, OUTPUTS__OUTPUT);
    createEReference(outputsEClass, OUTPUTS__OUTPUTS);

    commandsEClass = createEClass(COMMANDS);
    createEReference(commandsEClass, COMMANDS__COMMAND);
    createEReference(commandsEClass, COMMANDS__COMMANDS);

    // No feature calls follow: COMMAND only serves as the common supertype of the command kinds.
    commandEClass = createEClass(COMMAND);

    nopEClass = createEClass(NOP);
    createEAttribute(nopEClass, NOP__NOP);

    iF_THENEClass = createEClass(IF_THEN);
    createEReference(iF_THENEClass, IF_THEN__COND);
    createEReference(iF_THENEClass, IF_THEN__COMMANDS1);
    createEReference(iF_THENEClass, IF_THEN__COMMANDS2);

    whileEClass = createEClass(WHILE);
    createEReference(whileEClass, WHILE__COND);
    createEReference(whileEClass, WHILE__COMMANDS);

    foR_LOOPEClass = createEClass(FOR_LOOP);
    createEReference(foR_LOOPEClass, FOR_LOOP__EXP);
    createEReference(foR_LOOPEClass, FOR_LOOP__COMMANDS);

    foreachEClass = createEClass(FOREACH);
    createEReference(foreachEClass, FOREACH__EXP1);
    createEReference(foreachEClass, FOREACH__EXP2);
    createEReference(foreachEClass, FOREACH__COMMANDS);

    affectEClass = createEClass(AFFECT);
    createEAttribute(affectEClass, AFFECT__VARIABLE);
    createEAttribute(affectEClass, AFFECT__VARS);
    createEReference(affectEClass, AFFECT__VALEUR);
    createEReference(affectEClass, AFFECT__VALS);

    expressionEClass = createEClass(EXPRESSION);
    createEReference(expressionEClass, EXPRESSION__EXPAND);

    exprandEClass = createEClass(EXPRAND);
    createEReference(exprandEClass, EXPRAND__EXPOR);
    createEReference(exprandEClass, EXPRAND__EXPORS);

    exprorEClass = createEClass(EXPROR);
    createEReference(exprorEClass, EXPROR__EXPNOT);
    createEReference(exprorEClass, EXPROR__EXPNOTS);

    exprnotEClass = createEClass(EXPRNOT);
    createEAttribute(exprnotEClass, EXPRNOT__N);
    createEReference(exprnotEClass, EXPRNOT__EXPEQ);

    expreqEClass = createEClass(EXPREQ);
    createEReference(expreqEClass, EXPREQ__EXP1);
    createEReference(expreqEClass, EXPREQ__EXP2);
    createEReference(expreqEClass, EXPREQ__EXP);

    exprsimpleEClass = createEClass(EXPRSIMPLE);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__NIL);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__VARIABLE);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__SYMBOLE);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__CONS);
    createEReference(exprsimpleEClass, EXPRSIMPLE__LEXPR);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__LIST);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__HD);
    createEReference(exprsimpleEClass, EXPRSIMPLE__EXPR);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__TL);
    createEAttribute(exprsimpleEClass, EXPRSIMPLE__SYM);

    lexprEClass = createEClass(LEXPR);
    createEReference(lexprEClass, LEXPR__EXPR);
    createEReference(lexprEClass, LEXPR__LEXPR);
  }

  /**
   * Per-instance guard, separate from isCreated, so initialization also runs only once.
   */
  private boolean isInitialized = false;

  /**
   * Reads the EClasses and feature lists built by createPackageContents, so calling it first would
   * hit null fields. It sets the package identity, then supertypes, then each class and feature,
   * and finally creates the resource.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI are set here; the URI repeats the value given to the constructor and
    // the registry key used by init.
    setName("projet");
    setNsPrefix("projet");
    setNsURI("http://www.xtext.org/example/Projet");

    nopEClass.getESuperTypes().add(getCOMMAND());
    iF_THENEClass.getESuperTypes().add(getCOMMAND());
    whileEClass.getESuperTypes().add(getCOMMAND());
    foR_LOOPEClass.getESuperTypes().add(getCOMMAND());
    foreachEClass.getESuperTypes().add(getCOMMAND());
    affectEClass.getESuperTypes().add(getCOMMAND());

    // The three flags passed to initEClass are isAbstract=false, isInterface=false and
    // isGenerated=true, so every class here can be instantiated; COMMAND is included.
    initEClass(programEClass, PROGRAM.class, "PROGRAM", false, false, true);
    // The bounds 0 and -1 mean any number of elements, -1 standing for unbounded. The flags, in
    // order, are transient, volatile, changeable, containment, resolveProxies, unsettable, unique,
    // derived and ordered. Here that gives a changeable, containment, unique, ordered list of
    // FUNCTION objects that does not resolve proxies.
    initEReference(getPROGRAM_Functions(), this.getFUNCTION(), null, "functions", null, 0, -1, PROGRAM.class, false, false, true, true, false, false, true, false, true);

    initEClass(functionEClass, FUNCTION.class, "FUNCTION", false, false, true);
    // The attribute flags, in order, are transient, volatile, changeable, unsettable, ID, unique,
    // derived and ordered. name is a changeable, single-valued EString with bounds 0..1, so it may
    // be left null.
    initEAttribute(getFUNCTION_Name(), ecorePackage.getEString(), "name", null, 0, 1, FUNCTION.class, false, false, true, false, false, true, false, true);
    // Bounds 0..1 make def a single optional contained DEFINITION.
    initEReference(getFUNCTION_Def(), this.getDEFINITION(), null, "def", null, 0, 1, FUNCTION.class, false, false, true, true, false, false, true, false, true);

    initEClass(definitionEClass, DEFINITION.class, "DEFINITION", false, false, true);
    initEReference(getDEFINITION_Inputs(), this.getINPUTS(), null, "inputs", null, 0, 1, DEFINITION.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDEFINITION_Code(), this.getCOMMANDS(), null, "code", null, 0, 1, DEFINITION.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDEFINITION_Outputs(), this.getOUTPUTS(), null, "outputs", null, 0, 1, DEFINITION.class, false, false, true, true, false, false, true, false, true);

    initEClass(inputsEClass, INPUTS.class, "INPUTS", false, false, true);
    initEAttribute(getINPUTS_Input(), ecorePackage.getEString(), "input", null, 0, 1, INPUTS.class, false, false, true, false, false, true, false, true);
    // INPUTS contains a list of INPUTS, so inputs nest: each node holds one input string plus zero
    // or more child INPUTS nodes.
    initEReference(getINPUTS_Inputs(), this.getINPUTS(), null, "inputs", null, 0, -1, INPUTS.class, false, false, true, true, false, false, true, false, true);

    initEClass(outputsEClass, OUTPUTS.class, "OUTPUTS", false, false, true);
    initEAttribute(getOUTPUTS_Output(), ecorePackage.getEString(), "output", null, 0, 1, OUTPUTS.class, false, false, true, false, false, true, false, true);
    // Built like INPUTS: one output string per node and a contained list of further OUTPUTS nodes.
    initEReference(getOUTPUTS_Outputs(), this.getOUTPUTS(), null, "outputs", null, 0, -1, OUTPUTS.class, false, false, true, true, false, false, true, false, true);

    initEClass(commandsEClass, COMMANDS.class, "COMMANDS", false, false, true);
    // command holds at most one COMMAND, while commands at the next line holds any number; both
    // are containment, so a command object has one container at a time.
    initEReference(getCOMMANDS_Command(), this.getCOMMAND(), null, "command", null, 0, 1, COMMANDS.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCOMMANDS_Commands(), this.getCOMMAND(), null, "commands", null, 0, -1, COMMANDS.class, false, false, true, true, false, false, true, false, true);

    initEClass(commandEClass, COMMAND.class, "COMMAND", false, false, true);

    initEClass(nopEClass, NOP.class, "NOP", false, false, true);
    initEAttribute(getNOP_Nop(), ecorePackage.getEString(), "nop", null, 0, 1, NOP.class, false, false, true, false, false, true, false, true);

    initEClass(iF_THENEClass, IF_THEN.class, "IF_THEN", false, false, true);
    initEReference(getIF_THEN_Cond(), this.getEXPRESSION(), null, "cond", null, 0, 1, IF_THEN.class, false, false, true, true, false, false, true, false, true);
    // commands1 and commands2 are separate contained lists of COMMANDS, each of which may be
    // empty, since the lower bound is 0.
    initEReference(getIF_THEN_Commands1(), this.getCOMMANDS(), null, "commands1", null, 0, -1, IF_THEN.class, false, false, true, true, false, false, true, false, true);
    initEReference(getIF_THEN_Commands2(), this.getCOMMANDS(), null, "commands2", null, 0, -1, IF_THEN.class, false, false, true, true, false, false, true, false, true);

    initEClass(whileEClass, WHILE.class, "WHILE", false, false, true);
    initEReference(getWHILE_Cond(), this.getEXPRESSION(), null, "cond", null, 0, 1, WHILE.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWHILE_Commands(), this.getCOMMANDS(), null, "commands", null, 0, -1, WHILE.class, false, false, true, true, false, false, true, false, true);

    initEClass(foR_LOOPEClass, FOR_LOOP.class, "FOR_LOOP", false, false, true);
    // FOR_LOOP holds one optional EXPRESSION in exp and a contained list of COMMANDS in commands.
    initEReference(getFOR_LOOP_Exp(), this.getEXPRESSION(), null, "exp", null, 0, 1, FOR_LOOP.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFOR_LOOP_Commands(), this.getCOMMANDS(), null, "commands", null, 0, -1, FOR_LOOP.class, false, false, true, true, false, false, true, false, true);

    initEClass(foreachEClass, FOREACH.class, "FOREACH", false, false, true);
    // exp1 and exp2 are two independent optional EXPRESSION children of FOREACH.
    initEReference(getFOREACH_Exp1(), this.getEXPRESSION(), null, "exp1", null, 0, 1, FOREACH.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFOREACH_Exp2(), this.getEXPRESSION(), null, "exp2", null, 0, 1, FOREACH.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFOREACH_Commands(), this.getCOMMANDS(), null, "commands", null, 0, -1, FOREACH.class, false, false, true, true, false, false, true, false, true);

    initEClass(affectEClass, AFFECT.class, "AFFECT", false, false, true);
    initEAttribute(getAFFECT_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, AFFECT.class, false, false, true, false, false, true, false, true);
    // Unlike the other attributes, vars is many-valued (0..-1) and has unique=false, so duplicates
    // are kept: adding "x" twice leaves two entries.
    initEAttribute(getAFFECT_Vars(), ecorePackage.getEString(), "vars", null, 0, -1, AFFECT.class, false, false, true, false, false, false, false, true);
    initEReference(getAFFECT_Valeur(), this.getEXPRESSION(), null, "valeur", null, 0, 1, AFFECT.class, false, false, true, true, false, false, true, false, true);
    // vals is a contained list of EXPRESSION objects next to the single optional valeur.
    initEReference(getAFFECT_Vals(), this.getEXPRESSION(), null, "vals", null, 0, -1, AFFECT.class, false, false, true, true, false, false, true, false, true);

    initEClass(expressionEClass, EXPRESSION.class, "EXPRESSION", false, false, true);
    // EXPRESSION wraps one optional EXPRAND child.
    initEReference(getEXPRESSION_Expand(), this.getEXPRAND(), null, "expand", null, 0, 1, EXPRESSION.class, false, false, true, true, false, false, true, false, true);

    initEClass(exprandEClass, EXPRAND.class, "EXPRAND", false, false, true);
    initEReference(getEXPRAND_Expor(), this.getEXPROR(), null, "expor", null, 0, 1, EXPRAND.class, false, false, true, true, false, false, true, false, true);
    // expors is a contained list of EXPRAND objects inside an EXPRAND, which makes this class
    // recursive.
    initEReference(getEXPRAND_Expors(), this.getEXPRAND(), null, "expors", null, 0, -1, EXPRAND.class, false, false, true, true, false, false, true, false, true);

    initEClass(exprorEClass, EXPROR.class, "EXPROR", false, false, true);
    initEReference(getEXPROR_Expnot(), this.getEXPRNOT(), null, "expnot", null, 0, 1, EXPROR.class, false, false, true, true, false, false, true, false, true);
    // expnots is a contained list typed EXPRAND, while expnot at the line above holds a single
    // EXPRNOT.
    initEReference(getEXPROR_Expnots(), this.getEXPRAND(), null, "expnots", null, 0, -1, EXPROR.class, false, false, true, true, false, false, true, false, true);

    initEClass(exprnotEClass, EXPRNOT.class, "EXPRNOT", false, false, true);
    // n is an optional EString stored next to the single contained EXPREQ in expeq.
    initEAttribute(getEXPRNOT_N(), ecorePackage.getEString(), "n", null, 0, 1, EXPRNOT.class, false, false, true, false, false, true, false, true);
    initEReference(getEXPRNOT_Expeq(), this.getEXPREQ(), null, "expeq", null, 0, 1, EXPRNOT.class, false, false, true, true, false, false, true, false, true);

    initEClass(expreqEClass, EXPREQ.class, "EXPREQ", false, false, true);
    initEReference(getEXPREQ_Exp1(), this.getEXPRSIMPLE(), null, "exp1", null, 0, 1, EXPREQ.class, false, false, true, true, false, false, true, false, true);
    // exp2 is a list of EXPRAND objects, while exp at the next line holds at most one EXPRAND.
    initEReference(getEXPREQ_Exp2(), this.getEXPRAND(), null, "exp2", null, 0, -1, EXPREQ.class, false, false, true, true, false, false, true, false, true);
    initEReference(getEXPREQ_Exp(), this.getEXPRAND(), null, "exp", null, 0, 1, EXPREQ.class, false, false, true, true, false, false, true, false, true);

    initEClass(exprsimpleEClass, EXPRSIMPLE.class, "EXPRSIMPLE", false, false, true);
    initEAttribute(getEXPRSIMPLE_Nil(), ecorePackage.getEString(), "nil", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Symbole(), ecorePackage.getEString(), "symbole", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Cons(), ecorePackage.getEString(), "cons", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    // lexpr holds at most one contained LEXPR.
    initEReference(getEXPRSIMPLE_Lexpr(), this.getLEXPR(), null, "lexpr", null, 0, 1, EXPRSIMPLE.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_List(), ecorePackage.getEString(), "list", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Hd(), ecorePackage.getEString(), "hd", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    // expr refers back to EXPRESSION, so an expression tree can nest through EXPRSIMPLE to any
    // depth.
    initEReference(getEXPRSIMPLE_Expr(), this.getEXPRESSION(), null, "expr", null, 0, 1, EXPRSIMPLE.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Tl(), ecorePackage.getEString(), "tl", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);
    initEAttribute(getEXPRSIMPLE_Sym(), ecorePackage.getEString(), "sym", null, 0, 1, EXPRSIMPLE.class, false, false, true, false, false, true, false, true);

    initEClass(lexprEClass, LEXPR.class, "LEXPR", false, false, true);
    initEReference(getLEXPR_Expr(), this.getEXPRESSION(), null, "expr", null, 0, 1, LEXPR.class, false, false, true, true, false, false, true, false, true);
    // Each LEXPR holds one optional expression and at most one further LEXPR, so expressions form
    // a chain that ends at the node whose lexpr is null.
    initEReference(getLEXPR_Lexpr(), this.getLEXPR(), null, "lexpr", null, 0, 1, LEXPR.class, false, false, true, true, false, false, true, false, true);

    // Runs last and gives the package a resource under its namespace URI; its objects then have
    // resource-based URIs.
    createResource("http://www.xtext.org/example/Projet");
  }

} // ProjetPackageImpl
