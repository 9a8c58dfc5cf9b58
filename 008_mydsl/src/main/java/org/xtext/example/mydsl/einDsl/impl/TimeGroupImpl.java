package org.xtext.example.mydsl.einDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.TimeGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.TimeGroupImpl#getTimeGroup <em>Time Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeGroupImpl extends MinimalEObjectImpl.Container implements TimeGroup
{
  /**
   * The default value of the '{@link #getTimeGroup() <em>Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeGroup()
   * @generated
   * @ordered
   */
  protected static final String TIME_GROUP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimeGroup() <em>Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeGroup()
   * @generated
   * @ordered
   */
  protected String timeGroup = TIME_GROUP_EDEFAULT;

  protected TimeGroupImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EinDslPackage.Literals.TIME_GROUP;
  }

  public String getTimeGroup()
  {
    return timeGroup;
  }

  public void setTimeGroup(String newTimeGroup)
  {
    String oldTimeGroup = timeGroup;
    timeGroup = newTimeGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.TIME_GROUP__TIME_GROUP, oldTimeGroup, timeGroup));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EinDslPackage.TIME_GROUP__TIME_GROUP:
        return getTimeGroup();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.TIME_GROUP__TIME_GROUP:
        setTimeGroup((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.TIME_GROUP__TIME_GROUP:
        setTimeGroup(TIME_GROUP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.TIME_GROUP__TIME_GROUP:
        return TIME_GROUP_EDEFAULT == null ? timeGroup != null : !TIME_GROUP_EDEFAULT.equals(timeGroup);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (timeGroup: ");
    result.append(timeGroup);
    result.append(')');
    return result.toString();
  }

} //TimeGroupImpl
