/*
 * Implements the Degradation event as an EventDescImpl subclass that contains two ComplexName
 * children. For each child, the public setter moves the container link off the old child and onto
 * the new one, stores the field through a basicSet method, and sends all queued notifications in
 * one dispatch. eInverseRemove clears a field through basicSet when a child leaves this object.
 * The reflective eGet, eSet, eUnset and eIsSet methods map both feature IDs to these accessors and
 * leave all other IDs to EventDescImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Degradation;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Degradation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DegradationImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DegradationImpl#getComplexName2 <em>Complex Name2</em>}</li>
 * </ul>
 */
public class DegradationImpl extends EventDescImpl implements Degradation
{
  /**
   * The cached value of the '{@link #getComplexName1() <em>Complex Name1</em>}' containment reference.
   * @see #getComplexName1()
   */
  protected ComplexName complexName1;

  /**
   * The cached value of the '{@link #getComplexName2() <em>Complex Name2</em>}' containment reference.
   * @see #getComplexName2()
   */
  protected ComplexName complexName2;

  /**
   * Both children start null, and eIsSet reports neither as set until a setter stores one.
   */
  protected DegradationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Supplies the EClass whose feature IDs the switches below test; other IDs belong to the
    // superclass.
    return NarrLangPackage.Literals.DEGRADATION;
  }

  @Override
  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  /**
   * Changes only the field; the child's container link must already be right when this is called.
   */
  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEGRADATION__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      // Appends to the caller's chain, or starts one, so a single dispatch later delivers every
      // change.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplexName1(ComplexName newComplexName1)
  {
    // When the same child is passed again, the else branch skips all linking and sends a SET that
    // carries that child as both old and new value.
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEGRADATION__COMPLEX_NAME1, null, msgs);
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEGRADATION__COMPLEX_NAME1, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      // msgs stays null when there are no listeners and no container changes, so there is nothing
      // to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEGRADATION__COMPLEX_NAME1, newComplexName1, newComplexName1));
  }

  @Override
  public ComplexName getComplexName2()
  {
    return complexName2;
  }

  public NotificationChain basicSetComplexName2(ComplexName newComplexName2, NotificationChain msgs)
  {
    ComplexName oldComplexName2 = complexName2;
    complexName2 = newComplexName2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEGRADATION__COMPLEX_NAME2, oldComplexName2, newComplexName2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplexName2(ComplexName newComplexName2)
  {
    if (newComplexName2 != complexName2)
    {
      NotificationChain msgs = null;
      if (complexName2 != null)
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEGRADATION__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEGRADATION__COMPLEX_NAME2, null, msgs);
      msgs = basicSetComplexName2(newComplexName2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEGRADATION__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME1:
        // A departing child triggers this; basicSet clears only the field and does not call back
        // into the child.
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME1:
        // resolve and coreType only go on to the superclass; both children come back as stored.
        return getComplexName1();
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME2:
        return getComplexName2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME1:
        // Unsetting goes through the public setter, so the removed child's container link is
        // cleared and listeners are told.
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME1:
        // A child counts as set whenever its field is non-null.
        return complexName1 != null;
      case NarrLangPackage.DEGRADATION__COMPLEX_NAME2:
        return complexName2 != null;
    }
    return super.eIsSet(featureID);
  }

} //DegradationImpl
