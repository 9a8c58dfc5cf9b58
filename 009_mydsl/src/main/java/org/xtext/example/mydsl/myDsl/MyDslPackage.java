/*
 * Describes, for EMF, the metamodel of a command language over tables: the package's name,
 * namespace URI and prefix, one int id per class with per-class feature ids and counts, getters
 * returning each class's EClass and its EAttribute or EReference metadata, and a Literals
 * interface holding the same objects as fields. eINSTANCE comes from MyDslPackageImpl.init() when
 * this interface is initialized, and every Literals field is read from eINSTANCE, so touching any
 * of them runs that init first. The int ids index classes within the package and features within
 * their own class.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.mydsl.myDsl.impl.MyDslPackageImpl;

public interface MyDslPackage extends EPackage {
	/**
	 * Short name of the package, the same string as the prefix below.
	 */
	String eNAME = "myDsl";

	/**
	 * Namespace URI that identifies this package in EMF's package registry and in serialized
	 * models; models saved under it stop resolving to this package if it changes.
	 */
	String eNS_URI = "http://www.xtext.org/example/mydsl/MyDsl";

	/**
	 * Prefix EMF uses for this namespace in XML serializations.
	 */
	String eNS_PREFIX = "myDsl";

	/**
	 * Singleton package instance, created by MyDslPackageImpl.init() during this interface's
	 * static initialization; every getter call and every Literals field below goes through it.
	 */
	MyDslPackage eINSTANCE = MyDslPackageImpl.init();

	/**
	 * Class ids run from MODEL = 0 to SUM = 19 without gaps; each NAME__FEATURE constant is that
	 * feature's index inside its class, and each NAME_FEATURE_COUNT is how many features the class
	 * has.
	 */
	int MODEL = 0;

	int MODEL__COMMANDS = 0;

	/**
	 * Model has one feature, the commands reference.
	 */
	int MODEL_FEATURE_COUNT = 1;

	int COMMAND = 1;

	/**
	 * Command declares no features of its own, so subtypes that offset from this count start their
	 * own ids at 0.
	 */
	int COMMAND_FEATURE_COUNT = 0;

	int READ = 2;

	/**
	 * Read extends Command, so its own features are numbered after the inherited ones; with
	 * COMMAND_FEATURE_COUNT = 0 this gives FILEPATHS = 0 through WORDS = 9.
	 */
	int READ__FILEPATHS = COMMAND_FEATURE_COUNT + 0;

	int READ__FILE_TYPE = COMMAND_FEATURE_COUNT + 1;

	int READ__TABLE_NAMES = COMMAND_FEATURE_COUNT + 2;

	/**
	 * IncludeFolder, IncludeFile and Root are booleans in Read, read through is-prefixed getters.
	 */
	int READ__INCLUDE_FOLDER = COMMAND_FEATURE_COUNT + 3;

	int READ__INCLUDE_FILE = COMMAND_FEATURE_COUNT + 4;

	int READ__ROOT = COMMAND_FEATURE_COUNT + 5;

	int READ__PARENTS = COMMAND_FEATURE_COUNT + 6;

	int READ__COLS = COMMAND_FEATURE_COUNT + 7;

	int READ__TABLES = COMMAND_FEATURE_COUNT + 8;

	int READ__WORDS = COMMAND_FEATURE_COUNT + 9;

	/**
	 * Ten own features plus the inherited count, here 0 + 10 = 10; adding a feature to Command
	 * would shift every READ id and this count by one.
	 */
	int READ_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 10;

	int COL_RENAME = 3;

	int COL_RENAME__ORIGINAL_NAME = 0;

	int COL_RENAME__RENAME = 1;

	int COL_RENAME__NEW_NAME = 2;

	int COL_RENAME_FEATURE_COUNT = 3;

	int TABLE = 4;

	int TABLE__LINES = 0;

	int TABLE__HEADER_HEIGHT = 1;

	int TABLE_FEATURE_COUNT = 2;

	/**
	 * Word's LINE and WORD_OR_COLUMN are references, and WORD_NAME is a string.
	 */
	int WORD = 5;

	int WORD__LINE = 0;

	int WORD__WORD_OR_COLUMN = 1;

	int WORD__WORD_NAME = 2;

	int WORD_FEATURE_COUNT = 3;

	int LINE = 6;

	int LINE__LINE_NUMBER = 0;

	int LINE_FEATURE_COUNT = 1;

	int STARTS_WITH = 7;

	int STARTS_WITH__STARTER = 0;

	int STARTS_WITH_FEATURE_COUNT = 1;

	int WORD_NUMBER = 8;

	int WORD_NUMBER__WORD_NUMBER = 0;

	int WORD_NUMBER_FEATURE_COUNT = 1;

	int COLUMN_NUMBER = 9;

	int COLUMN_NUMBER__COLUMN_NUMBER = 0;

	int COLUMN_NUMBER_FEATURE_COUNT = 1;

	/**
	 * Sort extends Command, yet its ids are literal numbers from 0; they match the
	 * COMMAND_FEATURE_COUNT + n form used for READ only while that count is 0, and the same holds
	 * for RemoveColumn, SetOutput, Write and Sum.
	 */
	int SORT = 10;

	int SORT__TABLE_NAME = 0;

	int SORT__COLUMN = 1;

	int SORT__ORDER = 2;

	int SORT__NEW_TABLE_NAME = 3;

	int SORT_FEATURE_COUNT = 4;

	int REMOVE_COLUMN = 11;

	int REMOVE_COLUMN__TABLE_NAME = 0;

	int REMOVE_COLUMN__COLUMN_NAME = 1;

	int REMOVE_COLUMN__NEW_TABLE_NAME = 2;

	int REMOVE_COLUMN_FEATURE_COUNT = 3;

	int ADD_COLUMN = 12;

	int ADD_COLUMN__TABLE_NAME = 0;

	int ADD_COLUMN__COLUMN_NAME = 1;

	int ADD_COLUMN__DEFAULT_VALUE = 2;

	int ADD_COLUMN__NEW_TABLE_NAME = 3;

	int ADD_COLUMN_FEATURE_COUNT = 4;

	int SET_OUTPUT = 13;

	int SET_OUTPUT__TABLE_NAME = 0;

	int SET_OUTPUT__COLS = 1;

	int SET_OUTPUT_FEATURE_COUNT = 2;

	int MERGE = 14;

	int MERGE__TABLE_NAMES = 0;

	int MERGE__AGGREGATE = 1;

	int MERGE__ATTRIBUTE = 2;

	int MERGE__COLUMN_NAME = 3;

	int MERGE__NEW_TABLE_NAME = 4;

	int MERGE_FEATURE_COUNT = 5;

	int JOIN = 15;

	int JOIN__TABLE_NAMES = 0;

	int JOIN__NEW_TABLE_NAME = 1;

	int JOIN_FEATURE_COUNT = 2;

	int WRITE = 16;

	int WRITE__TABLE_NAME = 0;

	int WRITE__FILE_PATH = 1;

	int WRITE_FEATURE_COUNT = 2;

	int EXTRACT = 17;

	int EXTRACT__TABLE_NAME = 0;

	int EXTRACT__COLS = 1;

	int EXTRACT__LINES = 2;

	int EXTRACT__NEW_TABLE_NAME = 3;

	int EXTRACT_FEATURE_COUNT = 4;

	int AVERAGE = 18;

	int AVERAGE__TABLE_NAME = 0;

	int AVERAGE__NEW_TABLE_NAME = 1;

	int AVERAGE_FEATURE_COUNT = 2;

	int SUM = 19;

	int SUM__TABLE_NAME = 0;

	int SUM__NEW_TABLE_NAME = 1;

	int SUM_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metadata object for a class or feature from the initialized package;
	 * EReference features point to model objects, and EAttribute features hold plain values.
	 */
	EClass getModel();

	/**
	 * Reference from Model to the Command objects it holds.
	 */
	EReference getModel_Commands();

	EClass getCommand();

	EClass getRead();

	/**
	 * Filepaths, TableNames and Parents are multi-valued string attributes; Read exposes them only
	 * as ELists, with no setters, so callers edit the returned list.
	 */
	EAttribute getRead_Filepaths();

	EAttribute getRead_FileType();

	EAttribute getRead_TableNames();

	EAttribute getRead_IncludeFolder();

	EAttribute getRead_IncludeFile();

	EAttribute getRead_Root();

	EAttribute getRead_Parents();

	/**
	 * Cols, Tables and Words are references whose values Read exposes as ELists of ColRename,
	 * Table and Word objects.
	 */
	EReference getRead_Cols();

	EReference getRead_Tables();

	EReference getRead_Words();

	EClass getColRename();

	EAttribute getColRename_OriginalName();

	EAttribute getColRename_Rename();

	EAttribute getColRename_NewName();

	EClass getTable();

	EAttribute getTable_Lines();

	EAttribute getTable_HeaderHeight();

	EClass getWord();

	/**
	 * Line and WordOrColumn are references whose Word accessors are typed only as EObject, so
	 * callers must check the concrete type before use.
	 */
	EReference getWord_Line();

	EReference getWord_WordOrColumn();

	EAttribute getWord_WordName();

	EClass getLine();

	EAttribute getLine_LineNumber();

	EClass getStartsWith();

	EAttribute getStartsWith_Starter();

	EClass getWordNumber();

	EAttribute getWordNumber_WordNumber();

	EClass getColumnNumber();

	EAttribute getColumnNumber_ColumnNumber();

	EClass getSort();

	EAttribute getSort_TableName();

	EAttribute getSort_Column();

	EAttribute getSort_Order();

	EAttribute getSort_NewTableName();

	EClass getRemoveColumn();

	EAttribute getRemoveColumn_TableName();

	EAttribute getRemoveColumn_ColumnName();

	EAttribute getRemoveColumn_NewTableName();

	EClass getAddColumn();

	EAttribute getAddColumn_TableName();

	EAttribute getAddColumn_ColumnName();

	EAttribute getAddColumn_DefaultValue();

	EAttribute getAddColumn_NewTableName();

	EClass getSetOutput();

	EAttribute getSetOutput_TableName();

	/**
	 * Cols here is an attribute, a list of strings on SetOutput, unlike Read's Cols reference to
	 * ColRename objects.
	 */
	EAttribute getSetOutput_Cols();

	EClass getMerge();

	EAttribute getMerge_TableNames();

	EAttribute getMerge_Aggregate();

	EAttribute getMerge_Attribute();

	EAttribute getMerge_ColumnName();

	EAttribute getMerge_NewTableName();

	EClass getJoin();

	EAttribute getJoin_TableNames();

	EAttribute getJoin_NewTableName();

	EClass getWrite();

	EAttribute getWrite_TableName();

	EAttribute getWrite_FilePath();

	EClass getExtract();

	EAttribute getExtract_TableName();

	EAttribute getExtract_Cols();

	EAttribute getExtract_Lines();

	EAttribute getExtract_NewTableName();

	EClass getAverage();

	EAttribute getAverage_TableName();

	EAttribute getAverage_NewTableName();

	EClass getSum();

	EAttribute getSum_TableName();

	EAttribute getSum_NewTableName();

	/**
	 * Factory for creating instances of this package's classes.
	 */
	MyDslFactory getMyDslFactory();

	/**
	 * Same metadata as the getters, cached as fields when Literals is first initialized; they are
	 * objects, not compile-time constants, so only the int ids above can serve as switch labels.
	 */
	public interface Literals {
		EClass MODEL = MyDslPackage.eINSTANCE.getModel();

		/**
		 * MODEL__COMMANDS, READ__COLS, READ__TABLES, READ__WORDS, WORD__LINE and
		 * WORD__WORD_OR_COLUMN are EReferences; every other feature field here is an EAttribute.
		 */
		EReference MODEL__COMMANDS = MyDslPackage.eINSTANCE.getModel_Commands();

		EClass COMMAND = MyDslPackage.eINSTANCE.getCommand();

		EClass READ = MyDslPackage.eINSTANCE.getRead();

		EAttribute READ__FILEPATHS = MyDslPackage.eINSTANCE.getRead_Filepaths();

		EAttribute READ__FILE_TYPE = MyDslPackage.eINSTANCE.getRead_FileType();

		EAttribute READ__TABLE_NAMES = MyDslPackage.eINSTANCE.getRead_TableNames();

		EAttribute READ__INCLUDE_FOLDER = MyDslPackage.eINSTANCE.getRead_IncludeFolder();

		EAttribute READ__INCLUDE_FILE = MyDslPackage.eINSTANCE.getRead_IncludeFile();

		EAttribute READ__ROOT = MyDslPackage.eINSTANCE.getRead_Root();

		EAttribute READ__PARENTS = MyDslPackage.eINSTANCE.getRead_Parents();

		EReference READ__COLS = MyDslPackage.eINSTANCE.getRead_Cols();

		EReference READ__TABLES = MyDslPackage.eINSTANCE.getRead_Tables();

		EReference READ__WORDS = MyDslPackage.eINSTANCE.getRead_Words();

		EClass COL_RENAME = MyDslPackage.eINSTANCE.getColRename();

		EAttribute COL_RENAME__ORIGINAL_NAME = MyDslPackage.eINSTANCE.getColRename_OriginalName();

		EAttribute COL_RENAME__RENAME = MyDslPackage.eINSTANCE.getColRename_Rename();

		EAttribute COL_RENAME__NEW_NAME = MyDslPackage.eINSTANCE.getColRename_NewName();

		EClass TABLE = MyDslPackage.eINSTANCE.getTable();

		EAttribute TABLE__LINES = MyDslPackage.eINSTANCE.getTable_Lines();

		EAttribute TABLE__HEADER_HEIGHT = MyDslPackage.eINSTANCE.getTable_HeaderHeight();

		EClass WORD = MyDslPackage.eINSTANCE.getWord();

		EReference WORD__LINE = MyDslPackage.eINSTANCE.getWord_Line();

		EReference WORD__WORD_OR_COLUMN = MyDslPackage.eINSTANCE.getWord_WordOrColumn();

		EAttribute WORD__WORD_NAME = MyDslPackage.eINSTANCE.getWord_WordName();

		EClass LINE = MyDslPackage.eINSTANCE.getLine();

		EAttribute LINE__LINE_NUMBER = MyDslPackage.eINSTANCE.getLine_LineNumber();

		EClass STARTS_WITH = MyDslPackage.eINSTANCE.getStartsWith();

		EAttribute STARTS_WITH__STARTER = MyDslPackage.eINSTANCE.getStartsWith_Starter();

		EClass WORD_NUMBER = MyDslPackage.eINSTANCE.getWordNumber();

		EAttribute WORD_NUMBER__WORD_NUMBER = MyDslPackage.eINSTANCE.getWordNumber_WordNumber();

		EClass COLUMN_NUMBER = MyDslPackage.eINSTANCE.getColumnNumber();

		EAttribute COLUMN_NUMBER__COLUMN_NUMBER = MyDslPackage.eINSTANCE.getColumnNumber_ColumnNumber();

		EClass SORT = MyDslPackage.eINSTANCE.getSort();

		EAttribute SORT__TABLE_NAME = MyDslPackage.eINSTANCE.getSort_TableName();

		EAttribute SORT__COLUMN = MyDslPackage.eINSTANCE.getSort_Column();

		EAttribute SORT__ORDER = MyDslPackage.eINSTANCE.getSort_Order();

		EAttribute SORT__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getSort_NewTableName();

		EClass REMOVE_COLUMN = MyDslPackage.eINSTANCE.getRemoveColumn();

		EAttribute REMOVE_COLUMN__TABLE_NAME = MyDslPackage.eINSTANCE.getRemoveColumn_TableName();

		EAttribute REMOVE_COLUMN__COLUMN_NAME = MyDslPackage.eINSTANCE.getRemoveColumn_ColumnName();

		EAttribute REMOVE_COLUMN__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getRemoveColumn_NewTableName();

		EClass ADD_COLUMN = MyDslPackage.eINSTANCE.getAddColumn();

		EAttribute ADD_COLUMN__TABLE_NAME = MyDslPackage.eINSTANCE.getAddColumn_TableName();

		EAttribute ADD_COLUMN__COLUMN_NAME = MyDslPackage.eINSTANCE.getAddColumn_ColumnName();

		EAttribute ADD_COLUMN__DEFAULT_VALUE = MyDslPackage.eINSTANCE.getAddColumn_DefaultValue();

		EAttribute ADD_COLUMN__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getAddColumn_NewTableName();

		EClass SET_OUTPUT = MyDslPackage.eINSTANCE.getSetOutput();

		EAttribute SET_OUTPUT__TABLE_NAME = MyDslPackage.eINSTANCE.getSetOutput_TableName();

		EAttribute SET_OUTPUT__COLS = MyDslPackage.eINSTANCE.getSetOutput_Cols();

		EClass MERGE = MyDslPackage.eINSTANCE.getMerge();

		EAttribute MERGE__TABLE_NAMES = MyDslPackage.eINSTANCE.getMerge_TableNames();

		EAttribute MERGE__AGGREGATE = MyDslPackage.eINSTANCE.getMerge_Aggregate();

		EAttribute MERGE__ATTRIBUTE = MyDslPackage.eINSTANCE.getMerge_Attribute();

		EAttribute MERGE__COLUMN_NAME = MyDslPackage.eINSTANCE.getMerge_ColumnName();

		EAttribute MERGE__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getMerge_NewTableName();

		EClass JOIN = MyDslPackage.eINSTANCE.getJoin();

		EAttribute JOIN__TABLE_NAMES = MyDslPackage.eINSTANCE.getJoin_TableNames();

		EAttribute JOIN__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getJoin_NewTableName();

		EClass WRITE = MyDslPackage.eINSTANCE.getWrite();

		EAttribute WRITE__TABLE_NAME = MyDslPackage.eINSTANCE.getWrite_TableName();

		EAttribute WRITE__FILE_PATH = MyDslPackage.eINSTANCE.getWrite_FilePath();

		EClass EXTRACT = MyDslPackage.eINSTANCE.getExtract();

		EAttribute EXTRACT__TABLE_NAME = MyDslPackage.eINSTANCE.getExtract_TableName();

		EAttribute EXTRACT__COLS = MyDslPackage.eINSTANCE.getExtract_Cols();

		EAttribute EXTRACT__LINES = MyDslPackage.eINSTANCE.getExtract_Lines();

		EAttribute EXTRACT__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getExtract_NewTableName();

		EClass AVERAGE = MyDslPackage.eINSTANCE.getAverage();

		EAttribute AVERAGE__TABLE_NAME = MyDslPackage.eINSTANCE.getAverage_TableName();

		EAttribute AVERAGE__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getAverage_NewTableName();

		EClass SUM = MyDslPackage.eINSTANCE.getSum();

		EAttribute SUM__TABLE_NAME = MyDslPackage.eINSTANCE.getSum_TableName();

		EAttribute SUM__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getSum_NewTableName();
	}
}
