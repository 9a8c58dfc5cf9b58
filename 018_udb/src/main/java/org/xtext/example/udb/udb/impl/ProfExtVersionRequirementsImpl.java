package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.ProfExtVersionReqArray;
import org.xtext.example.udb.udb.ProfExtVersionReqString;
import org.xtext.example.udb.udb.ProfExtVersionRequirements;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Ext Version Requirements</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtVersionRequirementsImpl#getExtVersionReqString <em>Ext Version Req String</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtVersionRequirementsImpl#getExtVersonReqArray <em>Ext Verson Req Array</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfExtVersionRequirementsImpl extends MinimalEObjectImpl.Container implements ProfExtVersionRequirements
{
  /**
   * The cached value of the '{@link #getExtVersionReqString() <em>Ext Version Req String</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExtVersionReqString()
   * @generated
   * @ordered
   */
  protected ProfExtVersionReqString extVersionReqString;

  /**
   * The cached value of the '{@link #getExtVersonReqArray() <em>Ext Verson Req Array</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExtVersonReqArray()
   * @generated
   * @ordered
   */
  protected ProfExtVersionReqArray extVersonReqArray;

  protected ProfExtVersionRequirementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtVersionRequirements();
  }

  @Override
  public ProfExtVersionReqString getExtVersionReqString()
  {
    return extVersionReqString;
  }

  public NotificationChain basicSetExtVersionReqString(ProfExtVersionReqString newExtVersionReqString, NotificationChain msgs)
  {
    ProfExtVersionReqString oldExtVersionReqString = extVersionReqString;
    extVersionReqString = newExtVersionReqString;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING, oldExtVersionReqString, newExtVersionReqString);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExtVersionReqString(ProfExtVersionReqString newExtVersionReqString)
  {
    if (newExtVersionReqString != extVersionReqString)
    {
      NotificationChain msgs = null;
      if (extVersionReqString != null)
        msgs = ((InternalEObject)extVersionReqString).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING, null, msgs);
      if (newExtVersionReqString != null)
        msgs = ((InternalEObject)newExtVersionReqString).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING, null, msgs);
      msgs = basicSetExtVersionReqString(newExtVersionReqString, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING, newExtVersionReqString, newExtVersionReqString));
  }

  @Override
  public ProfExtVersionReqArray getExtVersonReqArray()
  {
    return extVersonReqArray;
  }

  public NotificationChain basicSetExtVersonReqArray(ProfExtVersionReqArray newExtVersonReqArray, NotificationChain msgs)
  {
    ProfExtVersionReqArray oldExtVersonReqArray = extVersonReqArray;
    extVersonReqArray = newExtVersonReqArray;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY, oldExtVersonReqArray, newExtVersonReqArray);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExtVersonReqArray(ProfExtVersionReqArray newExtVersonReqArray)
  {
    if (newExtVersonReqArray != extVersonReqArray)
    {
      NotificationChain msgs = null;
      if (extVersonReqArray != null)
        msgs = ((InternalEObject)extVersonReqArray).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY, null, msgs);
      if (newExtVersonReqArray != null)
        msgs = ((InternalEObject)newExtVersonReqArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY, null, msgs);
      msgs = basicSetExtVersonReqArray(newExtVersonReqArray, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY, newExtVersonReqArray, newExtVersonReqArray));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING:
        return basicSetExtVersionReqString(null, msgs);
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY:
        return basicSetExtVersonReqArray(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING:
        return getExtVersionReqString();
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY:
        return getExtVersonReqArray();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING:
        setExtVersionReqString((ProfExtVersionReqString)newValue);
        return;
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY:
        setExtVersonReqArray((ProfExtVersionReqArray)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING:
        setExtVersionReqString((ProfExtVersionReqString)null);
        return;
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY:
        setExtVersonReqArray((ProfExtVersionReqArray)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSION_REQ_STRING:
        return extVersionReqString != null;
      case UdbPackage.PROF_EXT_VERSION_REQUIREMENTS__EXT_VERSON_REQ_ARRAY:
        return extVersonReqArray != null;
    }
    return super.eIsSet(featureID);
  }

} //ProfExtVersionRequirementsImpl
