package org.xtext.example.mydsl.myDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.myDsl.Extract;
import org.xtext.example.mydsl.myDsl.MyDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getCols <em>Cols</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getInitialLine <em>Initial Line</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getFinalLine <em>Final Line</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ExtractImpl#getNewTableName <em>New Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtractImpl extends CommandImpl implements Extract
{
  /**
   * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTableName()
   * @generated
   * @ordered
   */
  protected static final String TABLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTableName()
   * @generated
   * @ordered
   */
  protected String tableName = TABLE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getCols() <em>Cols</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCols()
   * @generated
   * @ordered
   */
  protected EList<String> cols;

  /**
   * The cached value of the '{@link #getLines() <em>Lines</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLines()
   * @generated
   * @ordered
   */
  protected EList<Integer> lines;

  /**
   * The default value of the '{@link #getInitialLine() <em>Initial Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialLine()
   * @generated
   * @ordered
   */
  protected static final int INITIAL_LINE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getInitialLine() <em>Initial Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialLine()
   * @generated
   * @ordered
   */
  protected int initialLine = INITIAL_LINE_EDEFAULT;

  /**
   * The default value of the '{@link #getFinalLine() <em>Final Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFinalLine()
   * @generated
   * @ordered
   */
  protected static final int FINAL_LINE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFinalLine() <em>Final Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFinalLine()
   * @generated
   * @ordered
   */
  protected int finalLine = FINAL_LINE_EDEFAULT;

  /**
   * The default value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewTableName()
   * @generated
   * @ordered
   */
  protected static final String NEW_TABLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewTableName()
   * @generated
   * @ordered
   */
  protected String newTableName = NEW_TABLE_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExtractImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return MyDslPackage.Literals.EXTRACT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getTableName()
  {
    return tableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTableName(String newTableName)
  {
    String oldTableName = tableName;
    tableName = newTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.EXTRACT__TABLE_NAME, oldTableName, tableName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getCols()
  {
    if (cols == null)
    {
      cols = new EDataTypeEList<String>(String.class, this, MyDslPackage.EXTRACT__COLS);
    }
    return cols;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Integer> getLines()
  {
    if (lines == null)
    {
      lines = new EDataTypeEList<Integer>(Integer.class, this, MyDslPackage.EXTRACT__LINES);
    }
    return lines;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getInitialLine()
  {
    return initialLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setInitialLine(int newInitialLine)
  {
    int oldInitialLine = initialLine;
    initialLine = newInitialLine;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.EXTRACT__INITIAL_LINE, oldInitialLine, initialLine));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getFinalLine()
  {
    return finalLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFinalLine(int newFinalLine)
  {
    int oldFinalLine = finalLine;
    finalLine = newFinalLine;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.EXTRACT__FINAL_LINE, oldFinalLine, finalLine));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getNewTableName()
  {
    return newTableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNewTableName(String newNewTableName)
  {
    String oldNewTableName = newTableName;
    newTableName = newNewTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.EXTRACT__NEW_TABLE_NAME, oldNewTableName, newTableName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MyDslPackage.EXTRACT__TABLE_NAME:
        return getTableName();
      case MyDslPackage.EXTRACT__COLS:
        return getCols();
      case MyDslPackage.EXTRACT__LINES:
        return getLines();
      case MyDslPackage.EXTRACT__INITIAL_LINE:
        return getInitialLine();
      case MyDslPackage.EXTRACT__FINAL_LINE:
        return getFinalLine();
      case MyDslPackage.EXTRACT__NEW_TABLE_NAME:
        return getNewTableName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MyDslPackage.EXTRACT__TABLE_NAME:
        setTableName((String)newValue);
        return;
      case MyDslPackage.EXTRACT__COLS:
        getCols().clear();
        getCols().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.EXTRACT__LINES:
        getLines().clear();
        getLines().addAll((Collection<? extends Integer>)newValue);
        return;
      case MyDslPackage.EXTRACT__INITIAL_LINE:
        setInitialLine((Integer)newValue);
        return;
      case MyDslPackage.EXTRACT__FINAL_LINE:
        setFinalLine((Integer)newValue);
        return;
      case MyDslPackage.EXTRACT__NEW_TABLE_NAME:
        setNewTableName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MyDslPackage.EXTRACT__TABLE_NAME:
        setTableName(TABLE_NAME_EDEFAULT);
        return;
      case MyDslPackage.EXTRACT__COLS:
        getCols().clear();
        return;
      case MyDslPackage.EXTRACT__LINES:
        getLines().clear();
        return;
      case MyDslPackage.EXTRACT__INITIAL_LINE:
        setInitialLine(INITIAL_LINE_EDEFAULT);
        return;
      case MyDslPackage.EXTRACT__FINAL_LINE:
        setFinalLine(FINAL_LINE_EDEFAULT);
        return;
      case MyDslPackage.EXTRACT__NEW_TABLE_NAME:
        setNewTableName(NEW_TABLE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MyDslPackage.EXTRACT__TABLE_NAME:
        return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
      case MyDslPackage.EXTRACT__COLS:
        return cols != null && !cols.isEmpty();
      case MyDslPackage.EXTRACT__LINES:
        return lines != null && !lines.isEmpty();
      case MyDslPackage.EXTRACT__INITIAL_LINE:
        return initialLine != INITIAL_LINE_EDEFAULT;
      case MyDslPackage.EXTRACT__FINAL_LINE:
        return finalLine != FINAL_LINE_EDEFAULT;
      case MyDslPackage.EXTRACT__NEW_TABLE_NAME:
        return NEW_TABLE_NAME_EDEFAULT == null ? newTableName != null : !NEW_TABLE_NAME_EDEFAULT.equals(newTableName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tableName: ");
    result.append(tableName);
    result.append(", cols: ");
    result.append(cols);
    result.append(", lines: ");
    result.append(lines);
    result.append(", initialLine: ");
    result.append(initialLine);
    result.append(", finalLine: ");
    result.append(finalLine);
    result.append(", newTableName: ");
    result.append(newTableName);
    result.append(')');
    return result.toString();
  }

} //ExtractImpl
