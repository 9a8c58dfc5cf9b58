package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.RegisterFile;
import org.xtext.example.udb.udb.RegisterFileEnum;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterFileImpl#getRegisterFile <em>Register File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegisterFileImpl extends MinimalEObjectImpl.Container implements RegisterFile
{
  /**
   * The default value of the '{@link #getRegisterFile() <em>Register File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisterFile()
   * @generated
   * @ordered
   */
  protected static final RegisterFileEnum REGISTER_FILE_EDEFAULT = RegisterFileEnum.X;

  /**
   * The cached value of the '{@link #getRegisterFile() <em>Register File</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisterFile()
   * @generated
   * @ordered
   */
  protected RegisterFileEnum registerFile = REGISTER_FILE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegisterFileImpl()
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
    return UdbPackage.eINSTANCE.getRegisterFile();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterFileEnum getRegisterFile()
  {
    return registerFile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRegisterFile(RegisterFileEnum newRegisterFile)
  {
    RegisterFileEnum oldRegisterFile = registerFile;
    registerFile = newRegisterFile == null ? REGISTER_FILE_EDEFAULT : newRegisterFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_FILE__REGISTER_FILE, oldRegisterFile, registerFile));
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
      case UdbPackage.REGISTER_FILE__REGISTER_FILE:
        return getRegisterFile();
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
      case UdbPackage.REGISTER_FILE__REGISTER_FILE:
        setRegisterFile((RegisterFileEnum)newValue);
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
      case UdbPackage.REGISTER_FILE__REGISTER_FILE:
        setRegisterFile(REGISTER_FILE_EDEFAULT);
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
      case UdbPackage.REGISTER_FILE__REGISTER_FILE:
        return registerFile != REGISTER_FILE_EDEFAULT;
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
    result.append(" (registerFile: ");
    result.append(registerFile);
    result.append(')');
    return result.toString();
  }

} //RegisterFileImpl
