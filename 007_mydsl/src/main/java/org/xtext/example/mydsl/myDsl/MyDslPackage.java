/*
 * Describes the DSL's metamodel for EMF by giving each of the 24 classifiers an int class ID, and
 * each of its features an int feature ID plus a feature count. The getter methods return the
 * EClass, EAttribute and EReference objects that those IDs stand for. The single shared eINSTANCE
 * comes from MyDslPackageImpl.init() when the interface is first initialized. The nested Literals
 * interface caches the same metadata objects as static fields by calling that instance's getters.
 * Code can switch on the int constants or compare against the Literals objects, so both views must
 * stay consistent with the package implementation.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.mydsl.myDsl.impl.MyDslPackageImpl;

public interface MyDslPackage extends EPackage {
    /**
     * eNAME and eNS_PREFIX are both the short package name, and eNS_URI is the namespace URI by
     * which EMF identifies this package; changing it changes how EMF resolves the package.
     */
    String eNAME = "myDsl";

    String eNS_URI = "http://www.xtext.org/example/mydsl/MyDsl";

    String eNS_PREFIX = "myDsl";

    /**
     * Reading eINSTANCE runs MyDslPackageImpl.init(), and every Literals field reads eINSTANCE, so
     * the first access to Literals also forces this initialization.
     */
    MyDslPackage eINSTANCE = MyDslPackageImpl.init();

    /**
     * Class IDs run from 0 to 23 in declaration order, one per classifier, matching the order of
     * the factory's create methods. Because they are compile-time int constants, they are copied
     * into every class that uses them, so renumbering them needs a recompile of all dependents.
     */
    int MODEL = 0;

    /**
     * Feature IDs are indexes within their class starting at 0, and each _FEATURE_COUNT is one
     * past the last ID; Model has its single commands feature at ID 0, which gives a count of 1.
     */
    int MODEL__COMMANDS = 0;

    int MODEL_FEATURE_COUNT = 1;

    /**
     * Command has a feature count of 0, so its subtypes Append, Compress, Extract and Rename
     * inherit no features and number their own features from 0, as APPEND__TABLE_NAME = 0 shows.
     */
    int COMMAND = 1;

    int COMMAND_FEATURE_COUNT = 0;

    /**
     * ReadDir mixes attributes with one reference: commands at ID 2 is an EReference according to
     * its getter, and the other three IDs are attributes.
     */
    int READ_DIR = 2;

    int READ_DIR__FOLDERPATH = 0;

    int READ_DIR__TABLE_NAME = 1;

    int READ_DIR__COMMANDS = 2;

    int READ_DIR__PILE_TABLE_NAME = 3;

    int READ_DIR_FEATURE_COUNT = 4;

    /**
     * Read has the most features, with IDs 0 to 9 and a count of 10; cols, tables and words (IDs 7
     * to 9) are references and the rest are attributes.
     */
    int READ = 3;

    int READ__FILEPATHS = 0;

    int READ__FILE_TYPE = 1;

    int READ__TABLE_NAMES = 2;

    int READ__INCLUDE_FOLDER = 3;

    int READ__INCLUDE_FILE = 4;

    int READ__ROOT = 5;

    int READ__PARENTS = 6;

    int READ__COLS = 7;

    int READ__TABLES = 8;

    int READ__WORDS = 9;

    int READ_FEATURE_COUNT = 10;

    /**
     * ColRename has three attributes: original name, rename and new name.
     */
    int COL_RENAME = 4;

    int COL_RENAME__ORIGINAL_NAME = 0;

    int COL_RENAME__RENAME = 1;

    int COL_RENAME__NEW_NAME = 2;

    int COL_RENAME_FEATURE_COUNT = 3;

    /**
     * Table has two attributes, lines and header height.
     */
    int TABLE = 5;

    int TABLE__LINES = 0;

    int TABLE__HEADER_HEIGHT = 1;

    int TABLE_FEATURE_COUNT = 2;

    /**
     * Word's line and wordOrColumn (IDs 0 and 1) are references and wordName (ID 2) is an
     * attribute.
     */
    int WORD = 6;

    int WORD__LINE = 0;

    int WORD__WORD_OR_COLUMN = 1;

    int WORD__WORD_NAME = 2;

    int WORD_FEATURE_COUNT = 3;

    /**
     * Line, StartsWith, WordNumber and ColumnNumber each have exactly one attribute, at ID 0 with
     * a count of 1.
     */
    int LINE = 7;

    int LINE__LINE_NUMBER = 0;

    int LINE_FEATURE_COUNT = 1;

    int STARTS_WITH = 8;

    int STARTS_WITH__STARTER = 0;

    int STARTS_WITH_FEATURE_COUNT = 1;

    int WORD_NUMBER = 9;

    int WORD_NUMBER__WORD_NUMBER = 0;

    int WORD_NUMBER_FEATURE_COUNT = 1;

    int COLUMN_NUMBER = 10;

    int COLUMN_NUMBER__COLUMN_NUMBER = 0;

    int COLUMN_NUMBER_FEATURE_COUNT = 1;

    /**
     * In Sort and in every later class except SetOutput and Write, the new table name is the last
     * feature, so its ID is the feature count minus one; for Sort that gives 4 - 1 = 3.
     */
    int SORT = 11;

    int SORT__TABLE_NAME = 0;

    int SORT__COLUMN = 1;

    int SORT__ORDER = 2;

    int SORT__NEW_TABLE_NAME = 3;

    int SORT_FEATURE_COUNT = 4;

    int REMOVE_COLUMN = 12;

    int REMOVE_COLUMN__TABLE_NAME = 0;

    int REMOVE_COLUMN__COLUMN_NAME = 1;

    int REMOVE_COLUMN__NEW_TABLE_NAME = 2;

    int REMOVE_COLUMN_FEATURE_COUNT = 3;

    int ADD_COLUMN = 13;

    int ADD_COLUMN__TABLE_NAME = 0;

    int ADD_COLUMN__COLUMN_NAME = 1;

    int ADD_COLUMN__DEFAULT_VALUE = 2;

    int ADD_COLUMN__NEW_TABLE_NAME = 3;

    int ADD_COLUMN_FEATURE_COUNT = 4;

    /**
     * SetOutput and Write name a source table but no new table.
     */
    int SET_OUTPUT = 14;

    int SET_OUTPUT__TABLE_NAME = 0;

    int SET_OUTPUT__COLS = 1;

    int SET_OUTPUT_FEATURE_COUNT = 2;

    /**
     * Merge has the largest command layout after Read, with five features; new table name is last,
     * at ID 4.
     */
    int MERGE = 15;

    int MERGE__TABLE_NAMES = 0;

    int MERGE__AGGREGATE = 1;

    int MERGE__ATTRIBUTE = 2;

    int MERGE__COLUMN_NAME = 3;

    int MERGE__NEW_TABLE_NAME = 4;

    int MERGE_FEATURE_COUNT = 5;

    int JOIN = 16;

    int JOIN__TABLE_NAMES = 0;

    int JOIN__NEW_TABLE_NAME = 1;

    int JOIN_FEATURE_COUNT = 2;

    int WRITE = 17;

    int WRITE__TABLE_NAME = 0;

    int WRITE__FILE_PATH = 1;

    int WRITE_FEATURE_COUNT = 2;

    /**
     * Extract's six IDs follow the Extract interface: cols and lines are list-valued, initial and
     * final line are ints, and the new table name is last.
     */
    int EXTRACT = 18;

    int EXTRACT__TABLE_NAME = 0;

    int EXTRACT__COLS = 1;

    int EXTRACT__LINES = 2;

    int EXTRACT__INITIAL_LINE = 3;

    int EXTRACT__FINAL_LINE = 4;

    int EXTRACT__NEW_TABLE_NAME = 5;

    int EXTRACT_FEATURE_COUNT = 6;

    /**
     * Average and Sum share the same two-feature layout, with the table name at 0 and the new
     * table name at 1.
     */
    int AVERAGE = 19;

    int AVERAGE__TABLE_NAME = 0;

    int AVERAGE__NEW_TABLE_NAME = 1;

    int AVERAGE_FEATURE_COUNT = 2;

    int SUM = 20;

    int SUM__TABLE_NAME = 0;

    int SUM__NEW_TABLE_NAME = 1;

    int SUM_FEATURE_COUNT = 2;

    /**
     * Rename has two list-valued attributes, colNames and newColNames, between its table name and
     * its new table name.
     */
    int RENAME = 21;

    int RENAME__TABLE_NAME = 0;

    int RENAME__COL_NAMES = 1;

    int RENAME__NEW_COL_NAMES = 2;

    int RENAME__NEW_TABLE_NAME = 3;

    int RENAME_FEATURE_COUNT = 4;

    /**
     * Append and Compress have identical layouts of table name, suffix and new table name at IDs 0
     * to 2 with a count of 3; only their class IDs, 22 and 23, differ.
     */
    int APPEND = 22;

    int APPEND__TABLE_NAME = 0;

    int APPEND__SUFFIX = 1;

    int APPEND__NEW_TABLE_NAME = 2;

    int APPEND_FEATURE_COUNT = 3;

    int COMPRESS = 23;

    int COMPRESS__TABLE_NAME = 0;

    int COMPRESS__SUFFIX = 1;

    int COMPRESS__NEW_TABLE_NAME = 2;

    int COMPRESS_FEATURE_COUNT = 3;

    /**
     * Each getter returns the metadata object for one class or feature, and its name pairs
     * Class_Feature with the constant CLASS__FEATURE, for example getSort_Order with SORT__ORDER.
     */
    EClass getModel();

    /**
     * Model's commands is typed EReference because it holds model objects rather than plain
     * values.
     */
    EReference getModel_Commands();

    /**
     * getCommand has no feature getters because Command declares no features.
     */
    EClass getCommand();

    EClass getReadDir();

    EAttribute getReadDir_Folderpath();

    EAttribute getReadDir_TableName();

    EReference getReadDir_Commands();

    EAttribute getReadDir_PileTableName();

    EClass getRead();

    EAttribute getRead_Filepaths();

    EAttribute getRead_FileType();

    EAttribute getRead_TableNames();

    EAttribute getRead_IncludeFolder();

    EAttribute getRead_IncludeFile();

    EAttribute getRead_Root();

    EAttribute getRead_Parents();

    /**
     * Read's cols, tables and words are the only EReference getters of Read; its other seven
     * features are EAttributes.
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
     * Word's line and wordOrColumn return EReference, matching their IDs 0 and 1.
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

    /**
     * The cols and lines attributes are multi-valued, which matches the EList return types in
     * Extract.
     */
    EAttribute getExtract_Cols();

    EAttribute getExtract_Lines();

    EAttribute getExtract_InitialLine();

    EAttribute getExtract_FinalLine();

    EAttribute getExtract_NewTableName();

    EClass getAverage();

    EAttribute getAverage_TableName();

    EAttribute getAverage_NewTableName();

    EClass getSum();

    EAttribute getSum_TableName();

    EAttribute getSum_NewTableName();

    EClass getRename();

    EAttribute getRename_TableName();

    /**
     * colNames and newColNames are multi-valued attributes, which matches the EList getters in
     * Rename.
     */
    EAttribute getRename_ColNames();

    EAttribute getRename_NewColNames();

    EAttribute getRename_NewTableName();

    EClass getAppend();

    EAttribute getAppend_TableName();

    EAttribute getAppend_Suffix();

    EAttribute getAppend_NewTableName();

    EClass getCompress();

    EAttribute getCompress_TableName();

    EAttribute getCompress_Suffix();

    EAttribute getCompress_NewTableName();

    /**
     * Returns the factory that creates instances of the classes described by this package.
     */
    MyDslFactory getMyDslFactory();

    /**
     * Holds the same metadata as static constants. Each field calls a getter on eINSTANCE when
     * Literals is first initialized and keeps the object that getter returned at that moment.
     * Those getters must therefore return the finished objects by the time any Literals field is
     * read.
     */
    interface Literals {
        EClass MODEL = MyDslPackage.eINSTANCE.getModel();

        EReference MODEL__COMMANDS = MyDslPackage.eINSTANCE.getModel_Commands();

        EClass COMMAND = MyDslPackage.eINSTANCE.getCommand();

        EClass READ_DIR = MyDslPackage.eINSTANCE.getReadDir();

        EAttribute READ_DIR__FOLDERPATH = MyDslPackage.eINSTANCE.getReadDir_Folderpath();

        EAttribute READ_DIR__TABLE_NAME = MyDslPackage.eINSTANCE.getReadDir_TableName();

        EReference READ_DIR__COMMANDS = MyDslPackage.eINSTANCE.getReadDir_Commands();

        EAttribute READ_DIR__PILE_TABLE_NAME = MyDslPackage.eINSTANCE.getReadDir_PileTableName();

        /**
         * READ's feature fields below follow the same IDs 0 to 9 as the int constants, so the
         * references COLS, TABLES and WORDS come last.
         */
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

        /**
         * WORD__LINE and WORD__WORD_OR_COLUMN are EReferences and WORD__WORD_NAME is an
         * EAttribute, the same split as in the getters.
         */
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

        /**
         * The EXTRACT fields are held as EAttributes, including the list-valued COLS and LINES.
         */
        EClass EXTRACT = MyDslPackage.eINSTANCE.getExtract();

        EAttribute EXTRACT__TABLE_NAME = MyDslPackage.eINSTANCE.getExtract_TableName();

        EAttribute EXTRACT__COLS = MyDslPackage.eINSTANCE.getExtract_Cols();

        EAttribute EXTRACT__LINES = MyDslPackage.eINSTANCE.getExtract_Lines();

        EAttribute EXTRACT__INITIAL_LINE = MyDslPackage.eINSTANCE.getExtract_InitialLine();

        EAttribute EXTRACT__FINAL_LINE = MyDslPackage.eINSTANCE.getExtract_FinalLine();

        EAttribute EXTRACT__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getExtract_NewTableName();

        EClass AVERAGE = MyDslPackage.eINSTANCE.getAverage();

        EAttribute AVERAGE__TABLE_NAME = MyDslPackage.eINSTANCE.getAverage_TableName();

        EAttribute AVERAGE__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getAverage_NewTableName();

        EClass SUM = MyDslPackage.eINSTANCE.getSum();

        EAttribute SUM__TABLE_NAME = MyDslPackage.eINSTANCE.getSum_TableName();

        EAttribute SUM__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getSum_NewTableName();

        EClass RENAME = MyDslPackage.eINSTANCE.getRename();

        EAttribute RENAME__TABLE_NAME = MyDslPackage.eINSTANCE.getRename_TableName();

        EAttribute RENAME__COL_NAMES = MyDslPackage.eINSTANCE.getRename_ColNames();

        EAttribute RENAME__NEW_COL_NAMES = MyDslPackage.eINSTANCE.getRename_NewColNames();

        EAttribute RENAME__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getRename_NewTableName();

        EClass APPEND = MyDslPackage.eINSTANCE.getAppend();

        EAttribute APPEND__TABLE_NAME = MyDslPackage.eINSTANCE.getAppend_TableName();

        EAttribute APPEND__SUFFIX = MyDslPackage.eINSTANCE.getAppend_Suffix();

        EAttribute APPEND__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getAppend_NewTableName();

        /**
         * The COMPRESS fields mirror the APPEND fields one for one, because both classes share the
         * same feature layout.
         */
        EClass COMPRESS = MyDslPackage.eINSTANCE.getCompress();

        EAttribute COMPRESS__TABLE_NAME = MyDslPackage.eINSTANCE.getCompress_TableName();

        EAttribute COMPRESS__SUFFIX = MyDslPackage.eINSTANCE.getCompress_Suffix();

        EAttribute COMPRESS__NEW_TABLE_NAME = MyDslPackage.eINSTANCE.getCompress_NewTableName();
    }
}
