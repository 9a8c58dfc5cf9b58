package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.Compartment;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NumValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compartment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompID <em>Comp ID</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompName <em>Comp Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompSize <em>Comp Size</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompUnit <em>Comp Unit</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompDim <em>Comp Dim</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompartmentImpl#getCompExt <em>Comp Ext</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompartmentImpl extends MinimalEObjectImpl.Container implements Compartment
{
  /**
   * The default value of the '{@link #getCompID() <em>Comp ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompID()
   * @generated
   * @ordered
   */
  protected static final int COMP_ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompID() <em>Comp ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompID()
   * @generated
   * @ordered
   */
  protected int compID = COMP_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getCompName() <em>Comp Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompName()
   * @generated
   * @ordered
   */
  protected static final String COMP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCompName() <em>Comp Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompName()
   * @generated
   * @ordered
   */
  protected String compName = COMP_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getCompSize() <em>Comp Size</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompSize()
   * @generated
   * @ordered
   */
  protected NumValue compSize;

  /**
   * The default value of the '{@link #getCompUnit() <em>Comp Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompUnit()
   * @generated
   * @ordered
   */
  protected static final String COMP_UNIT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCompUnit() <em>Comp Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompUnit()
   * @generated
   * @ordered
   */
  protected String compUnit = COMP_UNIT_EDEFAULT;

  /**
   * The default value of the '{@link #getCompDim() <em>Comp Dim</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompDim()
   * @generated
   * @ordered
   */
  protected static final int COMP_DIM_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompDim() <em>Comp Dim</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompDim()
   * @generated
   * @ordered
   */
  protected int compDim = COMP_DIM_EDEFAULT;

  /**
   * The default value of the '{@link #getCompExt() <em>Comp Ext</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompExt()
   * @generated
   * @ordered
   */
  protected static final int COMP_EXT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompExt() <em>Comp Ext</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCompExt()
   * @generated
   * @ordered
   */
  protected int compExt = COMP_EXT_EDEFAULT;

  protected CompartmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.COMPARTMENT;
  }

  @Override
  public int getCompID()
  {
    return compID;
  }

  @Override
  public void setCompID(int newCompID)
  {
    int oldCompID = compID;
    compID = newCompID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_ID, oldCompID, compID));
  }

  @Override
  public String getCompName()
  {
    return compName;
  }

  @Override
  public void setCompName(String newCompName)
  {
    String oldCompName = compName;
    compName = newCompName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_NAME, oldCompName, compName));
  }

  @Override
  public NumValue getCompSize()
  {
    return compSize;
  }

  public NotificationChain basicSetCompSize(NumValue newCompSize, NotificationChain msgs)
  {
    NumValue oldCompSize = compSize;
    compSize = newCompSize;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_SIZE, oldCompSize, newCompSize);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCompSize(NumValue newCompSize)
  {
    if (newCompSize != compSize)
    {
      NotificationChain msgs = null;
      if (compSize != null)
        msgs = ((InternalEObject)compSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPARTMENT__COMP_SIZE, null, msgs);
      if (newCompSize != null)
        msgs = ((InternalEObject)newCompSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPARTMENT__COMP_SIZE, null, msgs);
      msgs = basicSetCompSize(newCompSize, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_SIZE, newCompSize, newCompSize));
  }

  @Override
  public String getCompUnit()
  {
    return compUnit;
  }

  @Override
  public void setCompUnit(String newCompUnit)
  {
    String oldCompUnit = compUnit;
    compUnit = newCompUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_UNIT, oldCompUnit, compUnit));
  }

  @Override
  public int getCompDim()
  {
    return compDim;
  }

  @Override
  public void setCompDim(int newCompDim)
  {
    int oldCompDim = compDim;
    compDim = newCompDim;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_DIM, oldCompDim, compDim));
  }

  @Override
  public int getCompExt()
  {
    return compExt;
  }

  @Override
  public void setCompExt(int newCompExt)
  {
    int oldCompExt = compExt;
    compExt = newCompExt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPARTMENT__COMP_EXT, oldCompExt, compExt));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPARTMENT__COMP_SIZE:
        return basicSetCompSize(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPARTMENT__COMP_ID:
        return getCompID();
      case NarrLangPackage.COMPARTMENT__COMP_NAME:
        return getCompName();
      case NarrLangPackage.COMPARTMENT__COMP_SIZE:
        return getCompSize();
      case NarrLangPackage.COMPARTMENT__COMP_UNIT:
        return getCompUnit();
      case NarrLangPackage.COMPARTMENT__COMP_DIM:
        return getCompDim();
      case NarrLangPackage.COMPARTMENT__COMP_EXT:
        return getCompExt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPARTMENT__COMP_ID:
        setCompID((Integer)newValue);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_NAME:
        setCompName((String)newValue);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_SIZE:
        setCompSize((NumValue)newValue);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_UNIT:
        setCompUnit((String)newValue);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_DIM:
        setCompDim((Integer)newValue);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_EXT:
        setCompExt((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPARTMENT__COMP_ID:
        setCompID(COMP_ID_EDEFAULT);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_NAME:
        setCompName(COMP_NAME_EDEFAULT);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_SIZE:
        setCompSize((NumValue)null);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_UNIT:
        setCompUnit(COMP_UNIT_EDEFAULT);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_DIM:
        setCompDim(COMP_DIM_EDEFAULT);
        return;
      case NarrLangPackage.COMPARTMENT__COMP_EXT:
        setCompExt(COMP_EXT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPARTMENT__COMP_ID:
        return compID != COMP_ID_EDEFAULT;
      case NarrLangPackage.COMPARTMENT__COMP_NAME:
        return COMP_NAME_EDEFAULT == null ? compName != null : !COMP_NAME_EDEFAULT.equals(compName);
      case NarrLangPackage.COMPARTMENT__COMP_SIZE:
        return compSize != null;
      case NarrLangPackage.COMPARTMENT__COMP_UNIT:
        return COMP_UNIT_EDEFAULT == null ? compUnit != null : !COMP_UNIT_EDEFAULT.equals(compUnit);
      case NarrLangPackage.COMPARTMENT__COMP_DIM:
        return compDim != COMP_DIM_EDEFAULT;
      case NarrLangPackage.COMPARTMENT__COMP_EXT:
        return compExt != COMP_EXT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (compID: ");
    result.append(compID);
    result.append(", compName: ");
    result.append(compName);
    result.append(", compUnit: ");
    result.append(compUnit);
    result.append(", compDim: ");
    result.append(compDim);
    result.append(", compExt: ");
    result.append(compExt);
    result.append(')');
    return result.toString();
  }

} //CompartmentImpl
