/*
 * Holds one grouping entry of the model: a string dimension name plus an owned list of TimeGroup
 * children. The typed getters and setters keep the fields, and the setter sends a change
 * notification when listeners are attached. EMF's reflective calls (eGet, eSet, eUnset, eIsSet)
 * translate EinDslPackage feature IDs into calls to those accessors. Any other ID is passed to the
 * superclass. The child list is created lazily on the first call to getTimeGroup.
 */
package org.xtext.example.mydsl.einDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.Group;
import org.xtext.example.mydsl.einDsl.TimeGroup;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.GroupImpl#getDimGroup <em>Dim Group</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.GroupImpl#getTimeGroup <em>Time Group</em>}</li>
 * </ul>
 */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group
{
  /**
   * The default value of the '{@link #getDimGroup() <em>Dim Group</em>}' attribute.
   * @see #getDimGroup()
   */
  protected static final String DIM_GROUP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDimGroup() <em>Dim Group</em>}' attribute.
   * @see #getDimGroup()
   */
  protected String dimGroup = DIM_GROUP_EDEFAULT;

  /**
   * The cached value of the '{@link #getTimeGroup() <em>Time Group</em>}' containment reference list.
   * @see #getTimeGroup()
   */
  protected EList<TimeGroup> timeGroup;

  /**
   * The constructor is protected, so instances are expected to come from the factory's
   * createGroup.
   */
  protected GroupImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Tells the reflective machinery to use the GROUP class's features and IDs for this object.
    return EinDslPackage.Literals.GROUP;
  }

  public String getDimGroup()
  {
    return dimGroup;
  }

  public void setDimGroup(String newDimGroup)
  {
    // The old value is captured before it is overwritten so the notification can report both
    // values. The notification object is built only when something is listening.
    String oldDimGroup = dimGroup;
    dimGroup = newDimGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.GROUP__DIM_GROUP, oldDimGroup, dimGroup));
  }

  public EList<TimeGroup> getTimeGroup()
  {
    if (timeGroup == null)
    {
      // The list is created as a containment list owned by this object under GROUP__TIME_GROUP. As
      // a result, TimeGroups added to it get this Group as their container.
      timeGroup = new EObjectContainmentEList<TimeGroup>(TimeGroup.class, this, EinDslPackage.GROUP__TIME_GROUP);
    }
    return timeGroup;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EinDslPackage.GROUP__TIME_GROUP:
        // When a contained TimeGroup is detached from this Group, it is removed from the list with
        // basicRemove, which skips the usual inverse bookkeeping because the other side is already
        // handling it.
        return ((InternalEList<?>)getTimeGroup()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EinDslPackage.GROUP__DIM_GROUP:
        return getDimGroup();
      case EinDslPackage.GROUP__TIME_GROUP:
        return getTimeGroup();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.GROUP__DIM_GROUP:
        setDimGroup((String)newValue);
        return;
      case EinDslPackage.GROUP__TIME_GROUP:
        // Setting the list replaces its whole contents. Setting [a, b] on a list holding [c]
        // leaves [a, b]. The new value must be a Collection of TimeGroup, or the cast fails.
        getTimeGroup().clear();
        getTimeGroup().addAll((Collection<? extends TimeGroup>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.GROUP__DIM_GROUP:
        // Unsetting restores the null default.
        setDimGroup(DIM_GROUP_EDEFAULT);
        return;
      case EinDslPackage.GROUP__TIME_GROUP:
        getTimeGroup().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.GROUP__DIM_GROUP:
        // With a null default this reduces to a non-null test: "region" counts as set and null
        // does not.
        return DIM_GROUP_EDEFAULT == null ? dimGroup != null : !DIM_GROUP_EDEFAULT.equals(dimGroup);
      case EinDslPackage.GROUP__TIME_GROUP:
        // The null check avoids creating the list just to test it, and an empty list counts as
        // unset.
        return timeGroup != null && !timeGroup.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies keep the superclass form. Otherwise only dimGroup is appended, not the child list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dimGroup: ");
    result.append(dimGroup);
    result.append(')');
    return result.toString();
  }

} //GroupImpl
