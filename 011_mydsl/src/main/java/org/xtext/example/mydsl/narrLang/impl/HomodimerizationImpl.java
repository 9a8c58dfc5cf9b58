/*
 * Event description variant, extending EventDescImpl, that holds one contained ComplexName.
 * setComplexName keeps the containment consistent: it detaches the old child, attaches the new
 * one, stores the field and dispatches the gathered notifications once. eInverseRemove clears the
 * field when the child leaves from its side. The reflective methods handle the single complexName
 * feature and defer every other id to EventDescImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Homodimerization;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

public class HomodimerizationImpl extends EventDescImpl implements Homodimerization
{
  /**
   * Contained child; null means unset for eIsSet and is what eUnset stores.
   */
  protected ComplexName complexName;

  protected HomodimerizationImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.HOMODIMERIZATION;
  }

  public ComplexName getComplexName()
  {
    return complexName;
  }

  /**
   * Assigns the field without touching the child and folds the SET notification into msgs,
   * returning it for the caller to dispatch. With no listeners, msgs comes back as passed.
   */
  public NotificationChain basicSetComplexName(ComplexName newComplexName, NotificationChain msgs)
  {
    ComplexName oldComplexName = complexName;
    complexName = newComplexName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME, oldComplexName, newComplexName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When newComplexName is the current one, nothing is detached or attached, and only a SET
   * notification with equal old and new values is sent if required.
   */
  public void setComplexName(ComplexName newComplexName)
  {
    if (newComplexName != complexName)
    {
      NotificationChain msgs = null;
      if (complexName != null)
        msgs = ((InternalEObject)complexName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME, null, msgs);
      if (newComplexName != null)
        msgs = ((InternalEObject)newComplexName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME, null, msgs);
      msgs = basicSetComplexName(newComplexName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME, newComplexName, newComplexName));
  }

  /**
   * The child is leaving on its own side, so only the field is nulled through basicSetComplexName
   * and no call goes back to it.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME:
        return basicSetComplexName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME:
        return getComplexName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME:
        setComplexName((ComplexName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME:
        setComplexName((ComplexName)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.HOMODIMERIZATION__COMPLEX_NAME:
        return complexName != null;
    }
    return super.eIsSet(featureID);
  }

} // HomodimerizationImpl
