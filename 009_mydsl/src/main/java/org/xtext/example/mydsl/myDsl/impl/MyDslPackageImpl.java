/*
 * Builds and registers the EMF Ecore metamodel for a table-processing language. A Model holds an
 * ordered list of commands, and eleven command classes (Read, Sort, RemoveColumn, AddColumn,
 * SetOutput, Merge, Join, Write, Extract, Average, Sum) extend Command. Read additionally contains
 * ColRename, Table and Word objects. Callers obtain the single instance through init(), which runs
 * createPackageContents, then initializePackageContents, then freeze, and finally puts the package
 * in the global EPackage registry under its namespace URI. Every feature getter looks its feature
 * up by position in the owning EClass, so those positions must follow the order of the create
 * calls.
 */
package org.xtext.example.mydsl.myDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.myDsl.MyDslFactory;
import org.xtext.example.mydsl.myDsl.MyDslPackage;

public class MyDslPackageImpl extends EPackageImpl implements MyDslPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters return
	 * null (class getters) or throw (feature getters) if they are used before init() has run.
	 */
	private EClass modelEClass = null;
	private EClass commandEClass = null;
	private EClass readEClass = null;
	private EClass colRenameEClass = null;
	private EClass tableEClass = null;
	private EClass wordEClass = null;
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

	/**
	 * Private so that init() is the only way to create an instance. The superclass constructor
	 * records the namespace URI and attaches the factory as this package's EFactory instance.
	 */
	private MyDslPackageImpl() {
		super("http://www.xtext.org/example/mydsl/MyDsl", MyDslFactory.eINSTANCE);
	}

	/**
	 * Static guard, so it is shared by the whole JVM and not by each instance; once true, init()
	 * only reads the registry back.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one registered package for the namespace URI, building it on the first call.
	 * Later calls skip all building and cast whatever the registry holds for that URI.
	 */
	public static MyDslPackage init() {
		if (isInited) return (MyDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/mydsl/MyDsl");

		
		// Uses the raw Map get rather than getEPackage because the registry value may be a
		// descriptor instead of a package. Only a real MyDslPackageImpl is reused; anything else,
		// including null, leads to a fresh instance.
		Object registeredMyDslPackage = EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/MyDsl");
		MyDslPackageImpl theMyDslPackage = registeredMyDslPackage instanceof MyDslPackageImpl ? (MyDslPackageImpl)registeredMyDslPackage : new MyDslPackageImpl();

		// Set before the contents are built, so an init() call made while building is still in
		// progress takes the early return instead of starting a second build.
		isInited = true;

				// Creation must come first: initializePackageContents dereferences the EClass
				// fields and feature positions that this step fills in.
				theMyDslPackage.createPackageContents();

				// Adds names, supertypes, types and multiplicities to the bare classes and
				// features created in the previous step.
				theMyDslPackage.initializePackageContents();

				// Marks the metamodel as finished, so the EMF runtime treats its structure as
				// fixed from here on.
				theMyDslPackage.freeze();

    
		// Replaces any descriptor that was stored under this URI with the built package, so later
		// getEPackage lookups return this instance directly.
		EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/mydsl/MyDsl", theMyDslPackage);
		return theMyDslPackage;
	}

	/**
	 * Returns the EClass for the root object, which contains the commands list.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Index 0 matches createEReference(modelEClass, MODEL__COMMANDS). Before createPackageContents runs, the
	 * class field is null and this call fails with a NullPointerException.
	 */
	public EReference getModel_Commands() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Command has no features of its own; it serves as the common supertype that lets
	 * Model.commands hold any of the eleven command classes.
	 */
	public EClass getCommand() {
		return commandEClass;
	}

	public EClass getRead() {
		return readEClass;
	}

	/**
	 * Read has ten features, at positions 0 to 9 in the order of the createE* calls for
	 * readEClass. This is position 0, the first of seven attributes.
	 */
	public EAttribute getRead_Filepaths() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRead_FileType() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRead_TableNames() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRead_IncludeFolder() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRead_IncludeFile() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRead_Root() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is the last attribute of Read; the three references follow at positions 7 to 9.
	 */
	public EAttribute getRead_Parents() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the first reference of Read, because the attributes were created before the
	 * references. Reordering those calls would make these casts fail with a ClassCastException.
	 */
	public EReference getRead_Cols() {
		return (EReference)readEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRead_Tables() {
		return (EReference)readEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRead_Words() {
		return (EReference)readEClass.getEStructuralFeatures().get(9);
	}

	public EClass getColRename() {
		return colRenameEClass;
	}

	/**
	 * ColRename positions: 0 originalName, 1 rename, 2 newName, all attributes.
	 */
	public EAttribute getColRename_OriginalName() {
		return (EAttribute)colRenameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColRename_Rename() {
		return (EAttribute)colRenameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColRename_NewName() {
		return (EAttribute)colRenameEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Table positions: 0 lines and 1 headerHeight, both int attributes.
	 */
	public EAttribute getTable_Lines() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_HeaderHeight() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWord() {
		return wordEClass;
	}

	/**
	 * Word mixes kinds: its two references take positions 0 and 1, and its one attribute takes
	 * position 2. This differs from Read, where attributes come first.
	 */
	public EReference getWord_Line() {
		return (EReference)wordEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWord_WordOrColumn() {
		return (EReference)wordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is cast to EAttribute because wordName was created after the two Word references.
	 */
	public EAttribute getWord_WordName() {
		return (EAttribute)wordEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * Line, StartsWith, WordNumber and ColumnNumber each have exactly one feature, so their
	 * getters always use position 0.
	 */
	public EAttribute getLine_LineNumber() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartsWith() {
		return startsWithEClass;
	}

	public EAttribute getStartsWith_Starter() {
		return (EAttribute)startsWithEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWordNumber() {
		return wordNumberEClass;
	}

	public EAttribute getWordNumber_WordNumber() {
		return (EAttribute)wordNumberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getColumnNumber() {
		return columnNumberEClass;
	}

	public EAttribute getColumnNumber_ColumnNumber() {
		return (EAttribute)columnNumberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSort() {
		return sortEClass;
	}

	/**
	 * Sort positions: 0 tableName, 1 column, 2 order, 3 newTableName.
	 */
	public EAttribute getSort_TableName() {
		return (EAttribute)sortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSort_Column() {
		return (EAttribute)sortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSort_Order() {
		return (EAttribute)sortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSort_NewTableName() {
		return (EAttribute)sortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRemoveColumn() {
		return removeColumnEClass;
	}

	/**
	 * RemoveColumn positions: 0 tableName, 1 columnName, 2 newTableName.
	 */
	public EAttribute getRemoveColumn_TableName() {
		return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoveColumn_ColumnName() {
		return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoveColumn_NewTableName() {
		return (EAttribute)removeColumnEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAddColumn() {
		return addColumnEClass;
	}

	/**
	 * AddColumn positions: 0 tableName, 1 columnName, 2 defaultValue, 3 newTableName.
	 */
	public EAttribute getAddColumn_TableName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddColumn_ColumnName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAddColumn_DefaultValue() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAddColumn_NewTableName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSetOutput() {
		return setOutputEClass;
	}

	/**
	 * SetOutput positions: 0 tableName, 1 cols.
	 */
	public EAttribute getSetOutput_TableName() {
		return (EAttribute)setOutputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSetOutput_Cols() {
		return (EAttribute)setOutputEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMerge() {
		return mergeEClass;
	}

	/**
	 * Merge positions: 0 tableNames, 1 aggregate, 2 attribute, 3 columnName, 4 newTableName.
	 */
	public EAttribute getMerge_TableNames() {
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMerge_Aggregate() {
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMerge_Attribute() {
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMerge_ColumnName() {
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMerge_NewTableName() {
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getJoin() {
		return joinEClass;
	}

	/**
	 * Join positions: 0 tableNames, 1 newTableName.
	 */
	public EAttribute getJoin_TableNames() {
		return (EAttribute)joinEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJoin_NewTableName() {
		return (EAttribute)joinEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWrite() {
		return writeEClass;
	}

	/**
	 * Write positions: 0 tableName, 1 filePath.
	 */
	public EAttribute getWrite_TableName() {
		return (EAttribute)writeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWrite_FilePath() {
		return (EAttribute)writeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtract() {
		return extractEClass;
	}

	/**
	 * Extract positions: 0 tableName, 1 cols, 2 lines, 3 newTableName.
	 */
	public EAttribute getExtract_TableName() {
		return (EAttribute)extractEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtract_Cols() {
		return (EAttribute)extractEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExtract_Lines() {
		return (EAttribute)extractEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExtract_NewTableName() {
		return (EAttribute)extractEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAverage() {
		return averageEClass;
	}

	/**
	 * Average and Sum share a layout: position 0 tableName, position 1 newTableName.
	 */
	public EAttribute getAverage_TableName() {
		return (EAttribute)averageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAverage_NewTableName() {
		return (EAttribute)averageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSum() {
		return sumEClass;
	}

	public EAttribute getSum_TableName() {
		return (EAttribute)sumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSum_NewTableName() {
		return (EAttribute)sumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the EFactory passed to the constructor back to the language's own factory type, so
	 * callers can create model objects without a cast of their own.
	 */
	public MyDslFactory getMyDslFactory() {
		return (MyDslFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once, even if it is
	 * called again after init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID constant and appends each feature with its
	 * feature ID constant, in a fixed order. A feature appended to an EClass takes the next list
	 * position, so the order here defines the indices the getters rely on. For example, the eighth
	 * call for readEClass (READ__COLS) lands at position 7, which getRead_Cols reads.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Model gets one feature, the commands reference, at position 0.
		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__COMMANDS);

		// Command is created with no features at all.
		commandEClass = createEClass(COMMAND);

		// Read's seven attributes are created first and then its three references, which places
		// the references at positions 7, 8 and 9.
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

		// Word's two references are created before its attribute, so wordName ends up at position
		// 2.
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

		extractEClass = createEClass(EXTRACT);
		createEAttribute(extractEClass, EXTRACT__TABLE_NAME);
		createEAttribute(extractEClass, EXTRACT__COLS);
		createEAttribute(extractEClass, EXTRACT__LINES);
		createEAttribute(extractEClass, EXTRACT__NEW_TABLE_NAME);

		averageEClass = createEClass(AVERAGE);
		createEAttribute(averageEClass, AVERAGE__TABLE_NAME);
		createEAttribute(averageEClass, AVERAGE__NEW_TABLE_NAME);

		// Sum is the last class created. Its two features sit at positions 0 and 1 of its own
		// list, independent of every other class.
		sumEClass = createEClass(SUM);
		createEAttribute(sumEClass, SUM__TABLE_NAME);
		createEAttribute(sumEClass, SUM__NEW_TABLE_NAME);
	}

	/**
	 * Separate from isCreated so the two build phases are guarded independently. A repeated call
	 * returns without adding supertypes a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the bare metamodel created by createPackageContents: the package identity, the
	 * inheritance links, and the name, type, bounds and flags of every class and feature. It must
	 * run after createPackageContents, because every getter used here dereferences an EClass field
	 * that is still null before then.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The package name, the namespace prefix and the namespace URI set here are the values
		// used to identify the package when models are saved and loaded.
		setName("myDsl");
		setNsPrefix("myDsl");
		setNsURI("http://www.xtext.org/example/mydsl/MyDsl");

		// Adds Command as supertype of the eleven command classes and of no other class. This lets
		// any of them be placed in Model.commands, which is typed Command. ColRename, Table, Word,
		// Line, StartsWith, WordNumber and ColumnNumber are not commands and cannot go in that
		// list.
		readEClass.getESuperTypes().add(this.getCommand());
		sortEClass.getESuperTypes().add(this.getCommand());
		removeColumnEClass.getESuperTypes().add(this.getCommand());
		addColumnEClass.getESuperTypes().add(this.getCommand());
		setOutputEClass.getESuperTypes().add(this.getCommand());
		mergeEClass.getESuperTypes().add(this.getCommand());
		joinEClass.getESuperTypes().add(this.getCommand());
		writeEClass.getESuperTypes().add(this.getCommand());
		extractEClass.getESuperTypes().add(this.getCommand());
		averageEClass.getESuperTypes().add(this.getCommand());
		sumEClass.getESuperTypes().add(this.getCommand());

		// Binds the EClass to its Java interface and name. Command, like every class here, is
		// passed !IS_ABSTRACT, so it is not declared abstract.
		initEClass(modelEClass, org.xtext.example.mydsl.myDsl.Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Model.commands is typed Command and has no opposite reference. Its bounds 0 and -1 mean
		// it may be empty or hold any number of entries. Being composite, Model owns and contains
		// its commands; the list is ordered and unique, so the same command object cannot appear
		// twice.
		initEReference(getModel_Commands(), this.getCommand(), null, "commands", null, 0, -1, org.xtext.example.mydsl.myDsl.Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandEClass, org.xtext.example.mydsl.myDsl.Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(readEClass, org.xtext.example.mydsl.myDsl.Read.class, "Read", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make filepaths a list of strings. Because it is !IS_UNIQUE, duplicates
		// are kept: listing the same path twice yields two entries.
		initEAttribute(getRead_Filepaths(), ecorePackage.getEString(), "filepaths", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make fileType a single optional string with no default literal, so an
		// unset value reads as null.
		initEAttribute(getRead_FileType(), ecorePackage.getEString(), "fileType", null, 0, 1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRead_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued EBoolean with a null default literal, so the EBoolean data type's own
		// default of false applies when the attribute is unset. The same holds for includeFile and
		// root.
		initEAttribute(getRead_IncludeFolder(), ecorePackage.getEBoolean(), "includeFolder", null, 0, 1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRead_IncludeFile(), ecorePackage.getEBoolean(), "includeFile", null, 0, 1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRead_Root(), ecorePackage.getEBoolean(), "root", null, 0, 1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like filepaths and tableNames, parents is an unbounded, non-unique list of strings, so
		// repeated entries are allowed.
		initEAttribute(getRead_Parents(), ecorePackage.getEString(), "parents", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cols, tables and words are composite lists, so the ColRename, Table and Word objects are
		// owned by their Read. Unlike the string lists, these reference lists are unique.
		initEReference(getRead_Cols(), this.getColRename(), null, "cols", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRead_Tables(), this.getTable(), null, "tables", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRead_Words(), this.getWord(), null, "words", null, 0, -1, org.xtext.example.mydsl.myDsl.Read.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colRenameEClass, org.xtext.example.mydsl.myDsl.ColRename.class, "ColRename", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColRename_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, org.xtext.example.mydsl.myDsl.ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rename is a single boolean next to the two string names. Nothing in this metamodel ties
		// it to newName being set.
		initEAttribute(getColRename_Rename(), ecorePackage.getEBoolean(), "rename", null, 0, 1, org.xtext.example.mydsl.myDsl.ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColRename_NewName(), ecorePackage.getEString(), "newName", null, 0, 1, org.xtext.example.mydsl.myDsl.ColRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, org.xtext.example.mydsl.myDsl.Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lines and headerHeight are single-valued EInt features, so an unset value reads as 0
		// rather than null.
		initEAttribute(getTable_Lines(), ecorePackage.getEInt(), "lines", null, 0, 1, org.xtext.example.mydsl.myDsl.Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_HeaderHeight(), ecorePackage.getEInt(), "headerHeight", null, 0, 1, org.xtext.example.mydsl.myDsl.Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordEClass, org.xtext.example.mydsl.myDsl.Word.class, "Word", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// line and wordOrColumn are typed as plain EObject, so any model object can be contained
		// there; nothing in the metamodel limits them to Line, StartsWith, WordNumber or
		// ColumnNumber. Both are single-valued and composite.
		initEReference(getWord_Line(), ecorePackage.getEObject(), null, "line", null, 0, 1, org.xtext.example.mydsl.myDsl.Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWord_WordOrColumn(), ecorePackage.getEObject(), null, "wordOrColumn", null, 0, 1, org.xtext.example.mydsl.myDsl.Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWord_WordName(), ecorePackage.getEString(), "wordName", null, 0, 1, org.xtext.example.mydsl.myDsl.Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineEClass, org.xtext.example.mydsl.myDsl.Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lineNumber is a single int; StartsWith.starter, WordNumber.wordNumber and
		// ColumnNumber.columnNumber below follow the same single-valued pattern.
		initEAttribute(getLine_LineNumber(), ecorePackage.getEInt(), "lineNumber", null, 0, 1, org.xtext.example.mydsl.myDsl.Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startsWithEClass, org.xtext.example.mydsl.myDsl.StartsWith.class, "StartsWith", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartsWith_Starter(), ecorePackage.getEString(), "starter", null, 0, 1, org.xtext.example.mydsl.myDsl.StartsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordNumberEClass, org.xtext.example.mydsl.myDsl.WordNumber.class, "WordNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordNumber_WordNumber(), ecorePackage.getEInt(), "wordNumber", null, 0, 1, org.xtext.example.mydsl.myDsl.WordNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnNumberEClass, org.xtext.example.mydsl.myDsl.ColumnNumber.class, "ColumnNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnNumber_ColumnNumber(), ecorePackage.getEInt(), "columnNumber", null, 0, 1, org.xtext.example.mydsl.myDsl.ColumnNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sortEClass, org.xtext.example.mydsl.myDsl.Sort.class, "Sort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Sort attribute, including order, is a single optional string, so no value set is
		// enforced here.
		initEAttribute(getSort_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSort_Column(), ecorePackage.getEString(), "column", null, 0, 1, org.xtext.example.mydsl.myDsl.Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSort_Order(), ecorePackage.getEString(), "order", null, 0, 1, org.xtext.example.mydsl.myDsl.Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSort_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Sort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(removeColumnEClass, org.xtext.example.mydsl.myDsl.RemoveColumn.class, "RemoveColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoveColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoveColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, org.xtext.example.mydsl.myDsl.RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoveColumn_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.RemoveColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addColumnEClass, org.xtext.example.mydsl.myDsl.AddColumn.class, "AddColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddColumn_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, org.xtext.example.mydsl.myDsl.AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, org.xtext.example.mydsl.myDsl.AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setOutputEClass, org.xtext.example.mydsl.myDsl.SetOutput.class, "SetOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetOutput_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.SetOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SetOutput.cols is an unbounded, non-unique string list, so the same column name may be
		// given more than once.
		initEAttribute(getSetOutput_Cols(), ecorePackage.getEString(), "cols", null, 0, -1, org.xtext.example.mydsl.myDsl.SetOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeEClass, org.xtext.example.mydsl.myDsl.Merge.class, "Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Merge.tableNames allows any count, including zero or one, and allows repeats. aggregate
		// is a single boolean, and the three remaining features are single strings.
		initEAttribute(getMerge_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, org.xtext.example.mydsl.myDsl.Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerge_Aggregate(), ecorePackage.getEBoolean(), "aggregate", null, 0, 1, org.xtext.example.mydsl.myDsl.Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerge_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, org.xtext.example.mydsl.myDsl.Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerge_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, org.xtext.example.mydsl.myDsl.Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerge_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinEClass, org.xtext.example.mydsl.myDsl.Join.class, "Join", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Join.tableNames has the same unbounded, non-unique bounds as Merge.tableNames.
		initEAttribute(getJoin_TableNames(), ecorePackage.getEString(), "tableNames", null, 0, -1, org.xtext.example.mydsl.myDsl.Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoin_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writeEClass, org.xtext.example.mydsl.myDsl.Write.class, "Write", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWrite_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Write.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWrite_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, org.xtext.example.mydsl.myDsl.Write.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extractEClass, org.xtext.example.mydsl.myDsl.Extract.class, "Extract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtract_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtract_Cols(), ecorePackage.getEString(), "cols", null, 0, -1, org.xtext.example.mydsl.myDsl.Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Extract.lines is the only multi-valued int attribute: a non-unique, ordered list, so an
		// entry such as 3 may appear twice and the order of entries is kept.
		initEAttribute(getExtract_Lines(), ecorePackage.getEInt(), "lines", null, 0, -1, org.xtext.example.mydsl.myDsl.Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtract_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Extract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(averageEClass, org.xtext.example.mydsl.myDsl.Average.class, "Average", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAverage_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Average.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAverage_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Average.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sumEClass, org.xtext.example.mydsl.myDsl.Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sum's attributes repeat Average's layout exactly: two single optional strings.
		initEAttribute(getSum_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSum_NewTableName(), ecorePackage.getEString(), "newTableName", null, 0, 1, org.xtext.example.mydsl.myDsl.Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.xtext.org/example/mydsl/MyDsl");
	}

}
