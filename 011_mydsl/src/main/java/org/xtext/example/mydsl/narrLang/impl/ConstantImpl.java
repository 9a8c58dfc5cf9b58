/*
 * Holds one Constant node of the NarrLang model: a string constID attribute and a numValue child
 * that this object contains. Each setter stores the new value and then sends an EMF notification,
 * but only when listeners are attached. The numValue setter also moves the child's container link
 * before it changes the field. The reflective eGet, eSet, eUnset and eIsSet methods map this
 * class's feature IDs from NarrLangPackage to these accessors. They pass every other ID on to
 * MinimalEObjectImpl.Container.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.Constant;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NumValue;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ConstantImpl#getConstID <em>Const ID</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ConstantImpl#getNumValue <em>Num Value</em>}</li>
 * </ul>
 */
public class ConstantImpl extends MinimalEObjectImpl.Container implements Constant
{
  /**
   * The default value of the '{@link #getConstID() <em>Const ID</em>}' attribute.
   * @see #getConstID()
   */
  protected static final String CONST_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConstID() <em>Const ID</em>}' attribute.
   * @see #getConstID()
   */
  protected String constID = CONST_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getNumValue() <em>Num Value</em>}' containment reference.
   * @see #getNumValue()
   */
  protected NumValue numValue;

  /**
   * Protected, so only this package and subclasses can call it; the object starts with constID
   * null and no numValue child.
   */
  protected ConstantImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reflection uses this EClass to resolve the feature IDs that the switch statements below
    // match on.
    return NarrLangPackage.Literals.CONSTANT;
  }

  @Override
  public String getConstID()
  {
    return constID;
  }

  @Override
  public void setConstID(String newConstID)
  {
    // The old value is kept so the SET notification can carry both old and new values; it is sent
    // even when the two are equal.
    String oldConstID = constID;
    constID = newConstID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.CONSTANT__CONST_ID, oldConstID, constID));
  }

  @Override
  public NumValue getNumValue()
  {
    return numValue;
  }

  public NotificationChain basicSetNumValue(NumValue newNumValue, NotificationChain msgs)
  {
    // Changes only the field and queues a notification; it leaves the child's container link
    // alone, so the caller must already have set or cleared that link.
    NumValue oldNumValue = numValue;
    numValue = newNumValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.CONSTANT__NUM_VALUE, oldNumValue, newNumValue);
      // A null chain starts with this notification; otherwise the notification is appended, so the
      // caller sends the whole batch with one dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNumValue(NumValue newNumValue)
  {
    // Reference comparison: passing the current child again skips all container work and sends a
    // SET whose old and new values are both that child.
    if (newNumValue != numValue)
    {
      NotificationChain msgs = null;
      if (numValue != null)
        msgs = ((InternalEObject)numValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.CONSTANT__NUM_VALUE, null, msgs);
      if (newNumValue != null)
        msgs = ((InternalEObject)newNumValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.CONSTANT__NUM_VALUE, null, msgs);
      msgs = basicSetNumValue(newNumValue, msgs);
      // Listeners receive nothing until this dispatch, so they see the finished state rather than
      // a half-moved child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.CONSTANT__NUM_VALUE, newNumValue, newNumValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.CONSTANT__NUM_VALUE:
        // Reached when the contained child leaves this object; basicSetNumValue is used instead of
        // setNumValue so the child is not called back.
        return basicSetNumValue(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.CONSTANT__CONST_ID:
        return getConstID();
      case NarrLangPackage.CONSTANT__NUM_VALUE:
        return getNumValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.CONSTANT__CONST_ID:
        setConstID((String)newValue);
        return;
      case NarrLangPackage.CONSTANT__NUM_VALUE:
        setNumValue((NumValue)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.CONSTANT__CONST_ID:
        setConstID(CONST_ID_EDEFAULT);
        return;
      case NarrLangPackage.CONSTANT__NUM_VALUE:
        setNumValue((NumValue)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.CONSTANT__CONST_ID:
        // With a null default this reduces to constID != null: "k1" counts as set, and null does
        // not.
        return CONST_ID_EDEFAULT == null ? constID != null : !CONST_ID_EDEFAULT.equals(constID);
      case NarrLangPackage.CONSTANT__NUM_VALUE:
        return numValue != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (constID: ");
    // A constID of "k1" yields the base text plus " (constID: k1)", and a null constID prints as
    // "null".
    result.append(constID);
    result.append(')');
    return result.toString();
  }

} //ConstantImpl
