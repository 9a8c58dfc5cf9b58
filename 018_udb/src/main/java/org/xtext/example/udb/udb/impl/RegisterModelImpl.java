package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.RegisterClass;
import org.xtext.example.udb.udb.RegisterDefinedBy;
import org.xtext.example.udb.udb.RegisterKind;
import org.xtext.example.udb.udb.RegisterLength;
import org.xtext.example.udb.udb.RegisterModel;
import org.xtext.example.udb.udb.RegisterName;
import org.xtext.example.udb.udb.Registers;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getRegKind <em>Reg Kind</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getRegName <em>Reg Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getDefinedBy <em>Defined By</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getRegisterClass <em>Register Class</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getRegisterLength <em>Register Length</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getRegisters <em>Registers</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.RegisterModelImpl#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegisterModelImpl extends ModelImpl implements RegisterModel
{
  /**
   * The cached value of the '{@link #getRegKind() <em>Reg Kind</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegKind()
   * @generated
   * @ordered
   */
  protected RegisterKind regKind;

  /**
   * The cached value of the '{@link #getRegName() <em>Reg Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegName()
   * @generated
   * @ordered
   */
  protected RegisterName regName;

  /**
   * The cached value of the '{@link #getLongName() <em>Long Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLongName()
   * @generated
   * @ordered
   */
  protected LongName longName;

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
   * The cached value of the '{@link #getDefinedBy() <em>Defined By</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefinedBy()
   * @generated
   * @ordered
   */
  protected RegisterDefinedBy definedBy;

  /**
   * The cached value of the '{@link #getRegisterClass() <em>Register Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisterClass()
   * @generated
   * @ordered
   */
  protected RegisterClass registerClass;

  /**
   * The cached value of the '{@link #getRegisterLength() <em>Register Length</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisterLength()
   * @generated
   * @ordered
   */
  protected RegisterLength registerLength;

  /**
   * The cached value of the '{@link #getRegisters() <em>Registers</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegisters()
   * @generated
   * @ordered
   */
  protected Registers registers;

  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSource()
   * @generated
   * @ordered
   */
  protected Source source;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegisterModelImpl()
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
    return UdbPackage.eINSTANCE.getRegisterModel();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterKind getRegKind()
  {
    return regKind;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegKind(RegisterKind newRegKind, NotificationChain msgs)
  {
    RegisterKind oldRegKind = regKind;
    regKind = newRegKind;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REG_KIND, oldRegKind, newRegKind);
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
  public void setRegKind(RegisterKind newRegKind)
  {
    if (newRegKind != regKind)
    {
      NotificationChain msgs = null;
      if (regKind != null)
        msgs = ((InternalEObject)regKind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REG_KIND, null, msgs);
      if (newRegKind != null)
        msgs = ((InternalEObject)newRegKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REG_KIND, null, msgs);
      msgs = basicSetRegKind(newRegKind, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REG_KIND, newRegKind, newRegKind));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterName getRegName()
  {
    return regName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegName(RegisterName newRegName, NotificationChain msgs)
  {
    RegisterName oldRegName = regName;
    regName = newRegName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REG_NAME, oldRegName, newRegName);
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
  public void setRegName(RegisterName newRegName)
  {
    if (newRegName != regName)
    {
      NotificationChain msgs = null;
      if (regName != null)
        msgs = ((InternalEObject)regName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REG_NAME, null, msgs);
      if (newRegName != null)
        msgs = ((InternalEObject)newRegName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REG_NAME, null, msgs);
      msgs = basicSetRegName(newRegName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REG_NAME, newRegName, newRegName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LongName getLongName()
  {
    return longName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLongName(LongName newLongName, NotificationChain msgs)
  {
    LongName oldLongName = longName;
    longName = newLongName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__LONG_NAME, oldLongName, newLongName);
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
  public void setLongName(LongName newLongName)
  {
    if (newLongName != longName)
    {
      NotificationChain msgs = null;
      if (longName != null)
        msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__LONG_NAME, null, msgs);
      if (newLongName != null)
        msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__LONG_NAME, null, msgs);
      msgs = basicSetLongName(newLongName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__LONG_NAME, newLongName, newLongName));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__DESCRIPTION, oldDescription, newDescription);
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
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__DESCRIPTION, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__DESCRIPTION, newDescription, newDescription));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterDefinedBy getDefinedBy()
  {
    return definedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDefinedBy(RegisterDefinedBy newDefinedBy, NotificationChain msgs)
  {
    RegisterDefinedBy oldDefinedBy = definedBy;
    definedBy = newDefinedBy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__DEFINED_BY, oldDefinedBy, newDefinedBy);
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
  public void setDefinedBy(RegisterDefinedBy newDefinedBy)
  {
    if (newDefinedBy != definedBy)
    {
      NotificationChain msgs = null;
      if (definedBy != null)
        msgs = ((InternalEObject)definedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__DEFINED_BY, null, msgs);
      if (newDefinedBy != null)
        msgs = ((InternalEObject)newDefinedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__DEFINED_BY, null, msgs);
      msgs = basicSetDefinedBy(newDefinedBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__DEFINED_BY, newDefinedBy, newDefinedBy));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterClass getRegisterClass()
  {
    return registerClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegisterClass(RegisterClass newRegisterClass, NotificationChain msgs)
  {
    RegisterClass oldRegisterClass = registerClass;
    registerClass = newRegisterClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTER_CLASS, oldRegisterClass, newRegisterClass);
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
  public void setRegisterClass(RegisterClass newRegisterClass)
  {
    if (newRegisterClass != registerClass)
    {
      NotificationChain msgs = null;
      if (registerClass != null)
        msgs = ((InternalEObject)registerClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTER_CLASS, null, msgs);
      if (newRegisterClass != null)
        msgs = ((InternalEObject)newRegisterClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTER_CLASS, null, msgs);
      msgs = basicSetRegisterClass(newRegisterClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTER_CLASS, newRegisterClass, newRegisterClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegisterLength getRegisterLength()
  {
    return registerLength;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegisterLength(RegisterLength newRegisterLength, NotificationChain msgs)
  {
    RegisterLength oldRegisterLength = registerLength;
    registerLength = newRegisterLength;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTER_LENGTH, oldRegisterLength, newRegisterLength);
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
  public void setRegisterLength(RegisterLength newRegisterLength)
  {
    if (newRegisterLength != registerLength)
    {
      NotificationChain msgs = null;
      if (registerLength != null)
        msgs = ((InternalEObject)registerLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTER_LENGTH, null, msgs);
      if (newRegisterLength != null)
        msgs = ((InternalEObject)newRegisterLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTER_LENGTH, null, msgs);
      msgs = basicSetRegisterLength(newRegisterLength, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTER_LENGTH, newRegisterLength, newRegisterLength));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Registers getRegisters()
  {
    return registers;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRegisters(Registers newRegisters, NotificationChain msgs)
  {
    Registers oldRegisters = registers;
    registers = newRegisters;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTERS, oldRegisters, newRegisters);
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
  public void setRegisters(Registers newRegisters)
  {
    if (newRegisters != registers)
    {
      NotificationChain msgs = null;
      if (registers != null)
        msgs = ((InternalEObject)registers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTERS, null, msgs);
      if (newRegisters != null)
        msgs = ((InternalEObject)newRegisters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__REGISTERS, null, msgs);
      msgs = basicSetRegisters(newRegisters, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__REGISTERS, newRegisters, newRegisters));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Source getSource()
  {
    return source;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSource(Source newSource, NotificationChain msgs)
  {
    Source oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__SOURCE, oldSource, newSource);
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
  public void setSource(Source newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.REGISTER_MODEL__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.REGISTER_MODEL__SOURCE, newSource, newSource));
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
      case UdbPackage.REGISTER_MODEL__REG_KIND:
        return basicSetRegKind(null, msgs);
      case UdbPackage.REGISTER_MODEL__REG_NAME:
        return basicSetRegName(null, msgs);
      case UdbPackage.REGISTER_MODEL__LONG_NAME:
        return basicSetLongName(null, msgs);
      case UdbPackage.REGISTER_MODEL__DESCRIPTION:
        return basicSetDescription(null, msgs);
      case UdbPackage.REGISTER_MODEL__DEFINED_BY:
        return basicSetDefinedBy(null, msgs);
      case UdbPackage.REGISTER_MODEL__REGISTER_CLASS:
        return basicSetRegisterClass(null, msgs);
      case UdbPackage.REGISTER_MODEL__REGISTER_LENGTH:
        return basicSetRegisterLength(null, msgs);
      case UdbPackage.REGISTER_MODEL__REGISTERS:
        return basicSetRegisters(null, msgs);
      case UdbPackage.REGISTER_MODEL__SOURCE:
        return basicSetSource(null, msgs);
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
      case UdbPackage.REGISTER_MODEL__REG_KIND:
        return getRegKind();
      case UdbPackage.REGISTER_MODEL__REG_NAME:
        return getRegName();
      case UdbPackage.REGISTER_MODEL__LONG_NAME:
        return getLongName();
      case UdbPackage.REGISTER_MODEL__DESCRIPTION:
        return getDescription();
      case UdbPackage.REGISTER_MODEL__DEFINED_BY:
        return getDefinedBy();
      case UdbPackage.REGISTER_MODEL__REGISTER_CLASS:
        return getRegisterClass();
      case UdbPackage.REGISTER_MODEL__REGISTER_LENGTH:
        return getRegisterLength();
      case UdbPackage.REGISTER_MODEL__REGISTERS:
        return getRegisters();
      case UdbPackage.REGISTER_MODEL__SOURCE:
        return getSource();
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
      case UdbPackage.REGISTER_MODEL__REG_KIND:
        setRegKind((RegisterKind)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__REG_NAME:
        setRegName((RegisterName)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__LONG_NAME:
        setLongName((LongName)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__DESCRIPTION:
        setDescription((Description)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__DEFINED_BY:
        setDefinedBy((RegisterDefinedBy)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTER_CLASS:
        setRegisterClass((RegisterClass)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTER_LENGTH:
        setRegisterLength((RegisterLength)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTERS:
        setRegisters((Registers)newValue);
        return;
      case UdbPackage.REGISTER_MODEL__SOURCE:
        setSource((Source)newValue);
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
      case UdbPackage.REGISTER_MODEL__REG_KIND:
        setRegKind((RegisterKind)null);
        return;
      case UdbPackage.REGISTER_MODEL__REG_NAME:
        setRegName((RegisterName)null);
        return;
      case UdbPackage.REGISTER_MODEL__LONG_NAME:
        setLongName((LongName)null);
        return;
      case UdbPackage.REGISTER_MODEL__DESCRIPTION:
        setDescription((Description)null);
        return;
      case UdbPackage.REGISTER_MODEL__DEFINED_BY:
        setDefinedBy((RegisterDefinedBy)null);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTER_CLASS:
        setRegisterClass((RegisterClass)null);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTER_LENGTH:
        setRegisterLength((RegisterLength)null);
        return;
      case UdbPackage.REGISTER_MODEL__REGISTERS:
        setRegisters((Registers)null);
        return;
      case UdbPackage.REGISTER_MODEL__SOURCE:
        setSource((Source)null);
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
      case UdbPackage.REGISTER_MODEL__REG_KIND:
        return regKind != null;
      case UdbPackage.REGISTER_MODEL__REG_NAME:
        return regName != null;
      case UdbPackage.REGISTER_MODEL__LONG_NAME:
        return longName != null;
      case UdbPackage.REGISTER_MODEL__DESCRIPTION:
        return description != null;
      case UdbPackage.REGISTER_MODEL__DEFINED_BY:
        return definedBy != null;
      case UdbPackage.REGISTER_MODEL__REGISTER_CLASS:
        return registerClass != null;
      case UdbPackage.REGISTER_MODEL__REGISTER_LENGTH:
        return registerLength != null;
      case UdbPackage.REGISTER_MODEL__REGISTERS:
        return registers != null;
      case UdbPackage.REGISTER_MODEL__SOURCE:
        return source != null;
    }
    return super.eIsSet(featureID);
  }

} //RegisterModelImpl
