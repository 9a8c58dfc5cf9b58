package org.xtext.example.mydsl.myDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.Rename;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rename</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.RenameImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.RenameImpl#getColNames <em>Col Names</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.RenameImpl#getNewColNames <em>New Col Names</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.RenameImpl#getNewTableName <em>New Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RenameImpl extends CommandImpl implements Rename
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
   * The cached value of the '{@link #getColNames() <em>Col Names</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColNames()
   * @generated
   * @ordered
   */
  protected EList<String> colNames;

  /**
   * The cached value of the '{@link #getNewColNames() <em>New Col Names</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewColNames()
   * @generated
   * @ordered
   */
  protected EList<String> newColNames;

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
  protected RenameImpl()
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
    return MyDslPackage.Literals.RENAME;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getTableName()
  {
    return tableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTableName(String newTableName)
  {
    String oldTableName = tableName;
    tableName = newTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.RENAME__TABLE_NAME, oldTableName, tableName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getColNames()
  {
    if (colNames == null)
    {
      colNames = new EDataTypeEList<String>(String.class, this, MyDslPackage.RENAME__COL_NAMES);
    }
    return colNames;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getNewColNames()
  {
    if (newColNames == null)
    {
      newColNames = new EDataTypeEList<String>(String.class, this, MyDslPackage.RENAME__NEW_COL_NAMES);
    }
    return newColNames;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNewTableName()
  {
    return newTableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNewTableName(String newNewTableName)
  {
    String oldNewTableName = newTableName;
    newTableName = newNewTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.RENAME__NEW_TABLE_NAME, oldNewTableName, newTableName));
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
      case MyDslPackage.RENAME__TABLE_NAME:
        return getTableName();
      case MyDslPackage.RENAME__COL_NAMES:
        return getColNames();
      case MyDslPackage.RENAME__NEW_COL_NAMES:
        return getNewColNames();
      case MyDslPackage.RENAME__NEW_TABLE_NAME:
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
      case MyDslPackage.RENAME__TABLE_NAME:
        setTableName((String)newValue);
        return;
      case MyDslPackage.RENAME__COL_NAMES:
        getColNames().clear();
        getColNames().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.RENAME__NEW_COL_NAMES:
        getNewColNames().clear();
        getNewColNames().addAll((Collection<? extends String>)newValue);
        return;
      case MyDslPackage.RENAME__NEW_TABLE_NAME:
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
      case MyDslPackage.RENAME__TABLE_NAME:
        setTableName(TABLE_NAME_EDEFAULT);
        return;
      case MyDslPackage.RENAME__COL_NAMES:
        getColNames().clear();
        return;
      case MyDslPackage.RENAME__NEW_COL_NAMES:
        getNewColNames().clear();
        return;
      case MyDslPackage.RENAME__NEW_TABLE_NAME:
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
      case MyDslPackage.RENAME__TABLE_NAME:
        return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
      case MyDslPackage.RENAME__COL_NAMES:
        return colNames != null && !colNames.isEmpty();
      case MyDslPackage.RENAME__NEW_COL_NAMES:
        return newColNames != null && !newColNames.isEmpty();
      case MyDslPackage.RENAME__NEW_TABLE_NAME:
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
    result.append(", colNames: ");
    result.append(colNames);
    result.append(", newColNames: ");
    result.append(newColNames);
    result.append(", newTableName: ");
    result.append(newTableName);
    result.append(')');
    return result.toString();
  }

} //RenameImpl
