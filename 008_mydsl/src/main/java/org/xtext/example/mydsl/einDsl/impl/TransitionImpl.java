package org.xtext.example.mydsl.einDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.einDsl.Date;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.Transition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.TransitionImpl#getDateStart <em>Date Start</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.TransitionImpl#getDateEnd <em>Date End</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionImpl extends MinimalEObjectImpl.Container implements Transition
{
  /**
   * The cached value of the '{@link #getDateStart() <em>Date Start</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDateStart()
   * @generated
   * @ordered
   */
  protected Date dateStart;

  /**
   * The cached value of the '{@link #getDateEnd() <em>Date End</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDateEnd()
   * @generated
   * @ordered
   */
  protected Date dateEnd;

  protected TransitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EinDslPackage.Literals.TRANSITION;
  }

  public Date getDateStart()
  {
    return dateStart;
  }

  public NotificationChain basicSetDateStart(Date newDateStart, NotificationChain msgs)
  {
    Date oldDateStart = dateStart;
    dateStart = newDateStart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.TRANSITION__DATE_START, oldDateStart, newDateStart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDateStart(Date newDateStart)
  {
    if (newDateStart != dateStart)
    {
      NotificationChain msgs = null;
      if (dateStart != null)
        msgs = ((InternalEObject)dateStart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.TRANSITION__DATE_START, null, msgs);
      if (newDateStart != null)
        msgs = ((InternalEObject)newDateStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.TRANSITION__DATE_START, null, msgs);
      msgs = basicSetDateStart(newDateStart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.TRANSITION__DATE_START, newDateStart, newDateStart));
  }

  public Date getDateEnd()
  {
    return dateEnd;
  }

  public NotificationChain basicSetDateEnd(Date newDateEnd, NotificationChain msgs)
  {
    Date oldDateEnd = dateEnd;
    dateEnd = newDateEnd;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.TRANSITION__DATE_END, oldDateEnd, newDateEnd);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDateEnd(Date newDateEnd)
  {
    if (newDateEnd != dateEnd)
    {
      NotificationChain msgs = null;
      if (dateEnd != null)
        msgs = ((InternalEObject)dateEnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.TRANSITION__DATE_END, null, msgs);
      if (newDateEnd != null)
        msgs = ((InternalEObject)newDateEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.TRANSITION__DATE_END, null, msgs);
      msgs = basicSetDateEnd(newDateEnd, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.TRANSITION__DATE_END, newDateEnd, newDateEnd));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EinDslPackage.TRANSITION__DATE_START:
        return basicSetDateStart(null, msgs);
      case EinDslPackage.TRANSITION__DATE_END:
        return basicSetDateEnd(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EinDslPackage.TRANSITION__DATE_START:
        return getDateStart();
      case EinDslPackage.TRANSITION__DATE_END:
        return getDateEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.TRANSITION__DATE_START:
        setDateStart((Date)newValue);
        return;
      case EinDslPackage.TRANSITION__DATE_END:
        setDateEnd((Date)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.TRANSITION__DATE_START:
        setDateStart((Date)null);
        return;
      case EinDslPackage.TRANSITION__DATE_END:
        setDateEnd((Date)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.TRANSITION__DATE_START:
        return dateStart != null;
      case EinDslPackage.TRANSITION__DATE_END:
        return dateEnd != null;
    }
    return super.eIsSet(featureID);
  }

} //TransitionImpl
