/*
 * Model object wrapping one integer rate value. setIntRate stores it and sends a SET notification
 * with the old and new values when listeners need one. The reflective methods expose the value
 * under INT_RATE__INT_RATE and pass other ids to the superclass.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.IntRate;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

public class IntRateImpl extends MinimalEObjectImpl.Container implements IntRate
{
  /**
   * Default 0, so eIsSet treats an explicit 0 as unset. eUnset restores 0 through setIntRate so
   * listeners still get the change.
   */
  protected static final int INT_RATE_EDEFAULT = 0;

  protected int intRate = INT_RATE_EDEFAULT;

  protected IntRateImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.INT_RATE;
  }

  public int getIntRate()
  {
    return intRate;
  }

  public void setIntRate(int newIntRate)
  {
    int oldIntRate = intRate;
    intRate = newIntRate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.INT_RATE__INT_RATE, oldIntRate, intRate));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.INT_RATE__INT_RATE:
        return Integer.valueOf(getIntRate());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.INT_RATE__INT_RATE:
        // newValue must be a non-null Integer; null fails on unboxing and other types fail on the
        // cast.
        setIntRate(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.INT_RATE__INT_RATE:
        setIntRate(INT_RATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.INT_RATE__INT_RATE:
        return intRate != INT_RATE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Appends the value after the superclass text, e.g. '... (intRate: 5)'; a proxy skips this and
    // prints only the superclass text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (intRate: ");
    result.append(intRate);
    result.append(')');
    return result.toString();
  }

} // IntRateImpl
