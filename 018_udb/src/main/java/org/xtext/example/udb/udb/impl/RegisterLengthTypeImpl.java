package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.RegisterLengthEnum;
import org.xtext.example.udb.udb.RegisterLengthInt;
import org.xtext.example.udb.udb.RegisterLengthType;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register Length Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterLengthTypeImpl#getIntVal <em>Int Val</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterLengthTypeImpl#getParamName <em>Param Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegisterLengthTypeImpl extends MinimalEObjectImpl.Container implements RegisterLengthType
{
  /**
   * The cached value of the '{@link #getIntVal() <em>Int Val</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntVal()
   * @generated
   * @ordered
   */
  protected RegisterLengthInt intVal;

  /**
   * The default value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParamName()
   * @generated
   * @ordered
   */
  protected static final RegisterLengthEnum PARAM_NAME_EDEFAULT = RegisterLengthEnum.MXLEN;

  /**
   * The cached value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParamName()
   * @generated
   * @ordered
   */
  protected RegisterLengthEnum paramName = PARAM_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegisterLengthTypeImpl()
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
    return UdbPackage.eINSTANCE.getRegisterLengthType();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterLengthInt getIntVal()
  {
    return intVal;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIntVal(RegisterLengthInt newIntVal, NotificationChain msgs)
  {
    RegisterLengthInt oldIntVal = intVal;
    intVal = newIntVal;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL, oldIntVal, newIntVal);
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
  public void setIntVal(RegisterLengthInt newIntVal)
  {
    if (newIntVal != intVal)
    {
      NotificationChain msgs = null;
      if (intVal != null)
        msgs = ((InternalEObject)intVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL, null, msgs);
      if (newIntVal != null)
        msgs = ((InternalEObject)newIntVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL, null, msgs);
      msgs = basicSetIntVal(newIntVal, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL, newIntVal, newIntVal));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterLengthEnum getParamName()
  {
    return paramName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setParamName(RegisterLengthEnum newParamName)
  {
    RegisterLengthEnum oldParamName = paramName;
    paramName = newParamName == null ? PARAM_NAME_EDEFAULT : newParamName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_LENGTH_TYPE__PARAM_NAME, oldParamName, paramName));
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
      case UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL:
        return basicSetIntVal(null, msgs);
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
      case UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL:
        return getIntVal();
      case UdbPackage.REGISTER_LENGTH_TYPE__PARAM_NAME:
        return getParamName();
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
      case UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL:
        setIntVal((RegisterLengthInt)newValue);
        return;
      case UdbPackage.REGISTER_LENGTH_TYPE__PARAM_NAME:
        setParamName((RegisterLengthEnum)newValue);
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
      case UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL:
        setIntVal((RegisterLengthInt)null);
        return;
      case UdbPackage.REGISTER_LENGTH_TYPE__PARAM_NAME:
        setParamName(PARAM_NAME_EDEFAULT);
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
      case UdbPackage.REGISTER_LENGTH_TYPE__INT_VAL:
        return intVal != null;
      case UdbPackage.REGISTER_LENGTH_TYPE__PARAM_NAME:
        return paramName != PARAM_NAME_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (paramName: ");
    result.append(paramName);
    result.append(')');
    return result.toString();
  }

} //RegisterLengthTypeImpl
