package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.Unbinding;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unbinding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.UnbindingImpl#getComplexName1 <em>Complex Name1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.UnbindingImpl#getComplexSite1 <em>Complex Site1</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.UnbindingImpl#getComplexName2 <em>Complex Name2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.UnbindingImpl#getComplexSite2 <em>Complex Site2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnbindingImpl extends EventDescImpl implements Unbinding
{
  /**
   * The cached value of the '{@link #getComplexName1() <em>Complex Name1</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexName1()
   * @generated
   * @ordered
   */
  protected ComplexName complexName1;

  /**
   * The default value of the '{@link #getComplexSite1() <em>Complex Site1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexSite1()
   * @generated
   * @ordered
   */
  protected static final String COMPLEX_SITE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComplexSite1() <em>Complex Site1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexSite1()
   * @generated
   * @ordered
   */
  protected String complexSite1 = COMPLEX_SITE1_EDEFAULT;

  /**
   * The cached value of the '{@link #getComplexName2() <em>Complex Name2</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexName2()
   * @generated
   * @ordered
   */
  protected ComplexName complexName2;

  /**
   * The default value of the '{@link #getComplexSite2() <em>Complex Site2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexSite2()
   * @generated
   * @ordered
   */
  protected static final String COMPLEX_SITE2_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComplexSite2() <em>Complex Site2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplexSite2()
   * @generated
   * @ordered
   */
  protected String complexSite2 = COMPLEX_SITE2_EDEFAULT;

  protected UnbindingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.UNBINDING;
  }

  public ComplexName getComplexName1()
  {
    return complexName1;
  }

  public NotificationChain basicSetComplexName1(ComplexName newComplexName1, NotificationChain msgs)
  {
    ComplexName oldComplexName1 = complexName1;
    complexName1 = newComplexName1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_NAME1, oldComplexName1, newComplexName1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName1(ComplexName newComplexName1)
  {
    if (newComplexName1 != complexName1)
    {
      NotificationChain msgs = null;
      if (complexName1 != null)
        msgs = ((InternalEObject)complexName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.UNBINDING__COMPLEX_NAME1, null, msgs);
      if (newComplexName1 != null)
        msgs = ((InternalEObject)newComplexName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.UNBINDING__COMPLEX_NAME1, null, msgs);
      msgs = basicSetComplexName1(newComplexName1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_NAME1, newComplexName1, newComplexName1));
  }

  public String getComplexSite1()
  {
    return complexSite1;
  }

  public void setComplexSite1(String newComplexSite1)
  {
    String oldComplexSite1 = complexSite1;
    complexSite1 = newComplexSite1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_SITE1, oldComplexSite1, complexSite1));
  }

  public ComplexName getComplexName2()
  {
    return complexName2;
  }

  public NotificationChain basicSetComplexName2(ComplexName newComplexName2, NotificationChain msgs)
  {
    ComplexName oldComplexName2 = complexName2;
    complexName2 = newComplexName2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_NAME2, oldComplexName2, newComplexName2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComplexName2(ComplexName newComplexName2)
  {
    if (newComplexName2 != complexName2)
    {
      NotificationChain msgs = null;
      if (complexName2 != null)
        msgs = ((InternalEObject)complexName2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.UNBINDING__COMPLEX_NAME2, null, msgs);
      if (newComplexName2 != null)
        msgs = ((InternalEObject)newComplexName2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.UNBINDING__COMPLEX_NAME2, null, msgs);
      msgs = basicSetComplexName2(newComplexName2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_NAME2, newComplexName2, newComplexName2));
  }

  public String getComplexSite2()
  {
    return complexSite2;
  }

  public void setComplexSite2(String newComplexSite2)
  {
    String oldComplexSite2 = complexSite2;
    complexSite2 = newComplexSite2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.UNBINDING__COMPLEX_SITE2, oldComplexSite2, complexSite2));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.UNBINDING__COMPLEX_NAME1:
        return basicSetComplexName1(null, msgs);
      case NarrLangPackage.UNBINDING__COMPLEX_NAME2:
        return basicSetComplexName2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.UNBINDING__COMPLEX_NAME1:
        return getComplexName1();
      case NarrLangPackage.UNBINDING__COMPLEX_SITE1:
        return getComplexSite1();
      case NarrLangPackage.UNBINDING__COMPLEX_NAME2:
        return getComplexName2();
      case NarrLangPackage.UNBINDING__COMPLEX_SITE2:
        return getComplexSite2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.UNBINDING__COMPLEX_NAME1:
        setComplexName1((ComplexName)newValue);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE1:
        setComplexSite1((String)newValue);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_NAME2:
        setComplexName2((ComplexName)newValue);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE2:
        setComplexSite2((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.UNBINDING__COMPLEX_NAME1:
        setComplexName1((ComplexName)null);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE1:
        setComplexSite1(COMPLEX_SITE1_EDEFAULT);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_NAME2:
        setComplexName2((ComplexName)null);
        return;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE2:
        setComplexSite2(COMPLEX_SITE2_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.UNBINDING__COMPLEX_NAME1:
        return complexName1 != null;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE1:
        return COMPLEX_SITE1_EDEFAULT == null ? complexSite1 != null : !COMPLEX_SITE1_EDEFAULT.equals(complexSite1);
      case NarrLangPackage.UNBINDING__COMPLEX_NAME2:
        return complexName2 != null;
      case NarrLangPackage.UNBINDING__COMPLEX_SITE2:
        return COMPLEX_SITE2_EDEFAULT == null ? complexSite2 != null : !COMPLEX_SITE2_EDEFAULT.equals(complexSite2);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (complexSite1: ");
    result.append(complexSite1);
    result.append(", complexSite2: ");
    result.append(complexSite2);
    result.append(')');
    return result.toString();
  }

} //UnbindingImpl
