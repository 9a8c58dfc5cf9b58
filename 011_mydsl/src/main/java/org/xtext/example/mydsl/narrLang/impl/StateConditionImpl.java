package org.xtext.example.mydsl.narrLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.narrLang.Name;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.StateCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.StateConditionImpl#getNames <em>Names</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.StateConditionImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateConditionImpl extends ConditionImpl implements StateCondition
{
  /**
   * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNames()
   * @generated
   * @ordered
   */
  protected EList<Name> names;

  /**
   * The default value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected static final String STATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected String state = STATE_EDEFAULT;

  protected StateConditionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.STATE_CONDITION;
  }

  public EList<Name> getNames()
  {
    if (names == null)
    {
      names = new EObjectContainmentEList<Name>(Name.class, this, NarrLangPackage.STATE_CONDITION__NAMES);
    }
    return names;
  }

  public String getState()
  {
    return state;
  }

  public void setState(String newState)
  {
    String oldState = state;
    state = newState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.STATE_CONDITION__STATE, oldState, state));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE_CONDITION__NAMES:
        return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE_CONDITION__NAMES:
        return getNames();
      case NarrLangPackage.STATE_CONDITION__STATE:
        return getState();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE_CONDITION__NAMES:
        getNames().clear();
        getNames().addAll((Collection<? extends Name>)newValue);
        return;
      case NarrLangPackage.STATE_CONDITION__STATE:
        setState((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE_CONDITION__NAMES:
        getNames().clear();
        return;
      case NarrLangPackage.STATE_CONDITION__STATE:
        setState(STATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.STATE_CONDITION__NAMES:
        return names != null && !names.isEmpty();
      case NarrLangPackage.STATE_CONDITION__STATE:
        return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (state: ");
    result.append(state);
    result.append(')');
    return result.toString();
  }

} //StateConditionImpl
