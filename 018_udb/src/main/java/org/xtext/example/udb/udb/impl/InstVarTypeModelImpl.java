package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.InstVarTypeAccess;
import org.xtext.example.udb.udb.InstVarTypeKind;
import org.xtext.example.udb.udb.InstVarTypeModel;
import org.xtext.example.udb.udb.InstVarTypeName;
import org.xtext.example.udb.udb.InstVarTypeType;
import org.xtext.example.udb.udb.RegisterFile;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inst Var Type Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstVarTypeModelImpl#getInstVarTypeKind <em>Inst Var Type Kind</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstVarTypeModelImpl#getInstVarTypeName <em>Inst Var Type Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstVarTypeModelImpl#getInstVarTypeType <em>Inst Var Type Type</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstVarTypeModelImpl#getRegisterFile <em>Register File</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.InstVarTypeModelImpl#getAccess <em>Access</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstVarTypeModelImpl extends ModelImpl implements InstVarTypeModel {
	/**
	 * The cached value of the '{@link #getInstVarTypeKind() <em>Inst Var Type Kind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstVarTypeKind()
	 * @generated
	 * @ordered
	 */
	protected InstVarTypeKind instVarTypeKind;

	/**
	 * The cached value of the '{@link #getInstVarTypeName() <em>Inst Var Type Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstVarTypeName()
	 * @generated
	 * @ordered
	 */
	protected InstVarTypeName instVarTypeName;

	/**
	 * The cached value of the '{@link #getInstVarTypeType() <em>Inst Var Type Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstVarTypeType()
	 * @generated
	 * @ordered
	 */
	protected InstVarTypeType instVarTypeType;

	/**
	 * The cached value of the '{@link #getRegisterFile() <em>Register File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterFile()
	 * @generated
	 * @ordered
	 */
	protected RegisterFile registerFile;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected InstVarTypeAccess access;

	protected InstVarTypeModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UdbPackage.eINSTANCE.getInstVarTypeModel();
	}

	public InstVarTypeKind getInstVarTypeKind() {
		return instVarTypeKind;
	}

	public NotificationChain basicSetInstVarTypeKind(InstVarTypeKind newInstVarTypeKind, NotificationChain msgs) {
		InstVarTypeKind oldInstVarTypeKind = instVarTypeKind;
		instVarTypeKind = newInstVarTypeKind;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND, oldInstVarTypeKind, newInstVarTypeKind);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstVarTypeKind(InstVarTypeKind newInstVarTypeKind) {
		if (newInstVarTypeKind != instVarTypeKind)
		{
			NotificationChain msgs = null;
			if (instVarTypeKind != null)
				msgs = ((InternalEObject)instVarTypeKind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND, null, msgs);
			if (newInstVarTypeKind != null)
				msgs = ((InternalEObject)newInstVarTypeKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND, null, msgs);
			msgs = basicSetInstVarTypeKind(newInstVarTypeKind, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND, newInstVarTypeKind, newInstVarTypeKind));
	}

	public InstVarTypeName getInstVarTypeName() {
		return instVarTypeName;
	}

	public NotificationChain basicSetInstVarTypeName(InstVarTypeName newInstVarTypeName, NotificationChain msgs) {
		InstVarTypeName oldInstVarTypeName = instVarTypeName;
		instVarTypeName = newInstVarTypeName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME, oldInstVarTypeName, newInstVarTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstVarTypeName(InstVarTypeName newInstVarTypeName) {
		if (newInstVarTypeName != instVarTypeName)
		{
			NotificationChain msgs = null;
			if (instVarTypeName != null)
				msgs = ((InternalEObject)instVarTypeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME, null, msgs);
			if (newInstVarTypeName != null)
				msgs = ((InternalEObject)newInstVarTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME, null, msgs);
			msgs = basicSetInstVarTypeName(newInstVarTypeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME, newInstVarTypeName, newInstVarTypeName));
	}

	public InstVarTypeType getInstVarTypeType() {
		return instVarTypeType;
	}

	public NotificationChain basicSetInstVarTypeType(InstVarTypeType newInstVarTypeType, NotificationChain msgs) {
		InstVarTypeType oldInstVarTypeType = instVarTypeType;
		instVarTypeType = newInstVarTypeType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE, oldInstVarTypeType, newInstVarTypeType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstVarTypeType(InstVarTypeType newInstVarTypeType) {
		if (newInstVarTypeType != instVarTypeType)
		{
			NotificationChain msgs = null;
			if (instVarTypeType != null)
				msgs = ((InternalEObject)instVarTypeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE, null, msgs);
			if (newInstVarTypeType != null)
				msgs = ((InternalEObject)newInstVarTypeType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE, null, msgs);
			msgs = basicSetInstVarTypeType(newInstVarTypeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE, newInstVarTypeType, newInstVarTypeType));
	}

	public RegisterFile getRegisterFile() {
		return registerFile;
	}

	public NotificationChain basicSetRegisterFile(RegisterFile newRegisterFile, NotificationChain msgs) {
		RegisterFile oldRegisterFile = registerFile;
		registerFile = newRegisterFile;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE, oldRegisterFile, newRegisterFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegisterFile(RegisterFile newRegisterFile) {
		if (newRegisterFile != registerFile)
		{
			NotificationChain msgs = null;
			if (registerFile != null)
				msgs = ((InternalEObject)registerFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE, null, msgs);
			if (newRegisterFile != null)
				msgs = ((InternalEObject)newRegisterFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE, null, msgs);
			msgs = basicSetRegisterFile(newRegisterFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE, newRegisterFile, newRegisterFile));
	}

	public InstVarTypeAccess getAccess() {
		return access;
	}

	public NotificationChain basicSetAccess(InstVarTypeAccess newAccess, NotificationChain msgs) {
		InstVarTypeAccess oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__ACCESS, oldAccess, newAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccess(InstVarTypeAccess newAccess) {
		if (newAccess != access)
		{
			NotificationChain msgs = null;
			if (access != null)
				msgs = ((InternalEObject)access).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__ACCESS, null, msgs);
			if (newAccess != null)
				msgs = ((InternalEObject)newAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.INST_VAR_TYPE_MODEL__ACCESS, null, msgs);
			msgs = basicSetAccess(newAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.INST_VAR_TYPE_MODEL__ACCESS, newAccess, newAccess));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND:
				return basicSetInstVarTypeKind(null, msgs);
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME:
				return basicSetInstVarTypeName(null, msgs);
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE:
				return basicSetInstVarTypeType(null, msgs);
			case UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE:
				return basicSetRegisterFile(null, msgs);
			case UdbPackage.INST_VAR_TYPE_MODEL__ACCESS:
				return basicSetAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND:
				return getInstVarTypeKind();
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME:
				return getInstVarTypeName();
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE:
				return getInstVarTypeType();
			case UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE:
				return getRegisterFile();
			case UdbPackage.INST_VAR_TYPE_MODEL__ACCESS:
				return getAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND:
				setInstVarTypeKind((InstVarTypeKind)newValue);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME:
				setInstVarTypeName((InstVarTypeName)newValue);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE:
				setInstVarTypeType((InstVarTypeType)newValue);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE:
				setRegisterFile((RegisterFile)newValue);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__ACCESS:
				setAccess((InstVarTypeAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND:
				setInstVarTypeKind((InstVarTypeKind)null);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME:
				setInstVarTypeName((InstVarTypeName)null);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE:
				setInstVarTypeType((InstVarTypeType)null);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE:
				setRegisterFile((RegisterFile)null);
				return;
			case UdbPackage.INST_VAR_TYPE_MODEL__ACCESS:
				setAccess((InstVarTypeAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_KIND:
				return instVarTypeKind != null;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_NAME:
				return instVarTypeName != null;
			case UdbPackage.INST_VAR_TYPE_MODEL__INST_VAR_TYPE_TYPE:
				return instVarTypeType != null;
			case UdbPackage.INST_VAR_TYPE_MODEL__REGISTER_FILE:
				return registerFile != null;
			case UdbPackage.INST_VAR_TYPE_MODEL__ACCESS:
				return access != null;
		}
		return super.eIsSet(featureID);
	}

} //InstVarTypeModelImpl
