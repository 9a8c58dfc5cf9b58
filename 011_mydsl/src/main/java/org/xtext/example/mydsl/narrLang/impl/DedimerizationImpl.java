/*
 * Implements the Dedimerization event as an EventDescImpl subclass with two contained ComplexName
 * children and a list of site strings. Each child setter first updates the child's container link,
 * then the field, and batches the resulting EMF notifications into one dispatch. The basicSet
 * methods only change the field, and eInverseRemove also reaches them when a child leaves this
 * object. The sites list is built on first access and reports its own changes. The reflective
 * eGet, eSet, eUnset and eIsSet methods route this class's feature IDs to these members and pass
 * all other IDs to EventDescImpl.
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
import org.xtext.example.mydsl.narrLang.Dedimerization;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Dedimerization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DedimerizationImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DedimerizationImpl#getComplexName2 <em>Complex Name2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.DedimerizationImpl#getSites <em>Sites</em>}</li>
 * </ul>
 */
public class DedimerizationImpl extends EventDescImpl implements Dedimerization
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
   * All three fields start null; sites stays null until getSites is first called.
   */
  protected DedimerizationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature IDs matched below belong to this EClass; IDs that are not listed are handled by
    // EventDescImpl.
    return NarrLangPackage.Literals.DEDIMERIZATION;
  }

  @Override
  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  /**
   * Stores the child and queues a notification without touching the child's container link;
   * callers handle that link before calling.
   */
  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      // Starts a new chain when msgs is null; otherwise it joins the caller's batch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplexName1(ComplexName newComplexName1)
  {
    // If the same child is passed again, no link changes happen, and only a SET with equal old and
    // new values is sent.
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1, null, msgs);
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      // Only this dispatch delivers the queued notifications, after the field already holds the
      // new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1, newComplexName1, newComplexName1));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2, oldComplexName2, newComplexName2);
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
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2, null, msgs);
      msgs = basicSetComplexName2(newComplexName2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  @Override
  public EList<String> getSites()
  {
    if (sites == null)
    {
      // Built on first call and bound to this object and the SITES feature ID, so adding or
      // removing entries notifies listeners as changes to this feature.
      sites = new EDataTypeEList<String>(String.class, this, NarrLangPackage.DEDIMERIZATION__SITES);
    }
    return sites;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1:
        // Each case clears only its own field, so the other child and the sites list stay as they
        // were.
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1:
        return getComplexName1();
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2:
        return getComplexName2();
      case NarrLangPackage.DEDIMERIZATION__SITES:
        // Returns the live list, creating it if needed, so a caller can change sites through the
        // result.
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
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
      case NarrLangPackage.DEDIMERIZATION__SITES:
        // Replaces the whole list: with ["c"] present, an eSet of ["a","b"] leaves exactly
        // ["a","b"]. The unchecked cast assumes newValue is a collection of strings.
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
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1:
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
      case NarrLangPackage.DEDIMERIZATION__SITES:
        // Empties the list but keeps the list object; eIsSet below then reports the feature as not
        // set.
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
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME1:
        return complexName1 != null;
      case NarrLangPackage.DEDIMERIZATION__COMPLEX_NAME2:
        return complexName2 != null;
      case NarrLangPackage.DEDIMERIZATION__SITES:
        // Reads the field directly so that a check never creates the list; a list that exists but
        // is empty counts as not set.
        return sites != null && !sites.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy only the inherited text is returned, without the sites.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sites: ");
    // If getSites was never called, the field is null and the text "null" is appended.
    result.append(sites);
    result.append(')');
    return result.toString();
  }

} //DedimerizationImpl
