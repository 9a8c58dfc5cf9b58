package org.xtext.example.udb.udb.impl;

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
import org.xtext.example.udb.udb.ProfExtArray;
import org.xtext.example.udb.udb.ProfExtInherits;
import org.xtext.example.udb.udb.ProfExtRemove;
import org.xtext.example.udb.udb.ProfExtensions;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Extensions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtensionsImpl#getInherits <em>Inherits</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtensionsImpl#getRemove <em>Remove</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtensionsImpl#getExtensions <em>Extensions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfExtensionsImpl extends MinimalEObjectImpl.Container implements ProfExtensions
{
  /**
   * The cached value of the '{@link #getInherits() <em>Inherits</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInherits()
   * @generated
   * @ordered
   */
  protected ProfExtInherits inherits;

  /**
   * The cached value of the '{@link #getRemove() <em>Remove</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemove()
   * @generated
   * @ordered
   */
  protected ProfExtRemove remove;

  /**
   * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExtensions()
   * @generated
   * @ordered
   */
  protected EList<ProfExtArray> extensions;

  protected ProfExtensionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtensions();
  }

  @Override
  public ProfExtInherits getInherits()
  {
    return inherits;
  }

  public NotificationChain basicSetInherits(ProfExtInherits newInherits, NotificationChain msgs)
  {
    ProfExtInherits oldInherits = inherits;
    inherits = newInherits;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXTENSIONS__INHERITS, oldInherits, newInherits);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInherits(ProfExtInherits newInherits)
  {
    if (newInherits != inherits)
    {
      NotificationChain msgs = null;
      if (inherits != null)
        msgs = ((InternalEObject)inherits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXTENSIONS__INHERITS, null, msgs);
      if (newInherits != null)
        msgs = ((InternalEObject)newInherits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXTENSIONS__INHERITS, null, msgs);
      msgs = basicSetInherits(newInherits, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXTENSIONS__INHERITS, newInherits, newInherits));
  }

  @Override
  public ProfExtRemove getRemove()
  {
    return remove;
  }

  public NotificationChain basicSetRemove(ProfExtRemove newRemove, NotificationChain msgs)
  {
    ProfExtRemove oldRemove = remove;
    remove = newRemove;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXTENSIONS__REMOVE, oldRemove, newRemove);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRemove(ProfExtRemove newRemove)
  {
    if (newRemove != remove)
    {
      NotificationChain msgs = null;
      if (remove != null)
        msgs = ((InternalEObject)remove).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXTENSIONS__REMOVE, null, msgs);
      if (newRemove != null)
        msgs = ((InternalEObject)newRemove).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_EXTENSIONS__REMOVE, null, msgs);
      msgs = basicSetRemove(newRemove, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_EXTENSIONS__REMOVE, newRemove, newRemove));
  }

  @Override
  public EList<ProfExtArray> getExtensions()
  {
    if (extensions == null)
    {
      extensions = new EObjectContainmentEList<ProfExtArray>(ProfExtArray.class, this, UdbPackage.PROF_EXTENSIONS__EXTENSIONS);
    }
    return extensions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTENSIONS__INHERITS:
        return basicSetInherits(null, msgs);
      case UdbPackage.PROF_EXTENSIONS__REMOVE:
        return basicSetRemove(null, msgs);
      case UdbPackage.PROF_EXTENSIONS__EXTENSIONS:
        return ((InternalEList<?>)getExtensions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTENSIONS__INHERITS:
        return getInherits();
      case UdbPackage.PROF_EXTENSIONS__REMOVE:
        return getRemove();
      case UdbPackage.PROF_EXTENSIONS__EXTENSIONS:
        return getExtensions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTENSIONS__INHERITS:
        setInherits((ProfExtInherits)newValue);
        return;
      case UdbPackage.PROF_EXTENSIONS__REMOVE:
        setRemove((ProfExtRemove)newValue);
        return;
      case UdbPackage.PROF_EXTENSIONS__EXTENSIONS:
        getExtensions().clear();
        getExtensions().addAll((Collection<? extends ProfExtArray>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTENSIONS__INHERITS:
        setInherits((ProfExtInherits)null);
        return;
      case UdbPackage.PROF_EXTENSIONS__REMOVE:
        setRemove((ProfExtRemove)null);
        return;
      case UdbPackage.PROF_EXTENSIONS__EXTENSIONS:
        getExtensions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTENSIONS__INHERITS:
        return inherits != null;
      case UdbPackage.PROF_EXTENSIONS__REMOVE:
        return remove != null;
      case UdbPackage.PROF_EXTENSIONS__EXTENSIONS:
        return extensions != null && !extensions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProfExtensionsImpl
