/*
 * Holds one event as an EMF model object: four integer ids, an optional text description and a
 * contained FormDesc child. Each setter updates its field and, only when notification is required,
 * sends a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by feature id to these accessors and fall back to the superclass for other
 * ids. The FormDesc link is containment: setFormDesc detaches the old child and attaches the new
 * one before storing it, and eInverseRemove clears the field when the child leaves from its side.
 */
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

public class EventImpl extends MinimalEObjectImpl.Container implements Event
{
  /**
   * Integer features default to 0, so eIsSet reports an explicit 0 as unset, and eUnset puts 0
   * back.
   */
  protected static final int EID_EDEFAULT = 0;

  protected int eID = EID_EDEFAULT;

  /**
   * Contained child, null until set; eInverseRemove nulls it when the child is removed from its
   * own side.
   */
  protected FormDesc formDesc;

  /**
   * Null default, so eIsSet treats any non-null infDesc as set.
   */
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
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__EID, oldEID, eID));
  }

  public FormDesc getFormDesc()
  {
    return formDesc;
  }

  /**
   * Stores the reference without touching the child's side. When notification is required it adds
   * the SET notification to msgs, or makes it the chain when msgs is null, so the caller can
   * dispatch every change together. Otherwise it returns msgs as passed.
   */
  public NotificationChain basicSetFormDesc(FormDesc newFormDesc, NotificationChain msgs)
  {
    FormDesc oldFormDesc = formDesc;
    formDesc = newFormDesc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__FORM_DESC, oldFormDesc, newFormDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing the current instance skips the inverse steps and only sends a SET notification whose
   * old and new values match. Otherwise the old child is detached, the new one attached, the field
   * stored, and the gathered notifications are dispatched once. EOPPOSITE_FEATURE_BASE minus
   * EVENT__FORM_DESC tells the child which container slot is involved.
   */
  public void setFormDesc(FormDesc newFormDesc)
  {
    if (newFormDesc != formDesc)
    {
      NotificationChain msgs = null;
      if (formDesc != null)
        msgs = ((InternalEObject)formDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.EVENT__FORM_DESC, null, msgs);
      if (newFormDesc != null)
        msgs = ((InternalEObject)newFormDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.EVENT__FORM_DESC, null, msgs);
      msgs = basicSetFormDesc(newFormDesc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__FORM_DESC, newFormDesc, newFormDesc));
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
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__INF_DESC, oldInfDesc, infDesc));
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
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__RID, oldRID, rID));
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
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__REV_ID, oldRevID, revID));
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
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.EVENT__ALT_ID, oldAltID, altID));
  }

  /**
   * Called when the contained FormDesc is removed from its side. It only nulls the field through
   * basicSetFormDesc and makes no call back into the child, so the two ends do not call each other
   * again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.EVENT__FORM_DESC:
        return basicSetFormDesc(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Integer features are boxed with Integer.valueOf; resolve and coreType are only passed on to
   * the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.EVENT__EID:
        return Integer.valueOf(getEID());
      case NarrLangPackage.EVENT__FORM_DESC:
        return getFormDesc();
      case NarrLangPackage.EVENT__INF_DESC:
        return getInfDesc();
      case NarrLangPackage.EVENT__RID:
        return Integer.valueOf(getRID());
      case NarrLangPackage.EVENT__REV_ID:
        return Integer.valueOf(getRevID());
      case NarrLangPackage.EVENT__ALT_ID:
        return Integer.valueOf(getAltID());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The four id features need an Integer. A null newValue throws NullPointerException on unboxing,
   * and any other type throws ClassCastException.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.EVENT__EID:
        setEID(((Integer)newValue).intValue());
        return;
      case NarrLangPackage.EVENT__FORM_DESC:
        setFormDesc((FormDesc)newValue);
        return;
      case NarrLangPackage.EVENT__INF_DESC:
        setInfDesc((String)newValue);
        return;
      case NarrLangPackage.EVENT__RID:
        setRID(((Integer)newValue).intValue());
        return;
      case NarrLangPackage.EVENT__REV_ID:
        setRevID(((Integer)newValue).intValue());
        return;
      case NarrLangPackage.EVENT__ALT_ID:
        setAltID(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its default through the normal setters, so listeners are notified and
   * an unset FormDesc is detached like any replaced child.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.EVENT__EID:
        setEID(EID_EDEFAULT);
        return;
      case NarrLangPackage.EVENT__FORM_DESC:
        setFormDesc((FormDesc)null);
        return;
      case NarrLangPackage.EVENT__INF_DESC:
        setInfDesc(INF_DESC_EDEFAULT);
        return;
      case NarrLangPackage.EVENT__RID:
        setRID(RID_EDEFAULT);
        return;
      case NarrLangPackage.EVENT__REV_ID:
        setRevID(REV_ID_EDEFAULT);
        return;
      case NarrLangPackage.EVENT__ALT_ID:
        setAltID(ALT_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.EVENT__EID:
        return eID != EID_EDEFAULT;
      case NarrLangPackage.EVENT__FORM_DESC:
        return formDesc != null;
      case NarrLangPackage.EVENT__INF_DESC:
        // With a null default this reduces to infDesc != null.
        return INF_DESC_EDEFAULT == null ? infDesc != null : !INF_DESC_EDEFAULT.equals(infDesc);
      case NarrLangPackage.EVENT__RID:
        return rID != RID_EDEFAULT;
      case NarrLangPackage.EVENT__REV_ID:
        return revID != REV_ID_EDEFAULT;
      case NarrLangPackage.EVENT__ALT_ID:
        return altID != ALT_ID_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass text. Otherwise the attributes follow, e.g. ' (eID: 3,
   * infDesc: null, rID: 0, revID: 0, altID: 1)'; formDesc is not printed.
   */
  public String toString()
  {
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
