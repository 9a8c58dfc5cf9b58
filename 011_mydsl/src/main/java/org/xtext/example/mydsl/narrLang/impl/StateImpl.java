package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.State;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.StateImpl#getStateName <em>State Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.StateImpl#getStateActive <em>State Active</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateImpl extends MinimalEObjectImpl.Container implements State
{
  /**
   * The default value of the '{@link #getStateName() <em>State Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStateName()
   * @generated
   * @ordered
   */
  protected static final String STATE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStateName() <em>State Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStateName()
   * @generated
   * @ordered
   */
  protected String stateName = STATE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getStateActive() <em>State Active</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStateActive()
   * @generated
   * @ordered
   */
  protected static final String STATE_ACTIVE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStateActive() <em>State Active</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStateActive()
   * @generated
   * @ordered
   */
  protected String stateActive = STATE_ACTIVE_EDEFAULT;

  protected StateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.STATE;
  }

  public String getStateName()
  {
    return stateName;
  }

  public void setStateName(String newStateName)
  {
    String oldStateName = stateName;
    stateName = newStateName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.STATE__STATE_NAME, oldStateName, stateName));
  }

  public String getStateActive()
  {
    return stateActive;
  }

  public void setStateActive(String newStateActive)
  {
    String oldStateActive = stateActive;
    stateActive = newStateActive;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.STATE__STATE_ACTIVE, oldStateActive, stateActive));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE__STATE_NAME:
        return getStateName();
      case NarrLangPackage.STATE__STATE_ACTIVE:
        return getStateActive();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE__STATE_NAME:
        setStateName((String)newValue);
        return;
      case NarrLangPackage.STATE__STATE_ACTIVE:
        setStateActive((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE__STATE_NAME:
        setStateName(STATE_NAME_EDEFAULT);
        return;
      case NarrLangPackage.STATE__STATE_ACTIVE:
        setStateActive(STATE_ACTIVE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE__STATE_NAME:
        return STATE_NAME_EDEFAULT == null ? stateName != null : !STATE_NAME_EDEFAULT.equals(stateName);
      case NarrLangPackage.STATE__STATE_ACTIVE:
        return STATE_ACTIVE_EDEFAULT == null ? stateActive != null : !STATE_ACTIVE_EDEFAULT.equals(stateActive);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (stateName: ");
    result.append(stateName);
    result.append(", stateActive: ");
    result.append(stateActive);
    result.append(')');
    return result.toString();
  }

} //StateImpl
