/*
 * Implements the Dehomodimerization event as an EventDescImpl subclass holding one contained
 * ComplexName child. setComplexName moves the child's container link, stores the field through
 * basicSetComplexName, and dispatches the collected notifications together. eInverseRemove clears
 * the field when the child leaves. The reflective methods handle the one feature ID and pass all
 * others to EventDescImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Dehomodimerization;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Dehomodimerization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DehomodimerizationImpl#getComplexName <em>Complex Name</em>}</li>
 * </ul>
 */
public class DehomodimerizationImpl extends EventDescImpl implements Dehomodimerization
{
  /**
   * The cached value of the '{@link #getComplexName() <em>Complex Name</em>}' containment reference.
   * @see #getComplexName()
   */
  protected ComplexName complexName;

  /**
   * The child starts null, so eIsSet reports the feature as not set.
   */
  protected DehomodimerizationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The COMPLEX_NAME feature ID tested below belongs to this EClass.
    return NarrLangPackage.Literals.DEHOMODIMERIZATION;
  }

  @Override
  public ComplexName getComplexName()
  {
    return complexName;
  }

  /**
   * Updates the field and records a notification, but leaves the child's container link to the
   * caller.
   */
  public NotificationChain basicSetComplexName(ComplexName newComplexName, NotificationChain msgs)
  {
    ComplexName oldComplexName = complexName;
    complexName = newComplexName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME, oldComplexName, newComplexName);
      // A null msgs becomes this notification; otherwise it is added, so one dispatch covers all
      // changes.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplexName(ComplexName newComplexName)
  {
    // A repeated child skips linking and sends a SET with equal old and new values.
    if (newComplexName != complexName)
    {
      NotificationChain msgs = null;
      if (complexName != null)
        msgs = ((InternalEObject)complexName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME, null, msgs);
      if (newComplexName != null)
        msgs = ((InternalEObject)newComplexName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME, null, msgs);
      msgs = basicSetComplexName(newComplexName, msgs);
      // Listeners are told only now, once the field holds the new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME, newComplexName, newComplexName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME:
        // Reached when the child is taken away; basicSet avoids calling back into it.
        return basicSetComplexName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME:
        return getComplexName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME:
        setComplexName((ComplexName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME:
        // Unsetting runs through the public setter, so the child's container link is also cleared.
        setComplexName((ComplexName)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEHOMODIMERIZATION__COMPLEX_NAME:
        return complexName != null;
    }
    return super.eIsSet(featureID);
  }

} //DehomodimerizationImpl
