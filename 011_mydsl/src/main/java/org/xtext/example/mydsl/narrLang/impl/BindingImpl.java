/*
 * Holds one binding event node of the narrLang model: two contained ComplexName children, each
 * paired with a site string, plus an int newComp, on top of what EventDescImpl holds. The typed
 * setters store values and send EMF SET notifications when listeners are attached. The two child
 * setters also move the child's container link, queuing every notification in one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods translate
 * NarrLangPackage feature IDs into calls on the typed methods and pass every other ID to the
 * superclass.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.Binding;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingImpl#getComplexSite1 <em>Complex Site1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingImpl#getComplexName2 <em>Complex Name2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingImpl#getComplexSite2 <em>Complex Site2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingImpl#getNewComp <em>New Comp</em>}</li>
 * </ul>
 */
public class BindingImpl extends EventDescImpl implements Binding
{
  /**
   * The cached value of the '{@link #getComplexName1() <em>Complex Name1</em>}' containment reference.
   * @see #getComplexName1()
   */
  protected ComplexName complexName1;

  /**
   * The default value of the '{@link #getComplexSite1() <em>Complex Site1</em>}' attribute.
   * @see #getComplexSite1()
   */
  protected static final String COMPLEX_SITE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComplexSite1() <em>Complex Site1</em>}' attribute.
   * @see #getComplexSite1()
   */
  protected String complexSite1 = COMPLEX_SITE1_EDEFAULT;

  /**
   * The cached value of the '{@link #getComplexName2() <em>Complex Name2</em>}' containment reference.
   * @see #getComplexName2()
   */
  protected ComplexName complexName2;

  /**
   * The default value of the '{@link #getComplexSite2() <em>Complex Site2</em>}' attribute.
   * @see #getComplexSite2()
   */
  protected static final String COMPLEX_SITE2_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComplexSite2() <em>Complex Site2</em>}' attribute.
   * @see #getComplexSite2()
   */
  protected String complexSite2 = COMPLEX_SITE2_EDEFAULT;

  /**
   * The default value of the '{@link #getNewComp() <em>New Comp</em>}' attribute.
   * @see #getNewComp()
   */
  protected static final int NEW_COMP_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNewComp() <em>New Comp</em>}' attribute.
   * @see #getNewComp()
   */
  protected int newComp = NEW_COMP_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can construct instances; both sites start null
   * and newComp starts at 0.
   */
  protected BindingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods look up feature IDs through this metaclass literal.
    return NarrLangPackage.Literals.BINDING;
  }

  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  /**
   * Swaps the field and queues a notification, but never changes the child's container link.
   * Callers are setComplexName1, after the inverse calls, and eInverseRemove, when the child is
   * already detaching. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      // A null chain is started by this notification; otherwise the notification is appended so
      // one dispatch covers all changes.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName1(ComplexName newComplexName1)
  {
    // For the same instance, including null to null, only a SET notification with equal old and
    // new values is sent and no container calls happen.
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      // The old child is detached from this binding before the new one is attached.
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      // Dispatching after every step lets listeners observe a consistent state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_NAME1, newComplexName1, newComplexName1));
  }

  public String getComplexSite1()
  {
    return complexSite1;
  }

  public void setComplexSite1(String newComplexSite1)
  {
    String oldComplexSite1 = complexSite1;
    complexSite1 = newComplexSite1;
    // There is no equality check, so setting the same site string again still notifies.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_SITE1, oldComplexSite1, complexSite1));
  }

  public ComplexName getComplexName2()
  {
    return complexName2;
  }

  /**
   * Same contract as basicSetComplexName1, but for the second child under the COMPLEX_NAME2
   * feature ID.
   */
  public NotificationChain basicSetComplexName2(ComplexName newComplexName2, NotificationChain msgs)
  {
    ComplexName oldComplexName2 = complexName2;
    complexName2 = newComplexName2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_NAME2, oldComplexName2, newComplexName2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName2(ComplexName newComplexName2)
  {
    if (newComplexName2 != complexName2)
    {
      NotificationChain msgs = null;
      if (complexName2 != null)
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.BINDING__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.BINDING__COMPLEX_NAME2, null, msgs);
      msgs = basicSetComplexName2(newComplexName2, msgs);
      // Listeners see nothing until the old child is detached, the new one attached and the field
      // swapped.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  public String getComplexSite2()
  {
    return complexSite2;
  }

  public void setComplexSite2(String newComplexSite2)
  {
    String oldComplexSite2 = complexSite2;
    complexSite2 = newComplexSite2;
    // The notification carries the new value read back from the field, which equals the argument.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__COMPLEX_SITE2, oldComplexSite2, complexSite2));
  }

  public int getNewComp()
  {
    return newComp;
  }

  public void setNewComp(int newNewComp)
  {
    int oldNewComp = newComp;
    // Any int is accepted with no range check; the old value is kept only for the notification.
    newComp = newNewComp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.BINDING__NEW_COMP, oldNewComp, newComp));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a contained child detaches from its side. Clearing the field through basicSet
      // avoids a second inverse call back to that child.
      case NarrLangPackage.BINDING__COMPLEX_NAME1:
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.BINDING__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    // Feature IDs not declared here belong to EventDescImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING__COMPLEX_NAME1:
        return getComplexName1();
      case NarrLangPackage.BINDING__COMPLEX_SITE1:
        return getComplexSite1();
      case NarrLangPackage.BINDING__COMPLEX_NAME2:
        return getComplexName2();
      case NarrLangPackage.BINDING__COMPLEX_SITE2:
        return getComplexSite2();
      case NarrLangPackage.BINDING__NEW_COMP:
        // The int is boxed to an Integer for the Object return type.
        return getNewComp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.BINDING__COMPLEX_SITE1:
        setComplexSite1((String)newValue);
        return;
      case NarrLangPackage.BINDING__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
      case NarrLangPackage.BINDING__COMPLEX_SITE2:
        setComplexSite2((String)newValue);
        return;
      case NarrLangPackage.BINDING__NEW_COMP:
        // The Integer cast is unboxed, so a null newValue throws NullPointerException instead of
        // resetting the field; eUnset is the way to reset it.
        setNewComp((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING__COMPLEX_NAME1:
        // The setter with null detaches the current child and notifies, leaving eIsSet false.
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.BINDING__COMPLEX_SITE1:
        setComplexSite1(COMPLEX_SITE1_EDEFAULT);
        return;
      case NarrLangPackage.BINDING__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
      case NarrLangPackage.BINDING__COMPLEX_SITE2:
        setComplexSite2(COMPLEX_SITE2_EDEFAULT);
        return;
      case NarrLangPackage.BINDING__NEW_COMP:
        // Resets to 0, which eIsSet treats as unset.
        setNewComp(NEW_COMP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING__COMPLEX_NAME1:
        return complexName1 != null;
      case NarrLangPackage.BINDING__COMPLEX_SITE1:
        // Both defaults are null, so this is simply complexSite1 != null; an empty string counts
        // as set.
        return COMPLEX_SITE1_EDEFAULT == null ? complexSite1 != null : !COMPLEX_SITE1_EDEFAULT.equals(complexSite1);
      case NarrLangPackage.BINDING__COMPLEX_NAME2:
        return complexName2 != null;
      case NarrLangPackage.BINDING__COMPLEX_SITE2:
        return COMPLEX_SITE2_EDEFAULT == null ? complexSite2 != null : !COMPLEX_SITE2_EDEFAULT.equals(complexSite2);
      case NarrLangPackage.BINDING__NEW_COMP:
        // Only a nonzero value counts as set: after setNewComp(5) then setNewComp(0), eIsSet
        // returns false, the same as never set.
        return newComp != NEW_COMP_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, since its attribute fields hold no loaded data.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Only the three attributes are printed; a site that was never set prints as "null", and the
    // ComplexName children are left out.
    result.append(" (complexSite1: ");
    result.append(complexSite1);
    result.append(", complexSite2: ");
    result.append(complexSite2);
    result.append(", newComp: ");
    result.append(newComp);
    result.append(')');
    return result.toString();
  }

} //BindingImpl
