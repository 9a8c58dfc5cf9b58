/*
 * Model object holding a list of contained Condition objects and one contained EventDesc. The list
 * is built lazily on first access. The EventDesc link keeps both ends in step by detaching the old
 * child, attaching the new one, storing it and then dispatching, the same order the other
 * containment setters use. Reflective access by feature id goes to these accessors, and unknown
 * ids are passed to the superclass.
 */
package org.xtext.example.mydsl.narrLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.narrLang.Condition;
import org.xtext.example.mydsl.narrLang.EventDesc;
import org.xtext.example.mydsl.narrLang.FormDesc;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

public class FormDescImpl extends MinimalEObjectImpl.Container implements FormDesc
{
  /**
   * Stays null until getConditionList is first called; eIsSet reads the field directly so that
   * checking it does not create the list.
   */
  protected EList<Condition> conditionList;

  protected EventDesc eDesc;

  protected FormDescImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.FORM_DESC;
  }

  public EList<Condition> getConditionList()
  {
    if (conditionList == null)
    {
      // A containment list: each added Condition gets this object as its container under
      // FORM_DESC__CONDITION_LIST.
      conditionList = new EObjectContainmentEList<Condition>(Condition.class, this, NarrLangPackage.FORM_DESC__CONDITION_LIST);
    }
    return conditionList;
  }

  public EventDesc getEDesc()
  {
    return eDesc;
  }

  public NotificationChain basicSetEDesc(EventDesc newEDesc, NotificationChain msgs)
  {
    EventDesc oldEDesc = eDesc;
    eDesc = newEDesc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.FORM_DESC__EDESC, oldEDesc, newEDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replacing eDesc detaches the previous EventDesc, attaches the new one, stores it and
   * dispatches all notifications in one go. Passing the current instance only sends a SET
   * notification with equal old and new values.
   */
  public void setEDesc(EventDesc newEDesc)
  {
    if (newEDesc != eDesc)
    {
      NotificationChain msgs = null;
      if (eDesc != null)
        msgs = ((InternalEObject)eDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.FORM_DESC__EDESC, null, msgs);
      if (newEDesc != null)
        msgs = ((InternalEObject)newEDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.FORM_DESC__EDESC, null, msgs);
      msgs = basicSetEDesc(newEDesc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.FORM_DESC__EDESC, newEDesc, newEDesc));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.FORM_DESC__CONDITION_LIST:
        // basicRemove takes the Condition out of the list without calling back into it, since the
        // removal started on its side.
        return ((InternalEList<?>)getConditionList()).basicRemove(otherEnd, msgs);
      case NarrLangPackage.FORM_DESC__EDESC:
        return basicSetEDesc(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.FORM_DESC__CONDITION_LIST:
        return getConditionList();
      case NarrLangPackage.FORM_DESC__EDESC:
        return getEDesc();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole content: the list is cleared, then each element of newValue is appended
      // in order; newValue must be a Collection of Condition.
      case NarrLangPackage.FORM_DESC__CONDITION_LIST:
        getConditionList().clear();
        getConditionList().addAll((Collection<? extends Condition>)newValue);
        return;
      case NarrLangPackage.FORM_DESC__EDESC:
        setEDesc((EventDesc)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.FORM_DESC__CONDITION_LIST:
        getConditionList().clear();
        return;
      case NarrLangPackage.FORM_DESC__EDESC:
        setEDesc((EventDesc)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.FORM_DESC__CONDITION_LIST:
        // An empty list counts as unset, which is the same state eUnset leaves behind.
        return conditionList != null && !conditionList.isEmpty();
      case NarrLangPackage.FORM_DESC__EDESC:
        return eDesc != null;
    }
    return super.eIsSet(featureID);
  }

} // FormDescImpl
