package org.xtext.example.mydsl.einDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.ThisTimeGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>This Time Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.ThisTimeGroupImpl#getThisTimeGroup <em>This Time Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ThisTimeGroupImpl extends MinimalEObjectImpl.Container implements ThisTimeGroup
{
  /**
   * The default value of the '{@link #getThisTimeGroup() <em>This Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getThisTimeGroup()
   * @generated
   * @ordered
   */
  protected static final String THIS_TIME_GROUP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getThisTimeGroup() <em>This Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getThisTimeGroup()
   * @generated
   * @ordered
   */
  protected String thisTimeGroup = THIS_TIME_GROUP_EDEFAULT;

  protected ThisTimeGroupImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EinDslPackage.Literals.THIS_TIME_GROUP;
  }

  public String getThisTimeGroup()
  {
    return thisTimeGroup;
  }

  public void setThisTimeGroup(String newThisTimeGroup)
  {
    String oldThisTimeGroup = thisTimeGroup;
    thisTimeGroup = newThisTimeGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.THIS_TIME_GROUP__THIS_TIME_GROUP, oldThisTimeGroup, thisTimeGroup));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EinDslPackage.THIS_TIME_GROUP__THIS_TIME_GROUP:
        return getThisTimeGroup();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.THIS_TIME_GROUP__THIS_TIME_GROUP:
        setThisTimeGroup((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.THIS_TIME_GROUP__THIS_TIME_GROUP:
        setThisTimeGroup(THIS_TIME_GROUP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.THIS_TIME_GROUP__THIS_TIME_GROUP:
        return THIS_TIME_GROUP_EDEFAULT == null ? thisTimeGroup != null : !THIS_TIME_GROUP_EDEFAULT.equals(thisTimeGroup);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (thisTimeGroup: ");
    result.append(thisTimeGroup);
    result.append(')');
    return result.toString();
  }

} //ThisTimeGroupImpl
