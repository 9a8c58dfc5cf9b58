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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKind, newKind);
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
        msgs = ((InternalEObject)kind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newKind != null)
        msgs = ((InternalEObject)newKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetKind(newKind, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newKind, newKind));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInstName, newInstName);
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
        msgs = ((InternalEObject)instName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newInstName != null)
        msgs = ((InternalEObject)newInstName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetInstName(newInstName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newInstName, newInstName));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLongName, newLongName);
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
        msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newLongName != null)
        msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetLongName(newLongName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newLongName, newLongName));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDescription, newDescription);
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
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newDescription, newDescription));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefinedBy, newDefinedBy);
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
        msgs = ((InternalEObject)definedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newDefinedBy != null)
        msgs = ((InternalEObject)newDefinedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetDefinedBy(newDefinedBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefinedBy, newDefinedBy));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHints, newHints);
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
        msgs = ((InternalEObject)hints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newHints != null)
        msgs = ((InternalEObject)newHints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetHints(newHints, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newHints, newHints));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAccess, newAccess);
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
        msgs = ((InternalEObject)access).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newAccess != null)
        msgs = ((InternalEObject)newAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetAccess(newAccess, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newAccess, newAccess));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAccessDetail, newAccessDetail);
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
        msgs = ((InternalEObject)accessDetail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newAccessDetail != null)
        msgs = ((InternalEObject)newAccessDetail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetAccessDetail(newAccessDetail, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newAccessDetail, newAccessDetail));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOperation, newOperation);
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
        msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newOperation != null)
        msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetOperation(newOperation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newOperation, newOperation));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOperationAst, newOperationAst);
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
        msgs = ((InternalEObject)operationAst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newOperationAst != null)
        msgs = ((InternalEObject)newOperationAst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetOperationAst(newOperationAst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newOperationAst, newOperationAst));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCertNormativeRules, newCertNormativeRules);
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
        msgs = ((InternalEObject)certNormativeRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newCertNormativeRules != null)
        msgs = ((InternalEObject)newCertNormativeRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetCertNormativeRules(newCertNormativeRules, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newCertNormativeRules, newCertNormativeRules));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAssembly, newAssembly);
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
        msgs = ((InternalEObject)assembly).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newAssembly != null)
        msgs = ((InternalEObject)newAssembly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicSetAssembly(newAssembly, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newAssembly, newAssembly));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDataIndependentTiming, newDataIndependentTiming);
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
        msgs = ((InternalEObject)dataIndependentTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newDataIndependentTiming != null)
        msgs = ((InternalEObject)newDataIndependentTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      msgs = basicSetDataIndependentTiming(newDataIndependentTiming, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newDataIndependentTiming, newDataIndependentTiming));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPseudoInstructions, newPseudoInstructions);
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
        msgs = ((InternalEObject)pseudoInstructions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newPseudoInstructions != null)
        msgs = ((InternalEObject)newPseudoInstructions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetPseudoInstructions(newPseudoInstructions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newPseudoInstructions, newPseudoInstructions));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSource, newSource);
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
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newSource, newSource));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldFormat, newFormat);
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
        msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newFormat != null)
        msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetFormat(newFormat, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newFormat, newFormat));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEncoding, newEncoding);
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
        msgs = ((InternalEObject)encoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newEncoding != null)
        msgs = ((InternalEObject)newEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetEncoding(newEncoding, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newEncoding, newEncoding));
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
      case 1:
        return basicSetKind(null, msgs);
      case 2:
        return basicSetInstName(null, msgs);
      case 3:
        return basicSetLongName(null, msgs);
      case 4:
        return basicSetDescription(null, msgs);
      case 5:
        return basicSetDefinedBy(null, msgs);
      case 6:
        return basicSetHints(null, msgs);
      case 7:
        return basicSetAccess(null, msgs);
      case 8:
        return basicSetAccessDetail(null, msgs);
      case 9:
        return basicSetOperation(null, msgs);
      case 10:
        return basicSetOperationAst(null, msgs);
      case 11:
        return basicSetCertNormativeRules(null, msgs);
      case 12:
        return basicSetAssembly(null, msgs);
      case 13:
        return basicSetDataIndependentTiming(null, msgs);
      case 14:
        return basicSetPseudoInstructions(null, msgs);
      case 15:
        return basicSetSource(null, msgs);
      case 16:
        return basicSetFormat(null, msgs);
      case 17:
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
      case 1:
        return getKind();
      case 2:
        return getInstName();
      case 3:
        return getLongName();
      case 4:
        return getDescription();
      case 5:
        return getDefinedBy();
      case 6:
        return getHints();
      case 7:
        return getAccess();
      case 8:
        return getAccessDetail();
      case 9:
        return getOperation();
      case 10:
        return getOperationAst();
      case 11:
        return getCertNormativeRules();
      case 12:
        return getAssembly();
      case 13:
        return getDataIndependentTiming();
      case 14:
        return getPseudoInstructions();
      case 15:
        return getSource();
      case 16:
        return getFormat();
      case 17:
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
      case 1:
        setKind((InstKind)newValue);
        return;
      case 2:
        setInstName((InstName)newValue);
        return;
      case 3:
        setLongName((LongName)newValue);
        return;
      case 4:
        setDescription((Description)newValue);
        return;
      case 5:
        setDefinedBy((DefinedBy)newValue);
        return;
      case 6:
        setHints((InstHints)newValue);
        return;
      case 7:
        setAccess((InstAccess)newValue);
        return;
      case 8:
        setAccessDetail((InstAccessDetail)newValue);
        return;
      case 9:
        setOperation((InstOperation)newValue);
        return;
      case 10:
        setOperationAst((InstOperationAst)newValue);
        return;
      case 11:
        setCertNormativeRules((CertNormativeRules)newValue);
        return;
      case 12:
        setAssembly((InstAssembly)newValue);
        return;
      case 13:
        setDataIndependentTiming((InstDataIndependentTiming)newValue);
        return;
      case 14:
        setPseudoInstructions((InstPseudoInstructions)newValue);
        return;
      case 15:
        setSource((Source)newValue);
        return;
      case 16:
        setFormat((InstFormat)newValue);
        return;
      case 17:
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
      case 1:
        setKind((InstKind)null);
        return;
      case 2:
        setInstName((InstName)null);
        return;
      case 3:
        setLongName((LongName)null);
        return;
      case 4:
        setDescription((Description)null);
        return;
      case 5:
        setDefinedBy((DefinedBy)null);
        return;
      case 6:
        setHints((InstHints)null);
        return;
      case 7:
        setAccess((InstAccess)null);
        return;
      case 8:
        setAccessDetail((InstAccessDetail)null);
        return;
      case 9:
        setOperation((InstOperation)null);
        return;
      case 10:
        setOperationAst((InstOperationAst)null);
        return;
      case 11:
        setCertNormativeRules((CertNormativeRules)null);
        return;
      case 12:
        setAssembly((InstAssembly)null);
        return;
      case 13:
        setDataIndependentTiming((InstDataIndependentTiming)null);
        return;
      case 14:
        setPseudoInstructions((InstPseudoInstructions)null);
        return;
      case 15:
        setSource((Source)null);
        return;
      case 16:
        setFormat((InstFormat)null);
        return;
      case 17:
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
      case 1:
        return kind != null;
      case 2:
        return instName != null;
      case 3:
        return longName != null;
      case 4:
        return description != null;
      case 5:
        return definedBy != null;
      case 6:
        return hints != null;
      case 7:
        return access != null;
      case 8:
        return accessDetail != null;
      case 9:
        return operation != null;
      case 10:
        return operationAst != null;
      case 11:
        return certNormativeRules != null;
      case 12:
        return assembly != null;
      case 13:
        return dataIndependentTiming != null;
      case 14:
        return pseudoInstructions != null;
      case 15:
        return source != null;
      case 16:
        return format != null;
      case 17:
        return encoding != null;
    }
    return super.eIsSet(featureID);
  }

} //InstModelImpl
