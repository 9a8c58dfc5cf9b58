/*
 * Stores the settings of a read command: lists of file paths, table names and parents, a file type
 * string, three boolean flags, and three containment lists of ColRename, Table and Word objects.
 * Each list is created by its getter on first access. Each single-valued setter keeps the old
 * value and builds a notification only when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the feature ID to those accessors and hand any other ID to
 * CommandImpl. eInverseRemove covers only the three containment lists, since only they own child
 * objects.
 */
package org.xtext.example.mydsl.myDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.myDsl.ColRename;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.Read;
import org.xtext.example.mydsl.myDsl.Table;
import org.xtext.example.mydsl.myDsl.Word;

/**
 * An implementation of the model object '<em><b>Read</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getFilepaths <em>Filepaths</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getTableNames <em>Table Names</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#isIncludeFolder <em>Include Folder</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#isIncludeFile <em>Include File</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#isRoot <em>Root</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getParents <em>Parents</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getCols <em>Cols</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadImpl#getWords <em>Words</em>}</li>
 * </ul>
 */
public class ReadImpl extends CommandImpl implements Read
{
  /**
   * The cached value of the '{@link #getFilepaths() <em>Filepaths</em>}' attribute list.
   * @see #getFilepaths()
   */
  protected EList<String> filepaths;

  /**
   * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected static final String FILE_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected String fileType = FILE_TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getTableNames() <em>Table Names</em>}' attribute list.
   * @see #getTableNames()
   */
  protected EList<String> tableNames;

  /**
   * The default value of the '{@link #isIncludeFolder() <em>Include Folder</em>}' attribute.
   * @see #isIncludeFolder()
   */
  protected static final boolean INCLUDE_FOLDER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIncludeFolder() <em>Include Folder</em>}' attribute.
   * @see #isIncludeFolder()
   */
  protected boolean includeFolder = INCLUDE_FOLDER_EDEFAULT;

  /**
   * The default value of the '{@link #isIncludeFile() <em>Include File</em>}' attribute.
   * @see #isIncludeFile()
   */
  protected static final boolean INCLUDE_FILE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIncludeFile() <em>Include File</em>}' attribute.
   * @see #isIncludeFile()
   */
  protected boolean includeFile = INCLUDE_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #isRoot() <em>Root</em>}' attribute.
   * @see #isRoot()
   */
  protected static final boolean ROOT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRoot() <em>Root</em>}' attribute.
   * @see #isRoot()
   */
  protected boolean root = ROOT_EDEFAULT;

  /**
   * The cached value of the '{@link #getParents() <em>Parents</em>}' attribute list.
   * @see #getParents()
   */
  protected EList<String> parents;

  /**
   * The cached value of the '{@link #getCols() <em>Cols</em>}' containment reference list.
   * @see #getCols()
   */
  protected EList<ColRename> cols;

  /**
   * The cached value of the '{@link #getTables() <em>Tables</em>}' containment reference list.
   * @see #getTables()
   */
  protected EList<Table> tables;

  /**
   * The cached value of the '{@link #getWords() <em>Words</em>}' containment reference list.
   * @see #getWords()
   */
  protected EList<Word> words;

  protected ReadImpl()
  {
    super();
  }

  /**
   * Returning the READ EClass makes eClass() report this type, and the reflective machinery
   * resolves this class's feature IDs against it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MyDslPackage.Literals.READ;
  }

  /**
   * The three string lists are EDataTypeEList instances. They hold plain values and send add and
   * remove notifications tagged with their feature ID, such as READ__FILEPATHS here, but they set
   * up no container links.
   */
  public EList<String> getFilepaths()
  {
    if (filepaths == null)
    {
      filepaths = new EDataTypeEList<String>(String.class, this, MyDslPackage.READ__FILEPATHS);
    }
    return filepaths;
  }

  public String getFileType()
  {
    return fileType;
  }

  /**
   * The old value is captured before assignment so that the SET notification can carry both
   * values. For example, going from null to "a" reports old null and new "a".
   */
  public void setFileType(String newFileType)
  {
    String oldFileType = fileType;
    fileType = newFileType;
    // When no adapters are attached, eNotificationRequired is false. The field then changes
    // silently and no notification object is built.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ__FILE_TYPE, oldFileType, fileType));
  }

  public EList<String> getTableNames()
  {
    if (tableNames == null)
    {
      tableNames = new EDataTypeEList<String>(String.class, this, MyDslPackage.READ__TABLE_NAMES);
    }
    return tableNames;
  }

  public boolean isIncludeFolder()
  {
    return includeFolder;
  }

  /**
   * No check compares the old and new values, so setting a flag to its current value still fires a
   * SET notification when listeners exist.
   */
  public void setIncludeFolder(boolean newIncludeFolder)
  {
    boolean oldIncludeFolder = includeFolder;
    includeFolder = newIncludeFolder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ__INCLUDE_FOLDER, oldIncludeFolder, includeFolder));
  }

  public boolean isIncludeFile()
  {
    return includeFile;
  }

  public void setIncludeFile(boolean newIncludeFile)
  {
    boolean oldIncludeFile = includeFile;
    includeFile = newIncludeFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ__INCLUDE_FILE, oldIncludeFile, includeFile));
  }

  public boolean isRoot()
  {
    return root;
  }

  public void setRoot(boolean newRoot)
  {
    boolean oldRoot = root;
    root = newRoot;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ__ROOT, oldRoot, root));
  }

  public EList<String> getParents()
  {
    if (parents == null)
    {
      parents = new EDataTypeEList<String>(String.class, this, MyDslPackage.READ__PARENTS);
    }
    return parents;
  }

  /**
   * This is a containment list. Adding a ColRename makes this Read its container, and EMF first
   * removes an object from its previous container when it is moved here.
   */
  public EList<ColRename> getCols()
  {
    if (cols == null)
    {
      cols = new EObjectContainmentEList<ColRename>(ColRename.class, this, MyDslPackage.READ__COLS);
    }
    return cols;
  }

  public EList<Table> getTables()
  {
    if (tables == null)
    {
      tables = new EObjectContainmentEList<Table>(Table.class, this, MyDslPackage.READ__TABLES);
    }
    return tables;
  }

  public EList<Word> getWords()
  {
    if (words == null)
    {
      words = new EObjectContainmentEList<Word>(Word.class, this, MyDslPackage.READ__WORDS);
    }
    return words;
  }

  /**
   * Called while a child in cols, tables or words is being detached, for example when it is added
   * to another container. basicRemove takes it out of the matching list without triggering the
   * reverse update again. The string lists need no case here because their values have no
   * container.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MyDslPackage.READ__COLS:
        return ((InternalEList<?>)getCols()).basicRemove(otherEnd, msgs);
      case MyDslPackage.READ__TABLES:
        return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
      case MyDslPackage.READ__WORDS:
        return ((InternalEList<?>)getWords()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MyDslPackage.READ__FILEPATHS:
        return getFilepaths();
      case MyDslPackage.READ__FILE_TYPE:
        return getFileType();
      case MyDslPackage.READ__TABLE_NAMES:
        return getTableNames();
      // Boolean features are returned autoboxed as Boolean objects, which is the form eSet casts
      // back when the same value is written.
      case MyDslPackage.READ__INCLUDE_FOLDER:
        return isIncludeFolder();
      case MyDslPackage.READ__INCLUDE_FILE:
        return isIncludeFile();
      case MyDslPackage.READ__ROOT:
        return isRoot();
      case MyDslPackage.READ__PARENTS:
        return getParents();
      case MyDslPackage.READ__COLS:
        return getCols();
      case MyDslPackage.READ__TABLES:
        return getTables();
      case MyDslPackage.READ__WORDS:
        return getWords();
    }
    // Any ID not listed here, including the IDs of features declared on Command, goes to
    // CommandImpl's handling.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // List features are replaced wholesale: the list is cleared, then addAll copies in the new
      // value. The new value must be a Collection of the matching element type, or the unchecked
      // cast fails once elements are used.
      case MyDslPackage.READ__FILEPATHS:
        getFilepaths().clear();
        getFilepaths().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.READ__FILE_TYPE:
        setFileType((String)newValue);
        return;
      case MyDslPackage.READ__TABLE_NAMES:
        getTableNames().clear();
        getTableNames().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.READ__INCLUDE_FOLDER:
        // The Boolean is unboxed for the setter, so a null value throws NullPointerException here
        // rather than resetting the flag. eUnset is the way to restore the false default.
        setIncludeFolder((Boolean)newValue);
        return;
      case MyDslPackage.READ__INCLUDE_FILE:
        setIncludeFile((Boolean)newValue);
        return;
      case MyDslPackage.READ__ROOT:
        setRoot((Boolean)newValue);
        return;
      case MyDslPackage.READ__PARENTS:
        getParents().clear();
        getParents().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.READ__COLS:
        getCols().clear();
        getCols().addAll((Collection<? extends ColRename>)newValue);
        return;
      case MyDslPackage.READ__TABLES:
        getTables().clear();
        getTables().addAll((Collection<? extends Table>)newValue);
        return;
      case MyDslPackage.READ__WORDS:
        getWords().clear();
        getWords().addAll((Collection<? extends Word>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting a list only empties it; the list object stays allocated. eIsSet then reports
      // false because it checks emptiness as well as null.
      case MyDslPackage.READ__FILEPATHS:
        getFilepaths().clear();
        return;
      case MyDslPackage.READ__FILE_TYPE:
        // Scalar features return to their defaults through the setters, so listeners still receive
        // a SET notification for an unset.
        setFileType(FILE_TYPE_EDEFAULT);
        return;
      case MyDslPackage.READ__TABLE_NAMES:
        getTableNames().clear();
        return;
      case MyDslPackage.READ__INCLUDE_FOLDER:
        setIncludeFolder(INCLUDE_FOLDER_EDEFAULT);
        return;
      case MyDslPackage.READ__INCLUDE_FILE:
        setIncludeFile(INCLUDE_FILE_EDEFAULT);
        return;
      case MyDslPackage.READ__ROOT:
        setRoot(ROOT_EDEFAULT);
        return;
      case MyDslPackage.READ__PARENTS:
        getParents().clear();
        return;
      case MyDslPackage.READ__COLS:
        getCols().clear();
        return;
      case MyDslPackage.READ__TABLES:
        getTables().clear();
        return;
      case MyDslPackage.READ__WORDS:
        getWords().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A list counts as set only when it exists and is non-empty. A list that a getter created
      // but that was never filled is therefore still unset.
      case MyDslPackage.READ__FILEPATHS:
        return filepaths != null && !filepaths.isEmpty();
      case MyDslPackage.READ__FILE_TYPE:
        // FILE_TYPE_EDEFAULT is null, so the first branch applies and any non-null fileType counts
        // as set.
        return FILE_TYPE_EDEFAULT == null ? fileType != null : !FILE_TYPE_EDEFAULT.equals(fileType);
      case MyDslPackage.READ__TABLE_NAMES:
        return tableNames != null && !tableNames.isEmpty();
      case MyDslPackage.READ__INCLUDE_FOLDER:
        // Because the default is false, a flag counts as set only while it is true. An explicit
        // setIncludeFolder(false) is indistinguishable from never setting the flag.
        return includeFolder != INCLUDE_FOLDER_EDEFAULT;
      case MyDslPackage.READ__INCLUDE_FILE:
        return includeFile != INCLUDE_FILE_EDEFAULT;
      case MyDslPackage.READ__ROOT:
        return root != ROOT_EDEFAULT;
      case MyDslPackage.READ__PARENTS:
        return parents != null && !parents.isEmpty();
      case MyDslPackage.READ__COLS:
        return cols != null && !cols.isEmpty();
      case MyDslPackage.READ__TABLES:
        return tables != null && !tables.isEmpty();
      case MyDslPackage.READ__WORDS:
        return words != null && !words.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form and does not read its own fields.
    if (eIsProxy()) return super.toString();

    // Only attribute features are appended; the containment lists cols, tables and words are left
    // out. A list that was never accessed is still null and prints as null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (filepaths: ");
    result.append(filepaths);
    result.append(", fileType: ");
    result.append(fileType);
    result.append(", tableNames: ");
    result.append(tableNames);
    result.append(", includeFolder: ");
    result.append(includeFolder);
    result.append(", includeFile: ");
    result.append(includeFile);
    result.append(", root: ");
    result.append(root);
    result.append(", parents: ");
    result.append(parents);
    result.append(')');
    return result.toString();
  }

} //ReadImpl
