/*
 * Implements the Dimerization event as an EventDescImpl subclass with two contained ComplexName
 * children and a list of site strings. A child setter releases the old child's container link,
 * links the new child, stores it through basicSet, and dispatches all notifications as one batch.
 * eInverseRemove clears a field through basicSet when a child leaves this object. The sites list
 * is created on first access and raises its own notifications. The reflective methods map these
 * three feature IDs to the accessors and give all other IDs to EventDescImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Dimerization;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Dimerization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DimerizationImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DimerizationImpl#getComplexName2 <em>Complex Name2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DimerizationImpl#getSites <em>Sites</em>}</li>
 * </ul>
 */
public class DimerizationImpl extends EventDescImpl implements Dimerization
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
   * The cached value of the '{@link #getSites() <em>Sites</em>}' attribute list.
   * @see #getSites()
   */
  protected EList<String> sites;

  /**
   * Fields start null; the sites list is not built until getSites runs.
   */
  protected DimerizationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This EClass owns the feature IDs tested below; IDs that are not matched fall through to
    // EventDescImpl.
    return NarrLangPackage.Literals.DIMERIZATION;
  }

  @Override
  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  /**
   * Changes only the field and queues a notification; the child's container link is left to the
   * caller.
   */
  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DIMERIZATION__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      // Joins the caller's chain, or starts one if msgs is null.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplexName1(ComplexName newComplexName1)
  {
    // Identity check: if the same child is passed again, linking is skipped and only a SET with
    // equal old and new values goes out.
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DIMERIZATION__COMPLEX_NAME1, null, msgs);
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DIMERIZATION__COMPLEX_NAME1, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      // Delivery waits until now, so listeners see the updated field.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DIMERIZATION__COMPLEX_NAME1, newComplexName1, newComplexName1));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DIMERIZATION__COMPLEX_NAME2, oldComplexName2, newComplexName2);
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
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DIMERIZATION__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DIMERIZATION__COMPLEX_NAME2, null, msgs);
      msgs = basicSetComplexName2(newComplexName2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DIMERIZATION__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  @Override
  public EList<String> getSites()
  {
    if (sites == null)
    {
      // Built once and tied to this object and the SITES feature ID, so list edits notify as
      // changes to that feature.
      sites = new EDataTypeEList<String>(String.class, this, NarrLangPackage.DIMERIZATION__SITES);
    }
    return sites;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME1:
        // A departing child clears only its own field through basicSet, with no call back into the
        // child.
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME1:
        return getComplexName1();
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME2:
        return getComplexName2();
      case NarrLangPackage.DIMERIZATION__SITES:
        // Gives the live list, creating it if absent, so edits through the result change this
        // object.
        return getSites();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
      case NarrLangPackage.DIMERIZATION__SITES:
        // Clearing first makes this a full replacement: ["c"] followed by an eSet of ["a","b"]
        // holds exactly ["a","b"].
        getSites().clear();
        getSites().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME1:
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
      case NarrLangPackage.DIMERIZATION__SITES:
        // The list is emptied but kept, so eIsSet below returns false afterwards.
        getSites().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME1:
        return complexName1 != null;
      case NarrLangPackage.DIMERIZATION__COMPLEX_NAME2:
        return complexName2 != null;
      case NarrLangPackage.DIMERIZATION__SITES:
        // Checks the field directly so the list is not created; an empty list counts as not set.
        return sites != null && !sites.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy returns only the inherited text.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sites: ");
    // Prints "null" when getSites has never been called, because the field is then still null.
    result.append(sites);
    result.append(')');
    return result.toString();
  }

} //DimerizationImpl
