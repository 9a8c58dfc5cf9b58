package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.xtext.example.tablefork.tableFork.TableForkFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/OCL/Import ecore='http://www.eclipse.org/emf/2002/Ecore'"
 * @generated
 */
public interface TableForkPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "tableFork";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.xtext.org/example/tablefork/TableFork";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "tableFork";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TableForkPackage eINSTANCE = TableForkPackageImpl.init();

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.ProgramImpl <em>Program</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.ProgramImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getProgram()
   * @generated
   */
  int PROGRAM = 0;

  /**
   * The feature id for the '<em><b>Load</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROGRAM__LOAD = 0;

  /**
   * The feature id for the '<em><b>Operations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROGRAM__OPERATIONS = 1;

  /**
   * The feature id for the '<em><b>Merge</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROGRAM__MERGE = 2;

  /**
   * The number of structural features of the '<em>Program</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROGRAM_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.MergeImpl <em>Merge</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.MergeImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getMerge()
   * @generated
   */
  int MERGE = 1;

  /**
   * The feature id for the '<em><b>Load</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MERGE__LOAD = 0;

  /**
   * The number of structural features of the '<em>Merge</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MERGE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.LoadImpl <em>Load</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.LoadImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getLoad()
   * @generated
   */
  int LOAD = 2;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LOAD__PATH = 0;

  /**
   * The number of structural features of the '<em>Load</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LOAD_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.OperationImpl <em>Operation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.OperationImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getOperation()
   * @generated
   */
  int OPERATION = 3;

  /**
   * The number of structural features of the '<em>Operation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPERATION_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.SelectImpl <em>Select</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.SelectImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getSelect()
   * @generated
   */
  int SELECT = 4;

  /**
   * The feature id for the '<em><b>Type</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SELECT__TYPE = OPERATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Fields</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SELECT__FIELDS = OPERATION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>From</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SELECT__FROM = OPERATION_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Select</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SELECT_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.FieldsImpl <em>Fields</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.FieldsImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getFields()
   * @generated
   */
  int FIELDS = 5;

  /**
   * The feature id for the '<em><b>Field Names</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELDS__FIELD_NAMES = 0;

  /**
   * The number of structural features of the '<em>Fields</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELDS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.FromImpl <em>From</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.FromImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getFrom()
   * @generated
   */
  int FROM = 6;

  /**
   * The feature id for the '<em><b>From Field</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FROM__FROM_FIELD = 0;

  /**
   * The feature id for the '<em><b>Fields</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FROM__FIELDS = 1;

  /**
   * The number of structural features of the '<em>From</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FROM_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.TypeImpl <em>Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.TypeImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getType()
   * @generated
   */
  int TYPE = 7;

  /**
   * The feature id for the '<em><b>From Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TYPE__FROM_TYPE = 0;

  /**
   * The number of structural features of the '<em>Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.RenameImpl <em>Rename</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.RenameImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getRename()
   * @generated
   */
  int RENAME = 8;

  /**
   * The feature id for the '<em><b>Field Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENAME__FIELD_NAME = OPERATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>New Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENAME__NEW_NAME = OPERATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Rename</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENAME_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.UnstackImpl <em>Unstack</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.UnstackImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getUnstack()
   * @generated
   */
  int UNSTACK = 9;

  /**
   * The number of structural features of the '<em>Unstack</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNSTACK_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.MaxImpl <em>Max</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.MaxImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getMax()
   * @generated
   */
  int MAX = 10;

  /**
   * The feature id for the '<em><b>Max Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MAX__MAX_NAME = OPERATION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Max</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MAX_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.xtext.example.tablefork.tableFork.impl.SaveImpl <em>Save</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.xtext.example.tablefork.tableFork.impl.SaveImpl
   * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getSave()
   * @generated
   */
  int SAVE = 11;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SAVE__PATH = OPERATION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Save</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SAVE_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 1;


  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Program <em>Program</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Program</em>'.
   * @see org.xtext.example.tablefork.tableFork.Program
   * @generated
   */
  EClass getProgram();

  /**
   * Returns the meta object for the containment reference '{@link org.xtext.example.tablefork.tableFork.Program#getLoad <em>Load</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Load</em>'.
   * @see org.xtext.example.tablefork.tableFork.Program#getLoad()
   * @see #getProgram()
   * @generated
   */
  EReference getProgram_Load();

  /**
   * Returns the meta object for the containment reference list '{@link org.xtext.example.tablefork.tableFork.Program#getOperations <em>Operations</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Operations</em>'.
   * @see org.xtext.example.tablefork.tableFork.Program#getOperations()
   * @see #getProgram()
   * @generated
   */
  EReference getProgram_Operations();

  /**
   * Returns the meta object for the containment reference '{@link org.xtext.example.tablefork.tableFork.Program#getMerge <em>Merge</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Merge</em>'.
   * @see org.xtext.example.tablefork.tableFork.Program#getMerge()
   * @see #getProgram()
   * @generated
   */
  EReference getProgram_Merge();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Merge <em>Merge</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Merge</em>'.
   * @see org.xtext.example.tablefork.tableFork.Merge
   * @generated
   */
  EClass getMerge();

  /**
   * Returns the meta object for the containment reference list '{@link org.xtext.example.tablefork.tableFork.Merge#getLoad <em>Load</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Load</em>'.
   * @see org.xtext.example.tablefork.tableFork.Merge#getLoad()
   * @see #getMerge()
   * @generated
   */
  EReference getMerge_Load();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Load <em>Load</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Load</em>'.
   * @see org.xtext.example.tablefork.tableFork.Load
   * @generated
   */
  EClass getLoad();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Load#getPath <em>Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Path</em>'.
   * @see org.xtext.example.tablefork.tableFork.Load#getPath()
   * @see #getLoad()
   * @generated
   */
  EAttribute getLoad_Path();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Operation <em>Operation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Operation</em>'.
   * @see org.xtext.example.tablefork.tableFork.Operation
   * @generated
   */
  EClass getOperation();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Select <em>Select</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Select</em>'.
   * @see org.xtext.example.tablefork.tableFork.Select
   * @generated
   */
  EClass getSelect();

  /**
   * Returns the meta object for the containment reference list '{@link org.xtext.example.tablefork.tableFork.Select#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Type</em>'.
   * @see org.xtext.example.tablefork.tableFork.Select#getType()
   * @see #getSelect()
   * @generated
   */
  EReference getSelect_Type();

  /**
   * Returns the meta object for the containment reference list '{@link org.xtext.example.tablefork.tableFork.Select#getFields <em>Fields</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Fields</em>'.
   * @see org.xtext.example.tablefork.tableFork.Select#getFields()
   * @see #getSelect()
   * @generated
   */
  EReference getSelect_Fields();

  /**
   * Returns the meta object for the containment reference list '{@link org.xtext.example.tablefork.tableFork.Select#getFrom <em>From</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>From</em>'.
   * @see org.xtext.example.tablefork.tableFork.Select#getFrom()
   * @see #getSelect()
   * @generated
   */
  EReference getSelect_From();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Fields <em>Fields</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Fields</em>'.
   * @see org.xtext.example.tablefork.tableFork.Fields
   * @generated
   */
  EClass getFields();

  /**
   * Returns the meta object for the attribute list '{@link org.xtext.example.tablefork.tableFork.Fields#getFieldNames <em>Field Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Field Names</em>'.
   * @see org.xtext.example.tablefork.tableFork.Fields#getFieldNames()
   * @see #getFields()
   * @generated
   */
  EAttribute getFields_FieldNames();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.From <em>From</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>From</em>'.
   * @see org.xtext.example.tablefork.tableFork.From
   * @generated
   */
  EClass getFrom();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.From#getFromField <em>From Field</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>From Field</em>'.
   * @see org.xtext.example.tablefork.tableFork.From#getFromField()
   * @see #getFrom()
   * @generated
   */
  EAttribute getFrom_FromField();

  /**
   * Returns the meta object for the containment reference '{@link org.xtext.example.tablefork.tableFork.From#getFields <em>Fields</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Fields</em>'.
   * @see org.xtext.example.tablefork.tableFork.From#getFields()
   * @see #getFrom()
   * @generated
   */
  EReference getFrom_Fields();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Type <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type</em>'.
   * @see org.xtext.example.tablefork.tableFork.Type
   * @generated
   */
  EClass getType();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Type#getFromType <em>From Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>From Type</em>'.
   * @see org.xtext.example.tablefork.tableFork.Type#getFromType()
   * @see #getType()
   * @generated
   */
  EAttribute getType_FromType();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Rename <em>Rename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Rename</em>'.
   * @see org.xtext.example.tablefork.tableFork.Rename
   * @generated
   */
  EClass getRename();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Rename#getFieldName <em>Field Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Field Name</em>'.
   * @see org.xtext.example.tablefork.tableFork.Rename#getFieldName()
   * @see #getRename()
   * @generated
   */
  EAttribute getRename_FieldName();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Rename#getNewName <em>New Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>New Name</em>'.
   * @see org.xtext.example.tablefork.tableFork.Rename#getNewName()
   * @see #getRename()
   * @generated
   */
  EAttribute getRename_NewName();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Unstack <em>Unstack</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Unstack</em>'.
   * @see org.xtext.example.tablefork.tableFork.Unstack
   * @generated
   */
  EClass getUnstack();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Max <em>Max</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Max</em>'.
   * @see org.xtext.example.tablefork.tableFork.Max
   * @generated
   */
  EClass getMax();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Max#getMaxName <em>Max Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Max Name</em>'.
   * @see org.xtext.example.tablefork.tableFork.Max#getMaxName()
   * @see #getMax()
   * @generated
   */
  EAttribute getMax_MaxName();

  /**
   * Returns the meta object for class '{@link org.xtext.example.tablefork.tableFork.Save <em>Save</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Save</em>'.
   * @see org.xtext.example.tablefork.tableFork.Save
   * @generated
   */
  EClass getSave();

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.tablefork.tableFork.Save#getPath <em>Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Path</em>'.
   * @see org.xtext.example.tablefork.tableFork.Save#getPath()
   * @see #getSave()
   * @generated
   */
  EAttribute getSave_Path();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  TableForkFactory getTableForkFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.ProgramImpl <em>Program</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.ProgramImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getProgram()
     * @generated
     */
    EClass PROGRAM = eINSTANCE.getProgram();

    /**
     * The meta object literal for the '<em><b>Load</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROGRAM__LOAD = eINSTANCE.getProgram_Load();

    /**
     * The meta object literal for the '<em><b>Operations</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROGRAM__OPERATIONS = eINSTANCE.getProgram_Operations();

    /**
     * The meta object literal for the '<em><b>Merge</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROGRAM__MERGE = eINSTANCE.getProgram_Merge();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.MergeImpl <em>Merge</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.MergeImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getMerge()
     * @generated
     */
    EClass MERGE = eINSTANCE.getMerge();

    /**
     * The meta object literal for the '<em><b>Load</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MERGE__LOAD = eINSTANCE.getMerge_Load();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.LoadImpl <em>Load</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.LoadImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getLoad()
     * @generated
     */
    EClass LOAD = eINSTANCE.getLoad();

    /**
     * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LOAD__PATH = eINSTANCE.getLoad_Path();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.OperationImpl <em>Operation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.OperationImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getOperation()
     * @generated
     */
    EClass OPERATION = eINSTANCE.getOperation();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.SelectImpl <em>Select</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.SelectImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getSelect()
     * @generated
     */
    EClass SELECT = eINSTANCE.getSelect();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SELECT__TYPE = eINSTANCE.getSelect_Type();

    /**
     * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SELECT__FIELDS = eINSTANCE.getSelect_Fields();

    /**
     * The meta object literal for the '<em><b>From</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SELECT__FROM = eINSTANCE.getSelect_From();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.FieldsImpl <em>Fields</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.FieldsImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getFields()
     * @generated
     */
    EClass FIELDS = eINSTANCE.getFields();

    /**
     * The meta object literal for the '<em><b>Field Names</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FIELDS__FIELD_NAMES = eINSTANCE.getFields_FieldNames();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.FromImpl <em>From</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.FromImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getFrom()
     * @generated
     */
    EClass FROM = eINSTANCE.getFrom();

    /**
     * The meta object literal for the '<em><b>From Field</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FROM__FROM_FIELD = eINSTANCE.getFrom_FromField();

    /**
     * The meta object literal for the '<em><b>Fields</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FROM__FIELDS = eINSTANCE.getFrom_Fields();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.TypeImpl <em>Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.TypeImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getType()
     * @generated
     */
    EClass TYPE = eINSTANCE.getType();

    /**
     * The meta object literal for the '<em><b>From Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE__FROM_TYPE = eINSTANCE.getType_FromType();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.RenameImpl <em>Rename</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.RenameImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getRename()
     * @generated
     */
    EClass RENAME = eINSTANCE.getRename();

    /**
     * The meta object literal for the '<em><b>Field Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RENAME__FIELD_NAME = eINSTANCE.getRename_FieldName();

    /**
     * The meta object literal for the '<em><b>New Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RENAME__NEW_NAME = eINSTANCE.getRename_NewName();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.UnstackImpl <em>Unstack</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.UnstackImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getUnstack()
     * @generated
     */
    EClass UNSTACK = eINSTANCE.getUnstack();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.MaxImpl <em>Max</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.MaxImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getMax()
     * @generated
     */
    EClass MAX = eINSTANCE.getMax();

    /**
     * The meta object literal for the '<em><b>Max Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MAX__MAX_NAME = eINSTANCE.getMax_MaxName();

    /**
     * The meta object literal for the '{@link org.xtext.example.tablefork.tableFork.impl.SaveImpl <em>Save</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.xtext.example.tablefork.tableFork.impl.SaveImpl
     * @see org.xtext.example.tablefork.tableFork.impl.TableForkPackageImpl#getSave()
     * @generated
     */
    EClass SAVE = eINSTANCE.getSave();

    /**
     * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SAVE__PATH = eINSTANCE.getSave_Path();

  }

} //TableForkPackage
