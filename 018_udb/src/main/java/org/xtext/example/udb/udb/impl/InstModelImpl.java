package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.CertNormativeRules;
import org.xtext.example.udb.udb.DefinedBy;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.InstAccess;
import org.xtext.example.udb.udb.InstAccessDetail;
import org.xtext.example.udb.udb.InstAssembly;
import org.xtext.example.udb.udb.InstDataIndependentTiming;
import org.xtext.example.udb.udb.InstEncoding;
import org.xtext.example.udb.udb.InstFormat;
import org.xtext.example.udb.udb.InstHints;
import org.xtext.example.udb.udb.InstKind;
import org.xtext.example.udb.udb.InstModel;
import org.xtext.example.udb.udb.InstName;
import org.xtext.example.udb.udb.InstOperation;
import org.xtext.example.udb.udb.InstOperationAst;
import org.xtext.example.udb.udb.InstPseudoInstructions;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inst Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getInstName <em>Inst Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getDefinedBy <em>Defined By</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getHints <em>Hints</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getAccessDetail <em>Access Detail</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getOperationAst <em>Operation Ast</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getCertNormativeRules <em>Cert Normative Rules</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getAssembly <em>Assembly</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getDataIndependentTiming <em>Data Independent Timing</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getPseudoInstructions <em>Pseudo Instructions</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstModelImpl#getEncoding <em>Encoding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstModelImpl extends ModelImpl implements InstModel
{
  /**
   * The cached value of the '{@link #getKind() <em>Kind</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKind()
   * @generated
   * @ordered
   */
  protected InstKind kind;

  /**
   * The cached value of the '{@link #getInstName() <em>Inst Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInstName()
   * @generated
   * @ordered
   */
  protected InstName instName;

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
  protected DefinedBy definedBy;

  /**
   * The cached value of the '{@link #getHints() <em>Hints</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHints()
   * @generated
   * @ordered
   */
  protected InstHints hints;

  /**
   * The cached value of the '{@link #getAccess() <em>Access</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccess()
   * @generated
   * @ordered
   */
  protected InstAccess access;

  /**
   * The cached value of the '{@link #getAccessDetail() <em>Access Detail</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccessDetail()
   * @generated
   * @ordered
   */
  protected InstAccessDetail accessDetail;

  /**
   * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperation()
   * @generated
   * @ordered
   */
  protected InstOperation operation;

  /**
   * The cached value of the '{@link #getOperationAst() <em>Operation Ast</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperationAst()
   * @generated
   * @ordered
   */
  protected InstOperationAst operationAst;

  /**
   * The cached value of the '{@link #getCertNormativeRules() <em>Cert Normative Rules</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCertNormativeRules()
   * @generated
   * @ordered
   */
  protected CertNormativeRules certNormativeRules;

  /**
   * The cached value of the '{@link #getAssembly() <em>Assembly</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssembly()
   * @generated
   * @ordered
   */
  protected InstAssembly assembly;

  /**
   * The cached value of the '{@link #getDataIndependentTiming() <em>Data Independent Timing</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataIndependentTiming()
   * @generated
   * @ordered
   */
  protected InstDataIndependentTiming dataIndependentTiming;

  /**
   * The cached value of the '{@link #getPseudoInstructions() <em>Pseudo Instructions</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPseudoInstructions()
   * @generated
   * @ordered
   */
  protected InstPseudoInstructions pseudoInstructions;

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
   * The cached value of the '{@link #getFormat() <em>Format</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFormat()
   * @generated
   * @ordered
   */
  protected InstFormat format;

  /**
   * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEncoding()
   * @generated
   * @ordered
   */
  protected InstEncoding encoding;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InstModelImpl()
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
    return UdbPackage.eINSTANCE.getInstModel();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstKind getKind()
  {
    return kind;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetKind(InstKind newKind, NotificationChain msgs)
  {
    InstKind oldKind = kind;
    kind = newKind;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__KIND, oldKind, newKind);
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
  public void setKind(InstKind newKind)
  {
    if (newKind != kind)
    {
      NotificationChain msgs = null;
      if (kind != null)
        msgs = ((InternalEObject)kind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__KIND, null, msgs);
      if (newKind != null)
        msgs = ((InternalEObject)newKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__KIND, null, msgs);
      msgs = basicSetKind(newKind, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__KIND, newKind, newKind));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstName getInstName()
  {
    return instName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInstName(InstName newInstName, NotificationChain msgs)
  {
    InstName oldInstName = instName;
    instName = newInstName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__INST_NAME, oldInstName, newInstName);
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
  public void setInstName(InstName newInstName)
  {
    if (newInstName != instName)
    {
      NotificationChain msgs = null;
      if (instName != null)
        msgs = ((InternalEObject)instName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__INST_NAME, null, msgs);
      if (newInstName != null)
        msgs = ((InternalEObject)newInstName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__INST_NAME, null, msgs);
      msgs = basicSetInstName(newInstName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__INST_NAME, newInstName, newInstName));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__LONG_NAME, oldLongName, newLongName);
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
        msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__LONG_NAME, null, msgs);
      if (newLongName != null)
        msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__LONG_NAME, null, msgs);
      msgs = basicSetLongName(newLongName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__LONG_NAME, newLongName, newLongName));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DESCRIPTION, oldDescription, newDescription);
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
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DESCRIPTION, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DESCRIPTION, newDescription, newDescription));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DefinedBy getDefinedBy()
  {
    return definedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDefinedBy(DefinedBy newDefinedBy, NotificationChain msgs)
  {
    DefinedBy oldDefinedBy = definedBy;
    definedBy = newDefinedBy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DEFINED_BY, oldDefinedBy, newDefinedBy);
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
  public void setDefinedBy(DefinedBy newDefinedBy)
  {
    if (newDefinedBy != definedBy)
    {
      NotificationChain msgs = null;
      if (definedBy != null)
        msgs = ((InternalEObject)definedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DEFINED_BY, null, msgs);
      if (newDefinedBy != null)
        msgs = ((InternalEObject)newDefinedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DEFINED_BY, null, msgs);
      msgs = basicSetDefinedBy(newDefinedBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DEFINED_BY, newDefinedBy, newDefinedBy));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstHints getHints()
  {
    return hints;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetHints(InstHints newHints, NotificationChain msgs)
  {
    InstHints oldHints = hints;
    hints = newHints;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__HINTS, oldHints, newHints);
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
  public void setHints(InstHints newHints)
  {
    if (newHints != hints)
    {
      NotificationChain msgs = null;
      if (hints != null)
        msgs = ((InternalEObject)hints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__HINTS, null, msgs);
      if (newHints != null)
        msgs = ((InternalEObject)newHints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__HINTS, null, msgs);
      msgs = basicSetHints(newHints, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__HINTS, newHints, newHints));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstAccess getAccess()
  {
    return access;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAccess(InstAccess newAccess, NotificationChain msgs)
  {
    InstAccess oldAccess = access;
    access = newAccess;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ACCESS, oldAccess, newAccess);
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
  public void setAccess(InstAccess newAccess)
  {
    if (newAccess != access)
    {
      NotificationChain msgs = null;
      if (access != null)
        msgs = ((InternalEObject)access).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ACCESS, null, msgs);
      if (newAccess != null)
        msgs = ((InternalEObject)newAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ACCESS, null, msgs);
      msgs = basicSetAccess(newAccess, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ACCESS, newAccess, newAccess));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstAccessDetail getAccessDetail()
  {
    return accessDetail;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAccessDetail(InstAccessDetail newAccessDetail, NotificationChain msgs)
  {
    InstAccessDetail oldAccessDetail = accessDetail;
    accessDetail = newAccessDetail;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ACCESS_DETAIL, oldAccessDetail, newAccessDetail);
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
  public void setAccessDetail(InstAccessDetail newAccessDetail)
  {
    if (newAccessDetail != accessDetail)
    {
      NotificationChain msgs = null;
      if (accessDetail != null)
        msgs = ((InternalEObject)accessDetail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ACCESS_DETAIL, null, msgs);
      if (newAccessDetail != null)
        msgs = ((InternalEObject)newAccessDetail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ACCESS_DETAIL, null, msgs);
      msgs = basicSetAccessDetail(newAccessDetail, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ACCESS_DETAIL, newAccessDetail, newAccessDetail));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstOperation getOperation()
  {
    return operation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetOperation(InstOperation newOperation, NotificationChain msgs)
  {
    InstOperation oldOperation = operation;
    operation = newOperation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__OPERATION, oldOperation, newOperation);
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
  public void setOperation(InstOperation newOperation)
  {
    if (newOperation != operation)
    {
      NotificationChain msgs = null;
      if (operation != null)
        msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__OPERATION, null, msgs);
      if (newOperation != null)
        msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__OPERATION, null, msgs);
      msgs = basicSetOperation(newOperation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__OPERATION, newOperation, newOperation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstOperationAst getOperationAst()
  {
    return operationAst;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetOperationAst(InstOperationAst newOperationAst, NotificationChain msgs)
  {
    InstOperationAst oldOperationAst = operationAst;
    operationAst = newOperationAst;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__OPERATION_AST, oldOperationAst, newOperationAst);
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
  public void setOperationAst(InstOperationAst newOperationAst)
  {
    if (newOperationAst != operationAst)
    {
      NotificationChain msgs = null;
      if (operationAst != null)
        msgs = ((InternalEObject)operationAst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__OPERATION_AST, null, msgs);
      if (newOperationAst != null)
        msgs = ((InternalEObject)newOperationAst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__OPERATION_AST, null, msgs);
      msgs = basicSetOperationAst(newOperationAst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__OPERATION_AST, newOperationAst, newOperationAst));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CertNormativeRules getCertNormativeRules()
  {
    return certNormativeRules;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCertNormativeRules(CertNormativeRules newCertNormativeRules, NotificationChain msgs)
  {
    CertNormativeRules oldCertNormativeRules = certNormativeRules;
    certNormativeRules = newCertNormativeRules;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES, oldCertNormativeRules, newCertNormativeRules);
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
  public void setCertNormativeRules(CertNormativeRules newCertNormativeRules)
  {
    if (newCertNormativeRules != certNormativeRules)
    {
      NotificationChain msgs = null;
      if (certNormativeRules != null)
        msgs = ((InternalEObject)certNormativeRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      if (newCertNormativeRules != null)
        msgs = ((InternalEObject)newCertNormativeRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      msgs = basicSetCertNormativeRules(newCertNormativeRules, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES, newCertNormativeRules, newCertNormativeRules));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstAssembly getAssembly()
  {
    return assembly;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAssembly(InstAssembly newAssembly, NotificationChain msgs)
  {
    InstAssembly oldAssembly = assembly;
    assembly = newAssembly;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ASSEMBLY, oldAssembly, newAssembly);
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
  public void setAssembly(InstAssembly newAssembly)
  {
    if (newAssembly != assembly)
    {
      NotificationChain msgs = null;
      if (assembly != null)
        msgs = ((InternalEObject)assembly).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ASSEMBLY, null, msgs);
      if (newAssembly != null)
        msgs = ((InternalEObject)newAssembly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ASSEMBLY, null, msgs);
      msgs = basicSetAssembly(newAssembly, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ASSEMBLY, newAssembly, newAssembly));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstDataIndependentTiming getDataIndependentTiming()
  {
    return dataIndependentTiming;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDataIndependentTiming(InstDataIndependentTiming newDataIndependentTiming, NotificationChain msgs)
  {
    InstDataIndependentTiming oldDataIndependentTiming = dataIndependentTiming;
    dataIndependentTiming = newDataIndependentTiming;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING, oldDataIndependentTiming, newDataIndependentTiming);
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
  public void setDataIndependentTiming(InstDataIndependentTiming newDataIndependentTiming)
  {
    if (newDataIndependentTiming != dataIndependentTiming)
    {
      NotificationChain msgs = null;
      if (dataIndependentTiming != null)
        msgs = ((InternalEObject)dataIndependentTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING, null, msgs);
      if (newDataIndependentTiming != null)
        msgs = ((InternalEObject)newDataIndependentTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING, null, msgs);
      msgs = basicSetDataIndependentTiming(newDataIndependentTiming, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING, newDataIndependentTiming, newDataIndependentTiming));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstPseudoInstructions getPseudoInstructions()
  {
    return pseudoInstructions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPseudoInstructions(InstPseudoInstructions newPseudoInstructions, NotificationChain msgs)
  {
    InstPseudoInstructions oldPseudoInstructions = pseudoInstructions;
    pseudoInstructions = newPseudoInstructions;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS, oldPseudoInstructions, newPseudoInstructions);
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
  public void setPseudoInstructions(InstPseudoInstructions newPseudoInstructions)
  {
    if (newPseudoInstructions != pseudoInstructions)
    {
      NotificationChain msgs = null;
      if (pseudoInstructions != null)
        msgs = ((InternalEObject)pseudoInstructions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS, null, msgs);
      if (newPseudoInstructions != null)
        msgs = ((InternalEObject)newPseudoInstructions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS, null, msgs);
      msgs = basicSetPseudoInstructions(newPseudoInstructions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS, newPseudoInstructions, newPseudoInstructions));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__SOURCE, oldSource, newSource);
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
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__SOURCE, newSource, newSource));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstFormat getFormat()
  {
    return format;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFormat(InstFormat newFormat, NotificationChain msgs)
  {
    InstFormat oldFormat = format;
    format = newFormat;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__FORMAT, oldFormat, newFormat);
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
  public void setFormat(InstFormat newFormat)
  {
    if (newFormat != format)
    {
      NotificationChain msgs = null;
      if (format != null)
        msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__FORMAT, null, msgs);
      if (newFormat != null)
        msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__FORMAT, null, msgs);
      msgs = basicSetFormat(newFormat, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__FORMAT, newFormat, newFormat));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InstEncoding getEncoding()
  {
    return encoding;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEncoding(InstEncoding newEncoding, NotificationChain msgs)
  {
    InstEncoding oldEncoding = encoding;
    encoding = newEncoding;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ENCODING, oldEncoding, newEncoding);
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
  public void setEncoding(InstEncoding newEncoding)
  {
    if (newEncoding != encoding)
    {
      NotificationChain msgs = null;
      if (encoding != null)
        msgs = ((InternalEObject)encoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ENCODING, null, msgs);
      if (newEncoding != null)
        msgs = ((InternalEObject)newEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_MODEL__ENCODING, null, msgs);
      msgs = basicSetEncoding(newEncoding, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_MODEL__ENCODING, newEncoding, newEncoding));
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
      case UdbPackage.INST_MODEL__KIND:
        return basicSetKind(null, msgs);
      case UdbPackage.INST_MODEL__INST_NAME:
        return basicSetInstName(null, msgs);
      case UdbPackage.INST_MODEL__LONG_NAME:
        return basicSetLongName(null, msgs);
      case UdbPackage.INST_MODEL__DESCRIPTION:
        return basicSetDescription(null, msgs);
      case UdbPackage.INST_MODEL__DEFINED_BY:
        return basicSetDefinedBy(null, msgs);
      case UdbPackage.INST_MODEL__HINTS:
        return basicSetHints(null, msgs);
      case UdbPackage.INST_MODEL__ACCESS:
        return basicSetAccess(null, msgs);
      case UdbPackage.INST_MODEL__ACCESS_DETAIL:
        return basicSetAccessDetail(null, msgs);
      case UdbPackage.INST_MODEL__OPERATION:
        return basicSetOperation(null, msgs);
      case UdbPackage.INST_MODEL__OPERATION_AST:
        return basicSetOperationAst(null, msgs);
      case UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES:
        return basicSetCertNormativeRules(null, msgs);
      case UdbPackage.INST_MODEL__ASSEMBLY:
        return basicSetAssembly(null, msgs);
      case UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING:
        return basicSetDataIndependentTiming(null, msgs);
      case UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS:
        return basicSetPseudoInstructions(null, msgs);
      case UdbPackage.INST_MODEL__SOURCE:
        return basicSetSource(null, msgs);
      case UdbPackage.INST_MODEL__FORMAT:
        return basicSetFormat(null, msgs);
      case UdbPackage.INST_MODEL__ENCODING:
        return basicSetEncoding(null, msgs);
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
      case UdbPackage.INST_MODEL__KIND:
        return getKind();
      case UdbPackage.INST_MODEL__INST_NAME:
        return getInstName();
      case UdbPackage.INST_MODEL__LONG_NAME:
        return getLongName();
      case UdbPackage.INST_MODEL__DESCRIPTION:
        return getDescription();
      case UdbPackage.INST_MODEL__DEFINED_BY:
        return getDefinedBy();
      case UdbPackage.INST_MODEL__HINTS:
        return getHints();
      case UdbPackage.INST_MODEL__ACCESS:
        return getAccess();
      case UdbPackage.INST_MODEL__ACCESS_DETAIL:
        return getAccessDetail();
      case UdbPackage.INST_MODEL__OPERATION:
        return getOperation();
      case UdbPackage.INST_MODEL__OPERATION_AST:
        return getOperationAst();
      case UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES:
        return getCertNormativeRules();
      case UdbPackage.INST_MODEL__ASSEMBLY:
        return getAssembly();
      case UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING:
        return getDataIndependentTiming();
      case UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS:
        return getPseudoInstructions();
      case UdbPackage.INST_MODEL__SOURCE:
        return getSource();
      case UdbPackage.INST_MODEL__FORMAT:
        return getFormat();
      case UdbPackage.INST_MODEL__ENCODING:
        return getEncoding();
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
      case UdbPackage.INST_MODEL__KIND:
        setKind((InstKind)newValue);
        return;
      case UdbPackage.INST_MODEL__INST_NAME:
        setInstName((InstName)newValue);
        return;
      case UdbPackage.INST_MODEL__LONG_NAME:
        setLongName((LongName)newValue);
        return;
      case UdbPackage.INST_MODEL__DESCRIPTION:
        setDescription((Description)newValue);
        return;
      case UdbPackage.INST_MODEL__DEFINED_BY:
        setDefinedBy((DefinedBy)newValue);
        return;
      case UdbPackage.INST_MODEL__HINTS:
        setHints((InstHints)newValue);
        return;
      case UdbPackage.INST_MODEL__ACCESS:
        setAccess((InstAccess)newValue);
        return;
      case UdbPackage.INST_MODEL__ACCESS_DETAIL:
        setAccessDetail((InstAccessDetail)newValue);
        return;
      case UdbPackage.INST_MODEL__OPERATION:
        setOperation((InstOperation)newValue);
        return;
      case UdbPackage.INST_MODEL__OPERATION_AST:
        setOperationAst((InstOperationAst)newValue);
        return;
      case UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)newValue);
        return;
      case UdbPackage.INST_MODEL__ASSEMBLY:
        setAssembly((InstAssembly)newValue);
        return;
      case UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING:
        setDataIndependentTiming((InstDataIndependentTiming)newValue);
        return;
      case UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS:
        setPseudoInstructions((InstPseudoInstructions)newValue);
        return;
      case UdbPackage.INST_MODEL__SOURCE:
        setSource((Source)newValue);
        return;
      case UdbPackage.INST_MODEL__FORMAT:
        setFormat((InstFormat)newValue);
        return;
      case UdbPackage.INST_MODEL__ENCODING:
        setEncoding((InstEncoding)newValue);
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
      case UdbPackage.INST_MODEL__KIND:
        setKind((InstKind)null);
        return;
      case UdbPackage.INST_MODEL__INST_NAME:
        setInstName((InstName)null);
        return;
      case UdbPackage.INST_MODEL__LONG_NAME:
        setLongName((LongName)null);
        return;
      case UdbPackage.INST_MODEL__DESCRIPTION:
        setDescription((Description)null);
        return;
      case UdbPackage.INST_MODEL__DEFINED_BY:
        setDefinedBy((DefinedBy)null);
        return;
      case UdbPackage.INST_MODEL__HINTS:
        setHints((InstHints)null);
        return;
      case UdbPackage.INST_MODEL__ACCESS:
        setAccess((InstAccess)null);
        return;
      case UdbPackage.INST_MODEL__ACCESS_DETAIL:
        setAccessDetail((InstAccessDetail)null);
        return;
      case UdbPackage.INST_MODEL__OPERATION:
        setOperation((InstOperation)null);
        return;
      case UdbPackage.INST_MODEL__OPERATION_AST:
        setOperationAst((InstOperationAst)null);
        return;
      case UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)null);
        return;
      case UdbPackage.INST_MODEL__ASSEMBLY:
        setAssembly((InstAssembly)null);
        return;
      case UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING:
        setDataIndependentTiming((InstDataIndependentTiming)null);
        return;
      case UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS:
        setPseudoInstructions((InstPseudoInstructions)null);
        return;
      case UdbPackage.INST_MODEL__SOURCE:
        setSource((Source)null);
        return;
      case UdbPackage.INST_MODEL__FORMAT:
        setFormat((InstFormat)null);
        return;
      case UdbPackage.INST_MODEL__ENCODING:
        setEncoding((InstEncoding)null);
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
      case UdbPackage.INST_MODEL__KIND:
        return kind != null;
      case UdbPackage.INST_MODEL__INST_NAME:
        return instName != null;
      case UdbPackage.INST_MODEL__LONG_NAME:
        return longName != null;
      case UdbPackage.INST_MODEL__DESCRIPTION:
        return description != null;
      case UdbPackage.INST_MODEL__DEFINED_BY:
        return definedBy != null;
      case UdbPackage.INST_MODEL__HINTS:
        return hints != null;
      case UdbPackage.INST_MODEL__ACCESS:
        return access != null;
      case UdbPackage.INST_MODEL__ACCESS_DETAIL:
        return accessDetail != null;
      case UdbPackage.INST_MODEL__OPERATION:
        return operation != null;
      case UdbPackage.INST_MODEL__OPERATION_AST:
        return operationAst != null;
      case UdbPackage.INST_MODEL__CERT_NORMATIVE_RULES:
        return certNormativeRules != null;
      case UdbPackage.INST_MODEL__ASSEMBLY:
        return assembly != null;
      case UdbPackage.INST_MODEL__DATA_INDEPENDENT_TIMING:
        return dataIndependentTiming != null;
      case UdbPackage.INST_MODEL__PSEUDO_INSTRUCTIONS:
        return pseudoInstructions != null;
      case UdbPackage.INST_MODEL__SOURCE:
        return source != null;
      case UdbPackage.INST_MODEL__FORMAT:
        return format != null;
      case UdbPackage.INST_MODEL__ENCODING:
        return encoding != null;
    }
    return super.eIsSet(featureID);
  }

} //InstModelImpl
