package org.xtext.example.mydsl.myDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.myDsl.Command;
import org.xtext.example.mydsl.myDsl.MyDslPackage;
import org.xtext.example.mydsl.myDsl.ReadDir;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Read Dir</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadDirImpl#getFolderpath <em>Folderpath</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadDirImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadDirImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.ReadDirImpl#getPileTableName <em>Pile Table Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReadDirImpl extends CommandImpl implements ReadDir
{
  /**
   * The default value of the '{@link #getFolderpath() <em>Folderpath</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFolderpath()
   * @generated
   * @ordered
   */
  protected static final String FOLDERPATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFolderpath() <em>Folderpath</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFolderpath()
   * @generated
   * @ordered
   */
  protected String folderpath = FOLDERPATH_EDEFAULT;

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
   * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCommands()
   * @generated
   * @ordered
   */
  protected EList<Command> commands;

  /**
   * The default value of the '{@link #getPileTableName() <em>Pile Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPileTableName()
   * @generated
   * @ordered
   */
  protected static final String PILE_TABLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPileTableName() <em>Pile Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPileTableName()
   * @generated
   * @ordered
   */
  protected String pileTableName = PILE_TABLE_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ReadDirImpl()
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
    return MyDslPackage.Literals.READ_DIR;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getFolderpath()
  {
    return folderpath;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFolderpath(String newFolderpath)
  {
    String oldFolderpath = folderpath;
    folderpath = newFolderpath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ_DIR__FOLDERPATH, oldFolderpath, folderpath));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ_DIR__TABLE_NAME, oldTableName, tableName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Command> getCommands()
  {
    if (commands == null)
    {
      commands = new EObjectContainmentEList<Command>(Command.class, this, MyDslPackage.READ_DIR__COMMANDS);
    }
    return commands;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPileTableName()
  {
    return pileTableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPileTableName(String newPileTableName)
  {
    String oldPileTableName = pileTableName;
    pileTableName = newPileTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.READ_DIR__PILE_TABLE_NAME, oldPileTableName, pileTableName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MyDslPackage.READ_DIR__COMMANDS:
        return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case MyDslPackage.READ_DIR__FOLDERPATH:
        return getFolderpath();
      case MyDslPackage.READ_DIR__TABLE_NAME:
        return getTableName();
      case MyDslPackage.READ_DIR__COMMANDS:
        return getCommands();
      case MyDslPackage.READ_DIR__PILE_TABLE_NAME:
        return getPileTableName();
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
      case MyDslPackage.READ_DIR__FOLDERPATH:
        setFolderpath((String)newValue);
        return;
      case MyDslPackage.READ_DIR__TABLE_NAME:
        setTableName((String)newValue);
        return;
      case MyDslPackage.READ_DIR__COMMANDS:
        getCommands().clear();
        getCommands().addAll((Collection<? extends Command>)newValue);
        return;
      case MyDslPackage.READ_DIR__PILE_TABLE_NAME:
        setPileTableName((String)newValue);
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
      case MyDslPackage.READ_DIR__FOLDERPATH:
        setFolderpath(FOLDERPATH_EDEFAULT);
        return;
      case MyDslPackage.READ_DIR__TABLE_NAME:
        setTableName(TABLE_NAME_EDEFAULT);
        return;
      case MyDslPackage.READ_DIR__COMMANDS:
        getCommands().clear();
        return;
      case MyDslPackage.READ_DIR__PILE_TABLE_NAME:
        setPileTableName(PILE_TABLE_NAME_EDEFAULT);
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
      case MyDslPackage.READ_DIR__FOLDERPATH:
        return FOLDERPATH_EDEFAULT == null ? folderpath != null : !FOLDERPATH_EDEFAULT.equals(folderpath);
      case MyDslPackage.READ_DIR__TABLE_NAME:
        return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
      case MyDslPackage.READ_DIR__COMMANDS:
        return commands != null && !commands.isEmpty();
      case MyDslPackage.READ_DIR__PILE_TABLE_NAME:
        return PILE_TABLE_NAME_EDEFAULT == null ? pileTableName != null : !PILE_TABLE_NAME_EDEFAULT.equals(pileTableName);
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
    result.append(" (folderpath: ");
    result.append(folderpath);
    result.append(", tableName: ");
    result.append(tableName);
    result.append(", pileTableName: ");
    result.append(pileTableName);
    result.append(')');
    return result.toString();
  }

} //ReadDirImpl
