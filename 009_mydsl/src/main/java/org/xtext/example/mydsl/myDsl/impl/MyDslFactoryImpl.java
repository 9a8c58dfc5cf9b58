/*
 * Creates instances of the DSL's model classes in two ways. The reflective create method picks a
 * concrete Impl class from an EClass's classifier ID, and a typed create method exists for each
 * class it accepts. The static init prefers a factory already registered in the global EPackage
 * registry under the package's namespace URI. It builds a new one only when none is registered or
 * the lookup throws.
 */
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
 * An implementation of the model <b>Factory</b>.
 */
public class MyDslFactoryImpl extends EFactoryImpl implements MyDslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static MyDslFactory init()
  {
    // Lookup failures are logged rather than rethrown, so init returns a factory in every case:
    // the registered one when present, otherwise a fresh instance.
    try
    {
      // The cast assumes that whatever is registered under this URI implements MyDslFactory. A
      // ClassCastException is caught by the catch below, which leads to a new factory being built.
      MyDslFactory theMyDslFactory = (MyDslFactory)EPackage.Registry.INSTANCE.getEFactory(MyDslPackage.eNS_URI);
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
   */
  public MyDslFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // The classifier ID decides which constructor runs. For example, an EClass whose ID equals
    // MyDslPackage.MERGE yields a new MergeImpl with an empty-on-demand table name list, aggregate
    // false and null strings.
    switch (eClass.getClassifierID())
    {
      case MyDslPackage.MODEL: return createModel();
      case MyDslPackage.COMMAND: return createCommand();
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
      // Any EClass whose classifier ID matches none of these cases is rejected with an
      // IllegalArgumentException that names the class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Model createModel()
  {
    // ModelImpl's constructor is protected, so code outside this package obtains models through
    // this method or through create.
    ModelImpl model = new ModelImpl();
    return model;
  }

  public Command createCommand()
  {
    // CommandImpl is instantiated directly as well, so a plain Command without any subclass
    // features is a valid result of create.
    CommandImpl command = new CommandImpl();
    return command;
  }

  public Read createRead()
  {
    ReadImpl read = new ReadImpl();
    return read;
  }

  public ColRename createColRename()
  {
    ColRenameImpl colRename = new ColRenameImpl();
    return colRename;
  }

  public Table createTable()
  {
    TableImpl table = new TableImpl();
    return table;
  }

  public Word createWord()
  {
    WordImpl word = new WordImpl();
    return word;
  }

  public Line createLine()
  {
    LineImpl line = new LineImpl();
    return line;
  }

  public StartsWith createStartsWith()
  {
    StartsWithImpl startsWith = new StartsWithImpl();
    return startsWith;
  }

  public WordNumber createWordNumber()
  {
    WordNumberImpl wordNumber = new WordNumberImpl();
    return wordNumber;
  }

  public ColumnNumber createColumnNumber()
  {
    ColumnNumberImpl columnNumber = new ColumnNumberImpl();
    return columnNumber;
  }

  public Sort createSort()
  {
    SortImpl sort = new SortImpl();
    return sort;
  }

  public RemoveColumn createRemoveColumn()
  {
    RemoveColumnImpl removeColumn = new RemoveColumnImpl();
    return removeColumn;
  }

  public AddColumn createAddColumn()
  {
    AddColumnImpl addColumn = new AddColumnImpl();
    return addColumn;
  }

  public SetOutput createSetOutput()
  {
    SetOutputImpl setOutput = new SetOutputImpl();
    return setOutput;
  }

  public Merge createMerge()
  {
    MergeImpl merge = new MergeImpl();
    return merge;
  }

  public Join createJoin()
  {
    JoinImpl join = new JoinImpl();
    return join;
  }

  public Write createWrite()
  {
    WriteImpl write = new WriteImpl();
    return write;
  }

  public Extract createExtract()
  {
    ExtractImpl extract = new ExtractImpl();
    return extract;
  }

  public Average createAverage()
  {
    AverageImpl average = new AverageImpl();
    return average;
  }

  public Sum createSum()
  {
    SumImpl sum = new SumImpl();
    return sum;
  }

  /**
   * Returns the package this factory is bound to, with a cast that assumes it is the MyDsl
   * package.
   */
  public MyDslPackage getMyDslPackage()
  {
    return (MyDslPackage)getEPackage();
  }

  /**
   * Static shortcut to the package singleton; it does not depend on which package this factory
   * instance is bound to.
   */
  @Deprecated
  public static MyDslPackage getPackage()
  {
    return MyDslPackage.eINSTANCE;
  }

} //MyDslFactoryImpl
