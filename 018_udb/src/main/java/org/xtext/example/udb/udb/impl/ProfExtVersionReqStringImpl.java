package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.ProfExtVersionReqString;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Ext Version Req String</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtVersionReqStringImpl#getVersionReq <em>Version Req</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfExtVersionReqStringImpl extends ProfExtVersionReqArrayElementImpl implements ProfExtVersionReqString
{
  /**
   * The default value of the '{@link #getVersionReq() <em>Version Req</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersionReq()
   * @generated
   * @ordered
   */
  protected static final String VERSION_REQ_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersionReq() <em>Version Req</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersionReq()
   * @generated
   * @ordered
   */
  protected String versionReq = VERSION_REQ_EDEFAULT;

  protected ProfExtVersionReqStringImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtVersionReqString();
  }

  @Override
  public String getVersionReq()
  {
    return versionReq;
  }

  @Override
  public void setVersionReq(String newVersionReq)
  {
    String oldVersionReq = versionReq;
    versionReq = newVersionReq;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXT_VERSION_REQ_STRING__VERSION_REQ, oldVersionReq, versionReq));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING__VERSION_REQ:
        return getVersionReq();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING__VERSION_REQ:
        setVersionReq((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING__VERSION_REQ:
        setVersionReq(VERSION_REQ_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_STRING__VERSION_REQ:
        return VERSION_REQ_EDEFAULT == null ? versionReq != null : !VERSION_REQ_EDEFAULT.equals(versionReq);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (versionReq: ");
    result.append(versionReq);
    result.append(')');
    return result.toString();
  }

} //ProfExtVersionReqStringImpl
