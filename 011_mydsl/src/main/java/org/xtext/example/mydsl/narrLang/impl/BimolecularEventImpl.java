/*
 * Holds one bimolecular event node of the narrLang model: two contained ComplexName children, a
 * biReact string and a list of site strings, on top of what EventDescImpl holds. The typed setters
 * store values and send EMF SET notifications when listeners are attached. The setters for the two
 * children also keep each child's container link in step. The reflective eGet, eSet, eUnset and
 * eIsSet methods map NarrLangPackage feature IDs onto the typed methods and pass every other ID to
 * the superclass, so generic EMF code and typed callers change the object the same way.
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
import org.xtext.example.mydsl.narrLang.BimolecularEvent;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Bimolecular Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BimolecularEventImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BimolecularEventImpl#getBiReact <em>Bi React</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BimolecularEventImpl#getComplexName2 <em>Complex Name2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BimolecularEventImpl#getSites <em>Sites</em>}</li>
 * </ul>
 */
public class BimolecularEventImpl extends EventDescImpl implements BimolecularEvent
{
  /**
   * The cached value of the '{@link #getComplexName1() <em>Complex Name1</em>}' containment reference.
   * @see #getComplexName1()
   */
  protected ComplexName complexName1;

  /**
   * The default value of the '{@link #getBiReact() <em>Bi React</em>}' attribute.
   * @see #getBiReact()
   */
  protected static final String BI_REACT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBiReact() <em>Bi React</em>}' attribute.
   * @see #getBiReact()
   */
  protected String biReact = BI_REACT_EDEFAULT;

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
   * Protected, so only this package and subclasses can construct instances; every feature starts
   * at its default of null or an empty, not yet created list.
   */
  protected BimolecularEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods resolve feature IDs against this metaclass literal.
    return NarrLangPackage.Literals.BIMOLECULAR_EVENT;
  }

  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  /**
   * Only swaps the field and records the change: it never touches the child's container link. It
   * is used by setComplexName1 after the container bookkeeping is done, and by eInverseRemove when
   * the child is already leaving. It returns the chain so the caller can dispatch it.
   */
  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      // With no chain yet, the notification itself becomes the chain; otherwise it is appended, so
      // one dispatch delivers every queued change.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName1(ComplexName newComplexName1)
  {
    // For the same instance, or null to null, no container calls happen and only a SET
    // notification whose old and new values are equal is sent.
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      // The old child is detached first, so after the swap it no longer reports this event as its
      // container.
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      // Makes this event the new child's container; its notifications join the same chain.
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      // Dispatching once at the end means listeners see the inverse updates and the field change
      // only after all of them have been applied.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1, newComplexName1, newComplexName1));
  }

  public String getBiReact()
  {
    return biReact;
  }

  /**
   * There is no equality check, so a notification is sent even when the new string equals the old
   * one.
   */
  public void setBiReact(String newBiReact)
  {
    String oldBiReact = biReact;
    biReact = newBiReact;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BIMOLECULAR_EVENT__BI_REACT, oldBiReact, biReact));
  }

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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2, oldComplexName2, newComplexName2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName2(ComplexName newComplexName2)
  {
    if (newComplexName2 != complexName2)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2 encodes feature ID 2, the same ID that basicSetComplexName2
      // reports.
      if (complexName2 != null)
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2, null, msgs);
      // The inverse updates run before the field swap, the same order setComplexName1 uses.
      msgs = basicSetComplexName2(newComplexName2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  public EList<String> getSites()
  {
    // The list is created on first access, so an event whose sites were never read holds null
    // here.
    if (sites == null)
    {
      // A list of plain strings, not contained objects; its changes are reported under the SITES
      // feature ID.
      sites = new EDataTypeEList<String>(String.class, this, NarrLangPackage.BIMOLECULAR_EVENT__SITES);
    }
    return sites;
  }

  /**
   * Runs when a contained child is removed from this event from the child's side. basicSet is
   * called with null instead of the setter so the child is not asked to detach a second time.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1:
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1:
        return getComplexName1();
      case NarrLangPackage.BIMOLECULAR_EVENT__BI_REACT:
        return getBiReact();
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2:
        return getComplexName2();
      case NarrLangPackage.BIMOLECULAR_EVENT__SITES:
        // Returns the live list, creating it if needed, so changes made through the result affect
        // this event.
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
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__BI_REACT:
        setBiReact((String)newValue);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__SITES:
        // Replaces the whole contents; newValue must be a Collection of strings or the cast fails.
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
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1:
        // Going through the setter detaches the old child, so afterwards eIsSet reports false.
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__BI_REACT:
        setBiReact(BI_REACT_EDEFAULT);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
      case NarrLangPackage.BIMOLECULAR_EVENT__SITES:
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
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME1:
        return complexName1 != null;
      case NarrLangPackage.BIMOLECULAR_EVENT__BI_REACT:
        // The default is null, so this reduces to biReact != null: an empty string still counts as
        // set.
        return BI_REACT_EDEFAULT == null ? biReact != null : !BI_REACT_EDEFAULT.equals(biReact);
      case NarrLangPackage.BIMOLECULAR_EVENT__COMPLEX_NAME2:
        return complexName2 != null;
      case NarrLangPackage.BIMOLECULAR_EVENT__SITES:
        // Reads the field rather than calling getSites, so the check never creates the list; an
        // empty list counts as unset.
        return sites != null && !sites.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, because its attribute fields are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (biReact: ");
    result.append(biReact);
    result.append(", sites: ");
    // Prints "null" if the list was never created; the two ComplexName children are left out of
    // the text.
    result.append(sites);
    result.append(')');
    return result.toString();
  }

} //BimolecularEventImpl
