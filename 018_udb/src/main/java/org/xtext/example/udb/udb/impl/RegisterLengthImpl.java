package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.RegisterLength;
import org.xtext.example.udb.udb.RegisterLengthType;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register Length</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterLengthImpl#getRegisterLength <em>Register Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegisterLengthImpl extends MinimalEObjectImpl.Container implements RegisterLength
{
  /**
   * The cached value of the '{@link #getRegisterLength() <em>Register Length</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisterLength()
   * @generated
   * @ordered
   */
  protected RegisterLengthType registerLength;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegisterLengthImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getRegisterLength();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterLengthType getRegisterLength()
  {
    return registerLength;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegisterLength(RegisterLengthType newRegisterLength, NotificationChain msgs)
  {
    RegisterLengthType oldRegisterLength = registerLength;
    registerLength = newRegisterLength;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH, oldRegisterLength, newRegisterLength);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRegisterLength(RegisterLengthType newRegisterLength)
  {
    if (newRegisterLength != registerLength)
    {
      NotificationChain msgs = null;
      if (registerLength != null)
        msgs = ((InternalEObject)registerLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH, null, msgs);
      if (newRegisterLength != null)
        msgs = ((InternalEObject)newRegisterLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH, null, msgs);
      msgs = basicSetRegisterLength(newRegisterLength, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH, newRegisterLength, newRegisterLength));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH:
        return basicSetRegisterLength(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH:
        return getRegisterLength();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH:
        setRegisterLength((RegisterLengthType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH:
        setRegisterLength((RegisterLengthType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.REGISTER_LENGTH__REGISTER_LENGTH:
        return registerLength != null;
    }
    return super.eIsSet(featureID);
  }

} //RegisterLengthImpl
