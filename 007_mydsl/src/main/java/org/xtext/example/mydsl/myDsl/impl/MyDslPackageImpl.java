/*
 * Defines the DSL's Ecore metamodel in code, builds it once and publishes it in the global EMF
 * package registry under its namespace URI. The metamodel has one EClass per concept, and fifteen
 * command classes share Command as their supertype. init() is the only route to an instance
 * because the constructor is private. It reuses or creates the package, then runs
 * createPackageContents, then initializePackageContents, then freezes it and registers it. The
 * first step creates classes and features in a fixed order. The second sets names, types,
 * multiplicities and supertypes, and creates the package resource. Feature getters fetch features
 * by position, so those positions must match the creation order.
 */
package org.xtext.example.mydsl.myDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.myDsl.AddColumn;
import org.xtext.example.mydsl.myDsl.Append;
import org.xtext.example.mydsl.myDsl.Average;
import org.xtext.example.mydsl.myDsl.ColRename;
import org.xtext.example.mydsl.myDsl.ColumnNumber;
import org.xtext.example.mydsl.myDsl.Command;
import org.xtext.example.mydsl.myDsl.Compress;
import org.xtext.example.mydsl.myDsl.Extract;
import org.xtext.example.mydsl.myDsl.Join;
import org.xtext.example.mydsl.myDsl.Line;
import org.xtext.example.mydsl.myDsl.Merge;
import org.xtext.example.mydsl.myDsl.Model;
import org.xtext.example.mydsl.myDsl.MyDslFactory;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.Read;
import org.xtext.example.mydsl.myDsl.ReadDir;
import org.xtext.example.mydsl.myDsl.RemoveColumn;
import org.xtext.example.mydsl.myDsl.Rename;
import org.xtext.example.mydsl.myDsl.SetOutput;
import org.xtext.example.mydsl.myDsl.Sort;
import org.xtext.example.mydsl.myDsl.StartsWith;
import org.xtext.example.mydsl.myDsl.Sum;
import org.xtext.example.mydsl.myDsl.Table;
import org.xtext.example.mydsl.myDsl.Word;
import org.xtext.example.mydsl.myDsl.WordNumber;
import org.xtext.example.mydsl.myDsl.Write;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class MyDslPackageImpl extends EPackageImpl implements MyDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it. The class getters return
   * the field as it is, and the feature getters dereference it, so they are only usable after that
   * step has run.
   */
  private EClass modelEClass = null;

  /**
   * Command is the element type of both commands lists and the one supertype given to the fifteen
   * command classes. It declares no features of its own and is initialised as neither abstract nor
   * an interface.
   */
  private EClass commandEClass = null;

  private EClass readDirEClass = null;

  /**
   * Read has the most features here, ten of them. It is also the only class whose containment
   * references hold ColRename, Table and Word objects.
   */
  private EClass readEClass = null;

  /**
   * ColRename is not a Command subtype. Within this package it appears only as the element type of
   * Read's cols list.
   */
  private EClass colRenameEClass = null;

  private EClass tableEClass = null;

  private EClass wordEClass = null;

  /**
   * Line, StartsWith, WordNumber and ColumnNumber each carry a single attribute and get no
   * supertype. No reference in this package is typed with them, so among its containment
   * references they fit only under Word's line and wordOrColumn, which are typed EObject.
   */
  private EClass lineEClass = null;

  private EClass startsWithEClass = null;

  private EClass wordNumberEClass = null;

  private EClass columnNumberEClass = null;

  private EClass sortEClass = null;

  private EClass removeColumnEClass = null;

  private EClass addColumnEClass = null;

  private EClass setOutputEClass = null;

  private EClass mergeEClass = null;

  private EClass joinEClass = null;

  private EClass writeEClass = null;

  private EClass extractEClass = null;

  private EClass averageEClass = null;

  private EClass sumEClass = null;

  private EClass renameEClass = null;

  private EClass appendEClass = null;

  private EClass compressEClass = null;

  /**
   * @see #init()
   */
  private MyDslPackageImpl()
  {
    // The namespace URI passed here must match the string used in init, initializePackageContents
    // and createResource, or lookups in the registry would miss this package. The factory instance
    // passed in is what getMyDslFactory later returns.
    super("http://www.xtext.org/example/mydsl/MyDsl", MyDslFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * This is a simple memento to remember that {@link #init()} has been invoked.
   * <!-- end-user-doc -->
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method simply ensures that the package will be registered in the registries.
   * This method is intended for use when <b>this</b> package is accessed by other packages,
   * e.g., by models that subclass this package's classes.
   * Clients typically do not need to call this method directly.
   * The dynamic package is created, installed, and returned.
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static MyDslPackage init()
  {
    // isInited is static, so after the first call every later call skips the build and returns
    // whatever the registry holds for the URI, cast to MyDslPackage.
    if (isInited) return (MyDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/mydsl/MyDsl");

    // Obtain or create and register package
    Object registeredMyDslPackage = EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/MyDsl");
    // The registry can hold something other than a built package under this URI, such as a package
    // descriptor. Only an existing MyDslPackageImpl is reused; in every other case a new instance
    // is built.
    MyDslPackageImpl theMyDslPackage = registeredMyDslPackage instanceof MyDslPackageImpl ? (MyDslPackageImpl)registeredMyDslPackage : new MyDslPackageImpl();

    // The flag is set before the contents are built. A call to init made during the build
    // therefore takes the early return instead of starting a second instance.
    isInited = true;

    // Create package meta-data objects
    theMyDslPackage.createPackageContents();

    // Initialize created meta-data
    theMyDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMyDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/mydsl/MyDsl", theMyDslPackage);
    // The returned instance is frozen and is the same object now stored in the registry.
    return theMyDslPackage;
  }


  /**
   * Returns the Model class, which holds the top-level list of commands.
   */
  public EClass getModel()
  {
    return modelEClass;
  }

  public EReference getModel_Commands()
  {
    // Index 0 holds here only because the commands reference is the first and only feature created
    // on modelEClass.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCommand()
  {
    return commandEClass;
  }

  public EClass getReadDir()
  {
    return readDirEClass;
  }

  public EAttribute getReadDir_Folderpath()
  {
    return (EAttribute)readDirEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReadDir_TableName()
  {
    return (EAttribute)readDirEClass.getEStructuralFeatures().get(1);
  }

  public EReference getReadDir_Commands()
  {
    // Position 2 is the only reference among ReadDir's four features, which is why this getter
    // alone casts to EReference.
    return (EReference)readDirEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getReadDir_PileTableName()
  {
    return (EAttribute)readDirEClass.getEStructuralFeatures().get(3);
  }

  public EClass getRead()
  {
    return readEClass;
  }

  public EAttribute getRead_Filepaths()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRead_FileType()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRead_TableNames()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRead_IncludeFolder()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getRead_IncludeFile()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getRead_Root()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getRead_Parents()
  {
    return (EAttribute)readEClass.getEStructuralFeatures().get(6);
  }

  public EReference getRead_Cols()
  {
    // cols is Read's first reference, at position 7, after the seven attributes created ahead of
    // it.
    return (EReference)readEClass.getEStructuralFeatures().get(7);
  }

  public EReference getRead_Tables()
  {
    return (EReference)readEClass.getEStructuralFeatures().get(8);
  }

  public EReference getRead_Words()
  {
    return (EReference)readEClass.getEStructuralFeatures().get(9);
  }

  public EClass getColRename()
  {
    return colRenameEClass;
  }

  public EAttribute getColRename_OriginalName()
  {
    return (EAttribute)colRenameEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getColRename_Rename()
  {
    return (EAttribute)colRenameEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getColRename_NewName()
  {
    return (EAttribute)colRenameEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTable()
  {
    return tableEClass;
  }

  public EAttribute getTable_Lines()
  {
    // Table has two integer features: 0 is lines and 1 is headerHeight.
    return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTable_HeaderHeight()
  {
    return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
  }

  public EClass getWord()
  {
    return wordEClass;
  }

  public EReference getWord_Line()
  {
    // Word mixes feature kinds. Positions 0 and 1 are references and position 2 is the wordName
    // attribute, so the casts here differ from those in wordName's getter.
    return (EReference)wordEClass.getEStructuralFeatures().get(0);
  }

  public EReference getWord_WordOrColumn()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getWord_WordName()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLine()
  {
    return lineEClass;
  }

  public EAttribute getLine_LineNumber()
  {
    // Line, StartsWith, WordNumber and ColumnNumber each have one feature, so their getters always
    // read index 0.
    return (EAttribute)lineEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStartsWith()
  {
    return startsWithEClass;
  }

  public EAttribute getStartsWith_Starter()
  {
    return (EAttribute)startsWithEClass.getEStructuralFeatures().get(0);
  }

  public EClass getWordNumber()
  {
    return wordNumberEClass;
  }

  public EAttribute getWordNumber_WordNumber()
  {
    return (EAttribute)wordNumberEClass.getEStructuralFeatures().get(0);
  }

  public EClass getColumnNumber()
  {
    return columnNumberEClass;
  }

  public EAttribute getColumnNumber_ColumnNumber()
  {
    return (EAttribute)columnNumberEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSort()
  {
    return sortEClass;
  }

  public EAttribute getSort_TableName()
  {
    return (EAttribute)sortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSort_Column()
  {
    return (EAttribute)sortEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSort_Order()
  {
    return (EAttribute)sortEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSort_NewTableName()
  {
    return (EAttribute)sortEClass.getEStructuralFeatures().get(3);
  }

  public EClass getRemoveColumn()
  {
    return removeColumnEClass;
  }

  public EAttribute getRemoveColumn_TableName()
  {
    return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRemoveColumn_ColumnName()
  {
    return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRemoveColumn_NewTableName()
  {
    return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAddColumn()
  {
    return addColumnEClass;
  }

  public EAttribute getAddColumn_TableName()
  {
    return (EAttribute)addColumnEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAddColumn_ColumnName()
  {
    return (EAttribute)addColumnEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAddColumn_DefaultValue()
  {
    return (EAttribute)addColumnEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAddColumn_NewTableName()
  {
    return (EAttribute)addColumnEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSetOutput()
  {
    return setOutputEClass;
  }

  public EAttribute getSetOutput_TableName()
  {
    return (EAttribute)setOutputEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSetOutput_Cols()
  {
    // cols is SetOutput's second feature and holds many strings. Its getter still returns the
    // single EAttribute that describes that list.
    return (EAttribute)setOutputEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMerge()
  {
    return mergeEClass;
  }

  public EAttribute getMerge_TableNames()
  {
    // Merge features run 0 tableNames, 1 aggregate, 2 attribute, 3 columnName and 4 newTableName.
    return (EAttribute)mergeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMerge_Aggregate()
  {
    return (EAttribute)mergeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMerge_Attribute()
  {
    return (EAttribute)mergeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMerge_ColumnName()
  {
    return (EAttribute)mergeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMerge_NewTableName()
  {
    return (EAttribute)mergeEClass.getEStructuralFeatures().get(4);
  }

  public EClass getJoin()
  {
    return joinEClass;
  }

  public EAttribute getJoin_TableNames()
  {
    // Join has exactly two features, the tableNames list at 0 and newTableName at 1.
    return (EAttribute)joinEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getJoin_NewTableName()
  {
    return (EAttribute)joinEClass.getEStructuralFeatures().get(1);
  }

  public EClass getWrite()
  {
    return writeEClass;
  }

  public EAttribute getWrite_TableName()
  {
    return (EAttribute)writeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getWrite_FilePath()
  {
    return (EAttribute)writeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExtract()
  {
    return extractEClass;
  }

  public EAttribute getExtract_TableName()
  {
    return (EAttribute)extractEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getExtract_Cols()
  {
    // Extract has six features: 0 tableName, 1 cols, 2 lines, 3 initialLine, 4 finalLine and 5
    // newTableName.
    return (EAttribute)extractEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getExtract_Lines()
  {
    // Index 2 is the many-valued integer lines attribute, not the single initialLine or finalLine
    // values at 3 and 4.
    return (EAttribute)extractEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getExtract_InitialLine()
  {
    return (EAttribute)extractEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getExtract_FinalLine()
  {
    return (EAttribute)extractEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getExtract_NewTableName()
  {
    return (EAttribute)extractEClass.getEStructuralFeatures().get(5);
  }

  public EClass getAverage()
  {
    return averageEClass;
  }

  public EAttribute getAverage_TableName()
  {
    return (EAttribute)averageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAverage_NewTableName()
  {
    return (EAttribute)averageEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSum()
  {
    return sumEClass;
  }

  public EAttribute getSum_TableName()
  {
    return (EAttribute)sumEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSum_NewTableName()
  {
    return (EAttribute)sumEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRename()
  {
    return renameEClass;
  }

  public EAttribute getRename_TableName()
  {
    return (EAttribute)renameEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRename_ColNames()
  {
    // Rename holds two parallel string lists, colNames at 1 and newColNames at 2. Nothing in this
    // metamodel ties their lengths together.
    return (EAttribute)renameEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRename_NewColNames()
  {
    // newColNames is read at index 2, directly after colNames.
    return (EAttribute)renameEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRename_NewTableName()
  {
    return (EAttribute)renameEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAppend()
  {
    return appendEClass;
  }

  public EAttribute getAppend_TableName()
  {
    return (EAttribute)appendEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAppend_Suffix()
  {
    // Append and Compress share the same feature layout: 0 tableName, 1 suffix and 2 newTableName.
    return (EAttribute)appendEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAppend_NewTableName()
  {
    return (EAttribute)appendEClass.getEStructuralFeatures().get(2);
  }

  public EClass getCompress()
  {
    return compressEClass;
  }

  public EAttribute getCompress_TableName()
  {
    return (EAttribute)compressEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCompress_Suffix()
  {
    return (EAttribute)compressEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCompress_NewTableName()
  {
    // This is the last feature getter. Compress is the last class created, so its indices end this
    // file's ordering.
    return (EAttribute)compressEClass.getEStructuralFeatures().get(2);
  }

  public MyDslFactory getMyDslFactory()
  {
    // Returns the factory installed on this package, normally the one passed to the constructor,
    // cast to the DSL's own factory type.
    return (MyDslFactory)getEFactoryInstance();
  }

  /**
   * isCreated is an instance flag, unlike the static isInited. It only keeps one package object
   * from building its classes twice.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // Without this guard a second call would create a second set of EClasses and overwrite the
    // fields. Getters would then point at classes that differ from those already in the package.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    // Each createEAClass, createEAttribute or createEReference call appends to the owning class's
    // feature list. The order of these calls is what the index-based getters above depend on.
    createEReference(modelEClass, MODEL__COMMANDS);

    // Command gets no features, so subtypes that add Command as a supertype keep their own local
    // feature indices unchanged.
    commandEClass = createEClass(COMMAND);

    // ReadDir creates its commands reference between two attributes. This is why its getters
    // alternate between EAttribute and EReference casts.
    readDirEClass = createEClass(READ_DIR);
    createEAttribute(readDirEClass, READ_DIR__FOLDERPATH);
    createEAttribute(readDirEClass, READ_DIR__TABLE_NAME);
    createEReference(readDirEClass, READ_DIR__COMMANDS);
    createEAttribute(readDirEClass, READ_DIR__PILE_TABLE_NAME);

    // Read's ten features are created as seven attributes followed by three references. That
    // grouping sets positions 0 to 9 used by the Read getters.
    readEClass = createEClass(READ);
    createEAttribute(readEClass, READ__FILEPATHS);
    createEAttribute(readEClass, READ__FILE_TYPE);
    createEAttribute(readEClass, READ__TABLE_NAMES);
    createEAttribute(readEClass, READ__INCLUDE_FOLDER);
    createEAttribute(readEClass, READ__INCLUDE_FILE);
    createEAttribute(readEClass, READ__ROOT);
    createEAttribute(readEClass, READ__PARENTS);
    createEReference(readEClass, READ__COLS);
    createEReference(readEClass, READ__TABLES);
    createEReference(readEClass, READ__WORDS);

    colRenameEClass = createEClass(COL_RENAME);
    createEAttribute(colRenameEClass, COL_RENAME__ORIGINAL_NAME);
    createEAttribute(colRenameEClass, COL_RENAME__RENAME);
    createEAttribute(colRenameEClass, COL_RENAME__NEW_NAME);

    tableEClass = createEClass(TABLE);
    createEAttribute(tableEClass, TABLE__LINES);
    createEAttribute(tableEClass, TABLE__HEADER_HEIGHT);

    // Word's two references are created before its attribute, so the wordName attribute lands at
    // position 2.
    wordEClass = createEClass(WORD);
    createEReference(wordEClass, WORD__LINE);
    createEReference(wordEClass, WORD__WORD_OR_COLUMN);
    createEAttribute(wordEClass, WORD__WORD_NAME);

    lineEClass = createEClass(LINE);
    createEAttribute(lineEClass, LINE__LINE_NUMBER);

    startsWithEClass = createEClass(STARTS_WITH);
    createEAttribute(startsWithEClass, STARTS_WITH__STARTER);

    wordNumberEClass = createEClass(WORD_NUMBER);
    createEAttribute(wordNumberEClass, WORD_NUMBER__WORD_NUMBER);

    columnNumberEClass = createEClass(COLUMN_NUMBER);
    createEAttribute(columnNumberEClass, COLUMN_NUMBER__COLUMN_NUMBER);

    // From here on, each class created is one of the command classes given Command as a supertype
    // in initializePackageContents, except none; ColRename to ColumnNumber above are the
    // non-command classes.
    sortEClass = createEClass(SORT);
    createEAttribute(sortEClass, SORT__TABLE_NAME);
    createEAttribute(sortEClass, SORT__COLUMN);
    createEAttribute(sortEClass, SORT__ORDER);
    createEAttribute(sortEClass, SORT__NEW_TABLE_NAME);

    removeColumnEClass = createEClass(REMOVE_COLUMN);
    createEAttribute(removeColumnEClass, REMOVE_COLUMN__TABLE_NAME);
    createEAttribute(removeColumnEClass, REMOVE_COLUMN__COLUMN_NAME);
    createEAttribute(removeColumnEClass, REMOVE_COLUMN__NEW_TABLE_NAME);

    addColumnEClass = createEClass(ADD_COLUMN);
    createEAttribute(addColumnEClass, ADD_COLUMN__TABLE_NAME);
    createEAttribute(addColumnEClass, ADD_COLUMN__COLUMN_NAME);
    createEAttribute(addColumnEClass, ADD_COLUMN__DEFAULT_VALUE);
    createEAttribute(addColumnEClass, ADD_COLUMN__NEW_TABLE_NAME);

    setOutputEClass = createEClass(SET_OUTPUT);
    createEAttribute(setOutputEClass, SET_OUTPUT__TABLE_NAME);
    createEAttribute(setOutputEClass, SET_OUTPUT__COLS);

    mergeEClass = createEClass(MERGE);
    createEAttribute(mergeEClass, MERGE__TABLE_NAMES);
    createEAttribute(mergeEClass, MERGE__AGGREGATE);
    createEAttribute(mergeEClass, MERGE__ATTRIBUTE);
    createEAttribute(mergeEClass, MERGE__COLUMN_NAME);
    createEAttribute(mergeEClass, MERGE__NEW_TABLE_NAME);

    joinEClass = createEClass(JOIN);
    createEAttribute(joinEClass, JOIN__TABLE_NAMES);
    createEAttribute(joinEClass, JOIN__NEW_TABLE_NAME);

    writeEClass = createEClass(WRITE);
    createEAttribute(writeEClass, WRITE__TABLE_NAME);
    createEAttribute(writeEClass, WRITE__FILE_PATH);

    // Extract is given six features in this order, matching indices 0 to 5 in its getters.
    extractEClass = createEClass(EXTRACT);
    createEAttribute(extractEClass, EXTRACT__TABLE_NAME);
    createEAttribute(extractEClass, EXTRACT__COLS);
    createEAttribute(extractEClass, EXTRACT__LINES);
    createEAttribute(extractEClass, EXTRACT__INITIAL_LINE);
    createEAttribute(extractEClass, EXTRACT__FINAL_LINE);
    createEAttribute(extractEClass, EXTRACT__NEW_TABLE_NAME);

    averageEClass = createEClass(AVERAGE);
    createEAttribute(averageEClass, AVERAGE__TABLE_NAME);
    createEAttribute(averageEClass, AVERAGE__NEW_TABLE_NAME);

    sumEClass = createEClass(SUM);
    createEAttribute(sumEClass, SUM__TABLE_NAME);
    createEAttribute(sumEClass, SUM__NEW_TABLE_NAME);

    // Rename creates colNames before newColNames, fixing their indices at 1 and 2.
    renameEClass = createEClass(RENAME);
    createEAttribute(renameEClass, RENAME__TABLE_NAME);
    createEAttribute(renameEClass, RENAME__COL_NAMES);
    createEAttribute(renameEClass, RENAME__NEW_COL_NAMES);
    createEAttribute(renameEClass, RENAME__NEW_TABLE_NAME);

    appendEClass = createEClass(APPEND);
    createEAttribute(appendEClass, APPEND__TABLE_NAME);
    createEAttribute(appendEClass, APPEND__SUFFIX);
    createEAttribute(appendEClass, APPEND__NEW_TABLE_NAME);

    // Compress is the final class. Any new class added below it would also need a field, getters
    // and a matching block in initializePackageContents.
    compressEClass = createEClass(COMPRESS);
    createEAttribute(compressEClass, COMPRESS__TABLE_NAME);
    createEAttribute(compressEClass, COMPRESS__SUFFIX);
    createEAttribute(compressEClass, COMPRESS__NEW_TABLE_NAME);
  }

  /**
   * isInitialized guards the second build step separately from isCreated, so each step can be
   * called on its own without repeating work.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // A repeated call would otherwise add Command to each supertype list again and re-run every
    // init call on the same objects.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("myDsl");
    // Name, prefix and namespace URI are set here. The URI must be the same string the constructor
    // and the registry use.
    setNsPrefix("myDsl");
    setNsURI("http://www.xtext.org/example/mydsl/MyDsl");

    // Add supertypes to classes
    readDirEClass.getESuperTypes().add(getCommand());
    // getCommand only returns a class after createPackageContents has run, so this step must
    // follow it. These lines add the same supertype to all fifteen command classes.
    readEClass.getESuperTypes().add(getCommand());
    sortEClass.getESuperTypes().add(getCommand());
    removeColumnEClass.getESuperTypes().add(getCommand());
    addColumnEClass.getESuperTypes().add(getCommand());
    setOutputEClass.getESuperTypes().add(getCommand());
    mergeEClass.getESuperTypes().add(getCommand());
    joinEClass.getESuperTypes().add(getCommand());
    writeEClass.getESuperTypes().add(getCommand());
    extractEClass.getESuperTypes().add(getCommand());
    averageEClass.getESuperTypes().add(getCommand());
    sumEClass.getESuperTypes().add(getCommand());
    renameEClass.getESuperTypes().add(getCommand());
    appendEClass.getESuperTypes().add(getCommand());
    compressEClass.getESuperTypes().add(getCommand());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Model.commands has lower bound 0 and upper bound -1, which Ecore treats as unbounded. It is
    // a containment reference that keeps order and rejects duplicates. Its element type is
    // Command, so any of the fifteen subtypes can be placed in it.
    initEReference(getModel_Commands(), this.getCommand(), null, "commands", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // ReadDir is itself a Command and also holds a commands containment list. A ReadDir can
    // therefore hold further commands, including other ReadDir objects, to any depth.
    initEClass(readDirEClass, ReadDir.class, "ReadDir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReadDir_Folderpath(), ecorePackage.getEString(), "folderpath", null, 0, 1, ReadDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReadDir_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, ReadDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This list has the same settings as Model.commands: unbounded, composite, unique and ordered,
    // with proxy resolution turned off.
    initEReference(getReadDir_Commands(), this.getCommand(), null, "commands", null, 0, -1, ReadDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReadDir_PileTableName(), ecorePackage.getEString(), "pileTableName", null, 0, 1, ReadDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(readEClass, Read.class, "Read", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // filepaths is an unbounded list of strings marked not unique, so the same path may appear
    // more than once. The containment references, by contrast, are marked unique.
    initEAttribute(getRead_Filepaths(), ecorePackage.getEString(), "filepaths", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRead_FileType(), ecorePackage.getEString(), "fileType", null, 0, 1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRead_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // includeFolder, includeFile and root are single-valued EBoolean attributes with a null
    // default literal.
    initEAttribute(getRead_IncludeFolder(), ecorePackage.getEBoolean(), "includeFolder", null, 0, 1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRead_IncludeFile(), ecorePackage.getEBoolean(), "includeFile", null, 0, 1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRead_Root(), ecorePackage.getEBoolean(), "root", null, 0, 1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRead_Parents(), ecorePackage.getEString(), "parents", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Read's three containment lists have the same flags. Each is typed with a concrete class:
    // ColRename, Table or Word.
    initEReference(getRead_Cols(), this.getColRename(), null, "cols", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRead_Tables(), this.getTable(), null, "tables", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRead_Words(), this.getWord(), null, "words", null, 0, -1, Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(colRenameEClass, ColRename.class, "ColRename", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getColRename_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getColRename_Rename(), ecorePackage.getEBoolean(), "rename", null, 0, 1, ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getColRename_NewName(), ecorePackage.getEString(), "newName", null, 0, 1, ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // lines and headerHeight are single EInt values with bounds 0 to 1.
    initEAttribute(getTable_Lines(), ecorePackage.getEInt(), "lines", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTable_HeaderHeight(), ecorePackage.getEInt(), "headerHeight", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(wordEClass, Word.class, "Word", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Word's line and wordOrColumn are typed with the generic EObject and marked composite. Each
    // can contain at most one object of any EMF class.
    initEReference(getWord_Line(), ecorePackage.getEObject(), null, "line", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_WordOrColumn(), ecorePackage.getEObject(), null, "wordOrColumn", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_WordName(), ecorePackage.getEString(), "wordName", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLine_LineNumber(), ecorePackage.getEInt(), "lineNumber", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(startsWithEClass, StartsWith.class, "StartsWith", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStartsWith_Starter(), ecorePackage.getEString(), "starter", null, 0, 1, StartsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(wordNumberEClass, WordNumber.class, "WordNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWordNumber_WordNumber(), ecorePackage.getEInt(), "wordNumber", null, 0, 1, WordNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(columnNumberEClass, ColumnNumber.class, "ColumnNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getColumnNumber_ColumnNumber(), ecorePackage.getEInt(), "columnNumber", null, 0, 1, ColumnNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sortEClass, Sort.class, "Sort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSort_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSort_Column(), ecorePackage.getEString(), "column", null, 0, 1, Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSort_Order(), ecorePackage.getEString(), "order", null, 0, 1, Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSort_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(removeColumnEClass, RemoveColumn.class, "RemoveColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRemoveColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRemoveColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRemoveColumn_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(addColumnEClass, AddColumn.class, "AddColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddColumn_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddColumn_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setOutputEClass, SetOutput.class, "SetOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSetOutput_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, SetOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // SetOutput.cols, like the other many-valued string attributes in this method, is unbounded,
    // ordered and allows duplicate entries.
    initEAttribute(getSetOutput_Cols(), ecorePackage.getEString(), "cols", null, 0, -1, SetOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mergeEClass, Merge.class, "Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMerge_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // aggregate is Merge's only boolean. Its other four features are strings, one of which,
    // tableNames, is a list.
    initEAttribute(getMerge_Aggregate(), ecorePackage.getEBoolean(), "aggregate", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMerge_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMerge_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMerge_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(joinEClass, Join.class, "Join", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJoin_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getJoin_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(writeEClass, Write.class, "Write", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWrite_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Write.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWrite_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, Write.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(extractEClass, Extract.class, "Extract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExtract_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExtract_Cols(), ecorePackage.getEString(), "cols", null, 0, -1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Extract.lines is the one many-valued EInt attribute in the package. It sits alongside the
    // single-valued initialLine and finalLine.
    initEAttribute(getExtract_Lines(), ecorePackage.getEInt(), "lines", null, 0, -1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExtract_InitialLine(), ecorePackage.getEInt(), "initialLine", null, 0, 1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExtract_FinalLine(), ecorePackage.getEInt(), "finalLine", null, 0, 1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExtract_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(averageEClass, Average.class, "Average", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAverage_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Average.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAverage_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Average.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sumEClass, Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSum_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSum_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(renameEClass, Rename.class, "Rename", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRename_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Rename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // colNames and newColNames are both unbounded, ordered, non-unique string lists, so repeated
    // column names are kept.
    initEAttribute(getRename_ColNames(), ecorePackage.getEString(), "colNames", null, 0, -1, Rename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRename_NewColNames(), ecorePackage.getEString(), "newColNames", null, 0, -1, Rename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRename_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Rename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(appendEClass, Append.class, "Append", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAppend_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Append.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAppend_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, Append.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAppend_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Append.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Compress is initialised last. After its attributes, the method calls createResource with the
    // namespace URI so that the package has a resource of its own.
    initEClass(compressEClass, Compress.class, "Compress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompress_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, Compress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompress_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, Compress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompress_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, Compress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.xtext.org/example/mydsl/MyDsl");
  }

} //MyDslPackageImpl
