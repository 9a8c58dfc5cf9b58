package org.xtext.example.udb.udb.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.udb.udb.ProfExtVersionReqArray;
import org.xtext.example.udb.udb.ProfExtVersionReqArrayElement;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Ext Version Req Array</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtVersionReqArrayImpl#getVersionReqs <em>Version Reqs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfExtVersionReqArrayImpl extends MinimalEObjectImpl.Container implements ProfExtVersionReqArray
{
  /**
   * The cached value of the '{@link #getVersionReqs() <em>Version Reqs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersionReqs()
   * @generated
   * @ordered
   */
  protected EList<ProfExtVersionReqArrayElement> versionReqs;

  protected ProfExtVersionReqArrayImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtVersionReqArray();
  }

  @Override
  public EList<ProfExtVersionReqArrayElement> getVersionReqs()
  {
    if (versionReqs == null)
    {
      versionReqs = new EObjectContainmentEList<ProfExtVersionReqArrayElement>(ProfExtVersionReqArrayElement.class, this, UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS);
    }
    return versionReqs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS:
        return ((InternalEList<?>)getVersionReqs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS:
        return getVersionReqs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS:
        getVersionReqs().clear();
        getVersionReqs().addAll((Collection<? extends ProfExtVersionReqArrayElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS:
        getVersionReqs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXT_VERSION_REQ_ARRAY__VERSION_REQS:
        return versionReqs != null && !versionReqs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProfExtVersionReqArrayImpl
