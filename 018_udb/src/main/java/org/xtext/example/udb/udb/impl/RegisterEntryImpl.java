package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.RegisterAbiMnemonics;
import org.xtext.example.udb.udb.RegisterArchRead;
import org.xtext.example.udb.udb.RegisterArchWrite;
import org.xtext.example.udb.udb.RegisterCalleeSaved;
import org.xtext.example.udb.udb.RegisterCallerSaved;
import org.xtext.example.udb.udb.RegisterEntry;
import org.xtext.example.udb.udb.RegisterRoles;
import org.xtext.example.udb.udb.RegisterWhen;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getAbiMnemonics <em>Abi Mnemonics</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getWhen <em>When</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getArchRead <em>Arch Read</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getArchWrite <em>Arch Write</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getCallerSaved <em>Caller Saved</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getCalleeSaved <em>Callee Saved</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterEntryImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegisterEntryImpl extends MinimalEObjectImpl.Container implements RegisterEntry
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getAbiMnemonics() <em>Abi Mnemonics</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAbiMnemonics()
   * @generated
   * @ordered
   */
  protected RegisterAbiMnemonics abiMnemonics;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected Description description;

  /**
   * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWhen()
   * @generated
   * @ordered
   */
  protected RegisterWhen when;

  /**
   * The cached value of the '{@link #getArchRead() <em>Arch Read</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArchRead()
   * @generated
   * @ordered
   */
  protected RegisterArchRead archRead;

  /**
   * The cached value of the '{@link #getArchWrite() <em>Arch Write</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArchWrite()
   * @generated
   * @ordered
   */
  protected RegisterArchWrite archWrite;

  /**
   * The cached value of the '{@link #getCallerSaved() <em>Caller Saved</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCallerSaved()
   * @generated
   * @ordered
   */
  protected RegisterCallerSaved callerSaved;

  /**
   * The cached value of the '{@link #getCalleeSaved() <em>Callee Saved</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCalleeSaved()
   * @generated
   * @ordered
   */
  protected RegisterCalleeSaved calleeSaved;

  /**
   * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoles()
   * @generated
   * @ordered
   */
  protected RegisterRoles roles;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegisterEntryImpl()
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
    return UdbPackage.eINSTANCE.getRegisterEntry();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterAbiMnemonics getAbiMnemonics()
  {
    return abiMnemonics;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAbiMnemonics(RegisterAbiMnemonics newAbiMnemonics, NotificationChain msgs)
  {
    RegisterAbiMnemonics oldAbiMnemonics = abiMnemonics;
    abiMnemonics = newAbiMnemonics;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS, oldAbiMnemonics, newAbiMnemonics);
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
  public void setAbiMnemonics(RegisterAbiMnemonics newAbiMnemonics)
  {
    if (newAbiMnemonics != abiMnemonics)
    {
      NotificationChain msgs = null;
      if (abiMnemonics != null)
        msgs = ((InternalEObject)abiMnemonics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS, null, msgs);
      if (newAbiMnemonics != null)
        msgs = ((InternalEObject)newAbiMnemonics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS, null, msgs);
      msgs = basicSetAbiMnemonics(newAbiMnemonics, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS, newAbiMnemonics, newAbiMnemonics));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Description getDescription()
  {
    return description;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
  {
    Description oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__DESCRIPTION, oldDescription, newDescription);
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
  public void setDescription(Description newDescription)
  {
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__DESCRIPTION, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__DESCRIPTION, newDescription, newDescription));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterWhen getWhen()
  {
    return when;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetWhen(RegisterWhen newWhen, NotificationChain msgs)
  {
    RegisterWhen oldWhen = when;
    when = newWhen;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__WHEN, oldWhen, newWhen);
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
  public void setWhen(RegisterWhen newWhen)
  {
    if (newWhen != when)
    {
      NotificationChain msgs = null;
      if (when != null)
        msgs = ((InternalEObject)when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__WHEN, null, msgs);
      if (newWhen != null)
        msgs = ((InternalEObject)newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__WHEN, null, msgs);
      msgs = basicSetWhen(newWhen, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__WHEN, newWhen, newWhen));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterArchRead getArchRead()
  {
    return archRead;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetArchRead(RegisterArchRead newArchRead, NotificationChain msgs)
  {
    RegisterArchRead oldArchRead = archRead;
    archRead = newArchRead;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ARCH_READ, oldArchRead, newArchRead);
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
  public void setArchRead(RegisterArchRead newArchRead)
  {
    if (newArchRead != archRead)
    {
      NotificationChain msgs = null;
      if (archRead != null)
        msgs = ((InternalEObject)archRead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ARCH_READ, null, msgs);
      if (newArchRead != null)
        msgs = ((InternalEObject)newArchRead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ARCH_READ, null, msgs);
      msgs = basicSetArchRead(newArchRead, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ARCH_READ, newArchRead, newArchRead));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterArchWrite getArchWrite()
  {
    return archWrite;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetArchWrite(RegisterArchWrite newArchWrite, NotificationChain msgs)
  {
    RegisterArchWrite oldArchWrite = archWrite;
    archWrite = newArchWrite;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ARCH_WRITE, oldArchWrite, newArchWrite);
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
  public void setArchWrite(RegisterArchWrite newArchWrite)
  {
    if (newArchWrite != archWrite)
    {
      NotificationChain msgs = null;
      if (archWrite != null)
        msgs = ((InternalEObject)archWrite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ARCH_WRITE, null, msgs);
      if (newArchWrite != null)
        msgs = ((InternalEObject)newArchWrite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ARCH_WRITE, null, msgs);
      msgs = basicSetArchWrite(newArchWrite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ARCH_WRITE, newArchWrite, newArchWrite));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterCallerSaved getCallerSaved()
  {
    return callerSaved;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCallerSaved(RegisterCallerSaved newCallerSaved, NotificationChain msgs)
  {
    RegisterCallerSaved oldCallerSaved = callerSaved;
    callerSaved = newCallerSaved;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__CALLER_SAVED, oldCallerSaved, newCallerSaved);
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
  public void setCallerSaved(RegisterCallerSaved newCallerSaved)
  {
    if (newCallerSaved != callerSaved)
    {
      NotificationChain msgs = null;
      if (callerSaved != null)
        msgs = ((InternalEObject)callerSaved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__CALLER_SAVED, null, msgs);
      if (newCallerSaved != null)
        msgs = ((InternalEObject)newCallerSaved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__CALLER_SAVED, null, msgs);
      msgs = basicSetCallerSaved(newCallerSaved, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__CALLER_SAVED, newCallerSaved, newCallerSaved));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterCalleeSaved getCalleeSaved()
  {
    return calleeSaved;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCalleeSaved(RegisterCalleeSaved newCalleeSaved, NotificationChain msgs)
  {
    RegisterCalleeSaved oldCalleeSaved = calleeSaved;
    calleeSaved = newCalleeSaved;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__CALLEE_SAVED, oldCalleeSaved, newCalleeSaved);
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
  public void setCalleeSaved(RegisterCalleeSaved newCalleeSaved)
  {
    if (newCalleeSaved != calleeSaved)
    {
      NotificationChain msgs = null;
      if (calleeSaved != null)
        msgs = ((InternalEObject)calleeSaved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__CALLEE_SAVED, null, msgs);
      if (newCalleeSaved != null)
        msgs = ((InternalEObject)newCalleeSaved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__CALLEE_SAVED, null, msgs);
      msgs = basicSetCalleeSaved(newCalleeSaved, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__CALLEE_SAVED, newCalleeSaved, newCalleeSaved));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterRoles getRoles()
  {
    return roles;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRoles(RegisterRoles newRoles, NotificationChain msgs)
  {
    RegisterRoles oldRoles = roles;
    roles = newRoles;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ROLES, oldRoles, newRoles);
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
  public void setRoles(RegisterRoles newRoles)
  {
    if (newRoles != roles)
    {
      NotificationChain msgs = null;
      if (roles != null)
        msgs = ((InternalEObject)roles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ROLES, null, msgs);
      if (newRoles != null)
        msgs = ((InternalEObject)newRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_ENTRY__ROLES, null, msgs);
      msgs = basicSetRoles(newRoles, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_ENTRY__ROLES, newRoles, newRoles));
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
      case UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS:
        return basicSetAbiMnemonics(null, msgs);
      case UdbPackage.REGISTER_ENTRY__DESCRIPTION:
        return basicSetDescription(null, msgs);
      case UdbPackage.REGISTER_ENTRY__WHEN:
        return basicSetWhen(null, msgs);
      case UdbPackage.REGISTER_ENTRY__ARCH_READ:
        return basicSetArchRead(null, msgs);
      case UdbPackage.REGISTER_ENTRY__ARCH_WRITE:
        return basicSetArchWrite(null, msgs);
      case UdbPackage.REGISTER_ENTRY__CALLER_SAVED:
        return basicSetCallerSaved(null, msgs);
      case UdbPackage.REGISTER_ENTRY__CALLEE_SAVED:
        return basicSetCalleeSaved(null, msgs);
      case UdbPackage.REGISTER_ENTRY__ROLES:
        return basicSetRoles(null, msgs);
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
      case UdbPackage.REGISTER_ENTRY__NAME:
        return getName();
      case UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS:
        return getAbiMnemonics();
      case UdbPackage.REGISTER_ENTRY__DESCRIPTION:
        return getDescription();
      case UdbPackage.REGISTER_ENTRY__WHEN:
        return getWhen();
      case UdbPackage.REGISTER_ENTRY__ARCH_READ:
        return getArchRead();
      case UdbPackage.REGISTER_ENTRY__ARCH_WRITE:
        return getArchWrite();
      case UdbPackage.REGISTER_ENTRY__CALLER_SAVED:
        return getCallerSaved();
      case UdbPackage.REGISTER_ENTRY__CALLEE_SAVED:
        return getCalleeSaved();
      case UdbPackage.REGISTER_ENTRY__ROLES:
        return getRoles();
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
      case UdbPackage.REGISTER_ENTRY__NAME:
        setName((String)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS:
        setAbiMnemonics((RegisterAbiMnemonics)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__DESCRIPTION:
        setDescription((Description)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__WHEN:
        setWhen((RegisterWhen)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__ARCH_READ:
        setArchRead((RegisterArchRead)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__ARCH_WRITE:
        setArchWrite((RegisterArchWrite)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__CALLER_SAVED:
        setCallerSaved((RegisterCallerSaved)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__CALLEE_SAVED:
        setCalleeSaved((RegisterCalleeSaved)newValue);
        return;
      case UdbPackage.REGISTER_ENTRY__ROLES:
        setRoles((RegisterRoles)newValue);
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
      case UdbPackage.REGISTER_ENTRY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS:
        setAbiMnemonics((RegisterAbiMnemonics)null);
        return;
      case UdbPackage.REGISTER_ENTRY__DESCRIPTION:
        setDescription((Description)null);
        return;
      case UdbPackage.REGISTER_ENTRY__WHEN:
        setWhen((RegisterWhen)null);
        return;
      case UdbPackage.REGISTER_ENTRY__ARCH_READ:
        setArchRead((RegisterArchRead)null);
        return;
      case UdbPackage.REGISTER_ENTRY__ARCH_WRITE:
        setArchWrite((RegisterArchWrite)null);
        return;
      case UdbPackage.REGISTER_ENTRY__CALLER_SAVED:
        setCallerSaved((RegisterCallerSaved)null);
        return;
      case UdbPackage.REGISTER_ENTRY__CALLEE_SAVED:
        setCalleeSaved((RegisterCalleeSaved)null);
        return;
      case UdbPackage.REGISTER_ENTRY__ROLES:
        setRoles((RegisterRoles)null);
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
      case UdbPackage.REGISTER_ENTRY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case UdbPackage.REGISTER_ENTRY__ABI_MNEMONICS:
        return abiMnemonics != null;
      case UdbPackage.REGISTER_ENTRY__DESCRIPTION:
        return description != null;
      case UdbPackage.REGISTER_ENTRY__WHEN:
        return when != null;
      case UdbPackage.REGISTER_ENTRY__ARCH_READ:
        return archRead != null;
      case UdbPackage.REGISTER_ENTRY__ARCH_WRITE:
        return archWrite != null;
      case UdbPackage.REGISTER_ENTRY__CALLER_SAVED:
        return callerSaved != null;
      case UdbPackage.REGISTER_ENTRY__CALLEE_SAVED:
        return calleeSaved != null;
      case UdbPackage.REGISTER_ENTRY__ROLES:
        return roles != null;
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
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //RegisterEntryImpl
