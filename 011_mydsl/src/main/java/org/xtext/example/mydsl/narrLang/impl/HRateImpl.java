/*
 * Model object holding two contained Value children, v and k, and an integer coefficient. Each
 * Value setter keeps the containment in step by detaching the old child, attaching the new one,
 * storing it and then dispatching the collected notifications. eInverseRemove clears the matching
 * field when a child leaves from its side. Reflective eGet, eSet, eUnset and eIsSet handle the
 * three feature ids here and pass all others up through FunctionalRateImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.HRate;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.Value;

public class HRateImpl extends FunctionalRateImpl implements HRate
{
  /**
   * Contained child. Null means absent, which eIsSet reports as unset and eUnset stores.
   */
  protected Value v;

  protected Value k;

  protected static final int COEFF_EDEFAULT = 0;

  protected int coeff = COEFF_EDEFAULT;

  protected HRateImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.HRATE;
  }

  public Value getV()
  {
    return v;
  }

  /**
   * Only assigns the field and queues a SET notification into msgs, creating the chain if msgs is
   * null. It never calls the child, so callers must handle the inverse side.
   */
  public NotificationChain basicSetV(Value newV, NotificationChain msgs)
  {
    Value oldV = v;
    v = newV;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.HRATE__V, oldV, newV);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * EOPPOSITE_FEATURE_BASE minus HRATE__V tells the child which container slot it is leaving or
   * joining. Setting the same instance skips all of this and only sends a SET notification with
   * identical old and new values.
   */
  public void setV(Value newV)
  {
    if (newV != v)
    {
      NotificationChain msgs = null;
      if (v != null)
        msgs = ((InternalEObject)v).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HRATE__V, null, msgs);
      if (newV != null)
        msgs = ((InternalEObject)newV).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HRATE__V, null, msgs);
      msgs = basicSetV(newV, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.HRATE__V, newV, newV));
  }

  public Value getK()
  {
    return k;
  }

  public NotificationChain basicSetK(Value newK, NotificationChain msgs)
  {
    Value oldK = k;
    k = newK;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.HRATE__K, oldK, newK);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setV, applied to the HRATE__K slot; v and k are independent fields.
   */
  public void setK(Value newK)
  {
    if (newK != k)
    {
      NotificationChain msgs = null;
      if (k != null)
        msgs = ((InternalEObject)k).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HRATE__K, null, msgs);
      if (newK != null)
        msgs = ((InternalEObject)newK).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.HRATE__K, null, msgs);
      msgs = basicSetK(newK, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.HRATE__K, newK, newK));
  }

  public int getCoeff()
  {
    return coeff;
  }

  public void setCoeff(int newCoeff)
  {
    int oldCoeff = coeff;
    coeff = newCoeff;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.HRATE__COEFF, oldCoeff, coeff));
  }

  /**
   * Invoked when a contained Value is removed from its side. The feature id picks whether v or k
   * is nulled, and no call goes back to the child.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.HRATE__V:
        return basicSetV(null, msgs);
      case NarrLangPackage.HRATE__K:
        return basicSetK(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.HRATE__V:
        return getV();
      case NarrLangPackage.HRATE__K:
        return getK();
      case NarrLangPackage.HRATE__COEFF:
        return Integer.valueOf(getCoeff());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.HRATE__V:
        setV((Value)newValue);
        return;
      case NarrLangPackage.HRATE__K:
        setK((Value)newValue);
        return;
      case NarrLangPackage.HRATE__COEFF:
        // COEFF needs a non-null Integer; null fails on unboxing.
        setCoeff(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.HRATE__V:
        setV((Value)null);
        return;
      case NarrLangPackage.HRATE__K:
        setK((Value)null);
        return;
      case NarrLangPackage.HRATE__COEFF:
        setCoeff(COEFF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.HRATE__V:
        return v != null;
      case NarrLangPackage.HRATE__K:
        return k != null;
      case NarrLangPackage.HRATE__COEFF:
        // A coefficient of 0 equals the default, so it reads as unset even when set explicitly.
        return coeff != COEFF_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only coeff is appended after the superclass text, e.g. '... (coeff: 2)'; v and k are not
   * printed. A proxy returns the superclass text alone.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (coeff: ");
    result.append(coeff);
    result.append(')');
    return result.toString();
  }

} // HRateImpl
