package org.xtext.example.mydsl.myDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.mydsl.myDsl.AddColumn;
import org.xtext.example.mydsl.myDsl.Average;
import org.xtext.example.mydsl.myDsl.ColRename;
import org.xtext.example.mydsl.myDsl.ColumnNumber;
import org.xtext.example.mydsl.myDsl.Command;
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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MyDslFactoryImpl extends EFactoryImpl implements MyDslFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MyDslFactory init()
  {
    try
    {
      MyDslFactory theMyDslFactory = (MyDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/mydsl/MyDsl");
      if (theMyDslFactory != null)
      {
        return theMyDslFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new MyDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MyDslFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MyDslPackage.MODEL: return createModel();
      case MyDslPackage.COMMAND: return createCommand();
      case MyDslPackage.READ_DIR: return createReadDir();
      case MyDslPackage.READ: return createRead();
      case MyDslPackage.COL_RENAME: return createColRename();
      case MyDslPackage.TABLE: return createTable();
      case MyDslPackage.WORD: return createWord();
      case MyDslPackage.LINE: return createLine();
      case MyDslPackage.STARTS_WITH: return createStartsWith();
      case MyDslPackage.WORD_NUMBER: return createWordNumber();
      case MyDslPackage.COLUMN_NUMBER: return createColumnNumber();
      case MyDslPackage.SORT: return createSort();
      case MyDslPackage.REMOVE_COLUMN: return createRemoveColumn();
      case MyDslPackage.ADD_COLUMN: return createAddColumn();
      case MyDslPackage.SET_OUTPUT: return createSetOutput();
      case MyDslPackage.MERGE: return createMerge();
      case MyDslPackage.JOIN: return createJoin();
      case MyDslPackage.WRITE: return createWrite();
      case MyDslPackage.EXTRACT: return createExtract();
      case MyDslPackage.AVERAGE: return createAverage();
      case MyDslPackage.SUM: return createSum();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Command createCommand()
  {
    CommandImpl command = new CommandImpl();
    return command;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ReadDir createReadDir()
  {
    ReadDirImpl readDir = new ReadDirImpl();
    return readDir;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Read createRead()
  {
    ReadImpl read = new ReadImpl();
    return read;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ColRename createColRename()
  {
    ColRenameImpl colRename = new ColRenameImpl();
    return colRename;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Table createTable()
  {
    TableImpl table = new TableImpl();
    return table;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Word createWord()
  {
    WordImpl word = new WordImpl();
    return word;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Line createLine()
  {
    LineImpl line = new LineImpl();
    return line;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public StartsWith createStartsWith()
  {
    StartsWithImpl startsWith = new StartsWithImpl();
    return startsWith;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public WordNumber createWordNumber()
  {
    WordNumberImpl wordNumber = new WordNumberImpl();
    return wordNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ColumnNumber createColumnNumber()
  {
    ColumnNumberImpl columnNumber = new ColumnNumberImpl();
    return columnNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Sort createSort()
  {
    SortImpl sort = new SortImpl();
    return sort;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RemoveColumn createRemoveColumn()
  {
    RemoveColumnImpl removeColumn = new RemoveColumnImpl();
    return removeColumn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AddColumn createAddColumn()
  {
    AddColumnImpl addColumn = new AddColumnImpl();
    return addColumn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SetOutput createSetOutput()
  {
    SetOutputImpl setOutput = new SetOutputImpl();
    return setOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Merge createMerge()
  {
    MergeImpl merge = new MergeImpl();
    return merge;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Join createJoin()
  {
    JoinImpl join = new JoinImpl();
    return join;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Write createWrite()
  {
    WriteImpl write = new WriteImpl();
    return write;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Extract createExtract()
  {
    ExtractImpl extract = new ExtractImpl();
    return extract;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Average createAverage()
  {
    AverageImpl average = new AverageImpl();
    return average;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Sum createSum()
  {
    SumImpl sum = new SumImpl();
    return sum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MyDslPackage getMyDslPackage()
  {
    return (MyDslPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static MyDslPackage getPackage()
  {
    return MyDslPackage.eINSTANCE;
  }

} //MyDslFactoryImpl
