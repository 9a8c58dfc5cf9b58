package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.Event;
import org.xtext.example.mydsl.narrLang.FormDesc;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * Feature IDs 0 to 5 are eID, formDesc, infDesc, rID, revID and altID. Notifications and all four
 * reflective switches must use the same numbers.
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event
{
  protected static final int EID_EDEFAULT = 0;

  protected int eID = EID_EDEFAULT;

  protected FormDesc formDesc;

  protected static final String INF_DESC_EDEFAULT = null;

  protected String infDesc = INF_DESC_EDEFAULT;

  protected static final int RID_EDEFAULT = 0;

  protected int rID = RID_EDEFAULT;

  protected static final int REV_ID_EDEFAULT = 0;

  protected int revID = REV_ID_EDEFAULT;

  protected static final int ALT_ID_EDEFAULT = 0;

  protected int altID = ALT_ID_EDEFAULT;

  protected EventImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.EVENT;
  }

  public int getEID()
  {
    return eID;
  }

  public void setEID(int newEID)
  {
    int oldEID = eID;
    eID = newEID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEID, eID));
  }

  public FormDesc getFormDesc()
  {
    return formDesc;
  }

  /**
   * Sets the field without touching the child's container link. The notification is appended to
   * msgs so the caller dispatches it together with any others.
   */
  public NotificationChain basicSetFormDesc(FormDesc newFormDesc, NotificationChain msgs)
  {
    FormDesc oldFormDesc = formDesc;
    formDesc = newFormDesc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormDesc, newFormDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFormDesc(FormDesc newFormDesc)
  {
    // Assigning the same object skips the container bookkeeping but still sends a SET notification
    // with equal old and new values.
    if (newFormDesc != formDesc)
    {
      NotificationChain msgs = null;
      if (formDesc != null)
        msgs = ((InternalEObject)formDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newFormDesc != null)
        msgs = ((InternalEObject)newFormDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetFormDesc(newFormDesc, msgs);
      // All notifications from detach, attach and the field change go out together, once the state
      // is consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormDesc, newFormDesc));
  }

  public String getInfDesc()
  {
    return infDesc;
  }

  public void setInfDesc(String newInfDesc)
  {
    String oldInfDesc = infDesc;
    infDesc = newInfDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInfDesc, infDesc));
  }

  public int getRID()
  {
    return rID;
  }

  public void setRID(int newRID)
  {
    int oldRID = rID;
    rID = newRID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRID, rID));
  }

  public int getRevID()
  {
    return revID;
  }

  public void setRevID(int newRevID)
  {
    int oldRevID = revID;
    revID = newRevID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRevID, revID));
  }

  public int getAltID()
  {
    return altID;
  }

  public void setAltID(int newAltID)
  {
    int oldAltID = altID;
    altID = newAltID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAltID, altID));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        // Called when the contained FormDesc leaves this object, for example when it is moved to
        // another container. Clearing through basicSetFormDesc avoids another inverse call.
        return basicSetFormDesc(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return Integer.valueOf(getEID());
      case 1:
        return getFormDesc();
      case 2:
        return getInfDesc();
      case 3:
        return Integer.valueOf(getRID());
      case 4:
        return Integer.valueOf(getRevID());
      case 5:
        return Integer.valueOf(getAltID());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A null value throws NullPointerException on unboxing, so integer features cannot be
        // cleared through eSet, only through eUnset.
        setEID(((Integer)newValue).intValue());
        return;
      case 1:
        setFormDesc((FormDesc)newValue);
        return;
      case 2:
        setInfDesc((String)newValue);
        return;
      case 3:
        setRID(((Integer)newValue).intValue());
        return;
      case 4:
        setRevID(((Integer)newValue).intValue());
        return;
      case 5:
        setAltID(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setEID(EID_EDEFAULT);
        return;
      case 1:
        setFormDesc((FormDesc)null);
        return;
      case 2:
        setInfDesc(INF_DESC_EDEFAULT);
        return;
      case 3:
        setRID(RID_EDEFAULT);
        return;
      case 4:
        setRevID(REV_ID_EDEFAULT);
        return;
      case 5:
        setAltID(ALT_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // An integer equal to the default 0 counts as unset, so an eID of 0 and a never-assigned
        // eID look the same.
        return eID != EID_EDEFAULT;
      case 1:
        return formDesc != null;
      case 2:
        return INF_DESC_EDEFAULT == null ? infDesc != null : !INF_DESC_EDEFAULT.equals(infDesc);
      case 3:
        return rID != RID_EDEFAULT;
      case 4:
        return revID != REV_ID_EDEFAULT;
      case 5:
        return altID != ALT_ID_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy has no loaded attributes, so only the base description is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (eID: ");
    result.append(eID);
    result.append(", infDesc: ");
    result.append(infDesc);
    result.append(", rID: ");
    result.append(rID);
    result.append(", revID: ");
    result.append(revID);
    result.append(", altID: ");
    result.append(altID);
    result.append(')');
    return result.toString();
  }

} // EventImpl
