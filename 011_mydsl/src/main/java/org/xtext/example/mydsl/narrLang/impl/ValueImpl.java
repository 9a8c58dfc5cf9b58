package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.Value;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ValueImpl#getConstID <em>Const ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueImpl extends RateImpl implements Value
{
  /**
   * The default value of the '{@link #getConstID() <em>Const ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstID()
   * @generated
   * @ordered
   */
  protected static final String CONST_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConstID() <em>Const ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstID()
   * @generated
   * @ordered
   */
  protected String constID = CONST_ID_EDEFAULT;

  protected ValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.VALUE;
  }

  public String getConstID()
  {
    return constID;
  }

  public void setConstID(String newConstID)
  {
    String oldConstID = constID;
    constID = newConstID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.VALUE__CONST_ID, oldConstID, constID));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.VALUE__CONST_ID:
        return getConstID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.VALUE__CONST_ID:
        setConstID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.VALUE__CONST_ID:
        setConstID(CONST_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.VALUE__CONST_ID:
        return CONST_ID_EDEFAULT == null ? constID != null : !CONST_ID_EDEFAULT.equals(constID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (constID: ");
    result.append(constID);
    result.append(')');
    return result.toString();
  }

} //ValueImpl
