package org.xtext.example.mydsl.narrLang.impl;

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
import org.xtext.example.mydsl.narrLang.CompDef;
import org.xtext.example.mydsl.narrLang.Component;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.Rate;
import org.xtext.example.mydsl.narrLang.Site;
import org.xtext.example.mydsl.narrLang.State;
import org.xtext.example.mydsl.narrLang.Value;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCID <em>CID</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCName <em>CName</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCDesc <em>CDesc</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCSites <em>CSites</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCStates <em>CStates</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCComp <em>CComp</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCQuantity <em>CQuantity</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCQuantRel <em>CQuant Rel</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCProdRate <em>CProd Rate</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCProdRateRel <em>CProd Rate Rel</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCDestRate <em>CDest Rate</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.ComponentImpl#getCDestRateRel <em>CDest Rate Rel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentImpl extends MinimalEObjectImpl.Container implements Component
{
  /**
   * The default value of the '{@link #getCID() <em>CID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCID()
   * @generated
   * @ordered
   */
  protected static final int CID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCID() <em>CID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCID()
   * @generated
   * @ordered
   */
  protected int cID = CID_EDEFAULT;

  /**
   * The default value of the '{@link #getCName() <em>CName</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCName()
   * @generated
   * @ordered
   */
  protected static final String CNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCName() <em>CName</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCName()
   * @generated
   * @ordered
   */
  protected String cName = CNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getCDesc() <em>CDesc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCDesc()
   * @generated
   * @ordered
   */
  protected static final String CDESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCDesc() <em>CDesc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCDesc()
   * @generated
   * @ordered
   */
  protected String cDesc = CDESC_EDEFAULT;

  /**
   * The cached value of the '{@link #getCSites() <em>CSites</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCSites()
   * @generated
   * @ordered
   */
  protected EList<Site> cSites;

  /**
   * The cached value of the '{@link #getCStates() <em>CStates</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCStates()
   * @generated
   * @ordered
   */
  protected EList<State> cStates;

  /**
   * The cached value of the '{@link #getCComp() <em>CComp</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCComp()
   * @generated
   * @ordered
   */
  protected EList<CompDef> cComp;

  /**
   * The cached value of the '{@link #getCQuantity() <em>CQuantity</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCQuantity()
   * @generated
   * @ordered
   */
  protected Value cQuantity;

  /**
   * The default value of the '{@link #getCQuantRel() <em>CQuant Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCQuantRel()
   * @generated
   * @ordered
   */
  protected static final int CQUANT_REL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCQuantRel() <em>CQuant Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCQuantRel()
   * @generated
   * @ordered
   */
  protected int cQuantRel = CQUANT_REL_EDEFAULT;

  /**
   * The cached value of the '{@link #getCProdRate() <em>CProd Rate</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCProdRate()
   * @generated
   * @ordered
   */
  protected Rate cProdRate;

  /**
   * The default value of the '{@link #getCProdRateRel() <em>CProd Rate Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCProdRateRel()
   * @generated
   * @ordered
   */
  protected static final int CPROD_RATE_REL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCProdRateRel() <em>CProd Rate Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCProdRateRel()
   * @generated
   * @ordered
   */
  protected int cProdRateRel = CPROD_RATE_REL_EDEFAULT;

  /**
   * The cached value of the '{@link #getCDestRate() <em>CDest Rate</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCDestRate()
   * @generated
   * @ordered
   */
  protected Rate cDestRate;

  /**
   * The default value of the '{@link #getCDestRateRel() <em>CDest Rate Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCDestRateRel()
   * @generated
   * @ordered
   */
  protected static final int CDEST_RATE_REL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCDestRateRel() <em>CDest Rate Rel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCDestRateRel()
   * @generated
   * @ordered
   */
  protected int cDestRateRel = CDEST_RATE_REL_EDEFAULT;

  protected ComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.COMPONENT;
  }

  @Override
  public int getCID()
  {
    return cID;
  }

  @Override
  public void setCID(int newCID)
  {
    int oldCID = cID;
    cID = newCID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CID, oldCID, cID));
  }

  @Override
  public String getCName()
  {
    return cName;
  }

  @Override
  public void setCName(String newCName)
  {
    String oldCName = cName;
    cName = newCName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CNAME, oldCName, cName));
  }

  @Override
  public String getCDesc()
  {
    return cDesc;
  }

  @Override
  public void setCDesc(String newCDesc)
  {
    String oldCDesc = cDesc;
    cDesc = newCDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CDESC, oldCDesc, cDesc));
  }

  @Override
  public EList<Site> getCSites()
  {
    if (cSites == null)
    {
      cSites = new EObjectContainmentEList<Site>(Site.class, this, NarrLangPackage.COMPONENT__CSITES);
    }
    return cSites;
  }

  @Override
  public EList<State> getCStates()
  {
    if (cStates == null)
    {
      cStates = new EObjectContainmentEList<State>(State.class, this, NarrLangPackage.COMPONENT__CSTATES);
    }
    return cStates;
  }

  @Override
  public EList<CompDef> getCComp()
  {
    if (cComp == null)
    {
      cComp = new EObjectContainmentEList<CompDef>(CompDef.class, this, NarrLangPackage.COMPONENT__CCOMP);
    }
    return cComp;
  }

  @Override
  public Value getCQuantity()
  {
    return cQuantity;
  }

  public NotificationChain basicSetCQuantity(Value newCQuantity, NotificationChain msgs)
  {
    Value oldCQuantity = cQuantity;
    cQuantity = newCQuantity;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CQUANTITY, oldCQuantity, newCQuantity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCQuantity(Value newCQuantity)
  {
    if (newCQuantity != cQuantity)
    {
      NotificationChain msgs = null;
      if (cQuantity != null)
        msgs = ((InternalEObject)cQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CQUANTITY, null, msgs);
      if (newCQuantity != null)
        msgs = ((InternalEObject)newCQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CQUANTITY, null, msgs);
      msgs = basicSetCQuantity(newCQuantity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CQUANTITY, newCQuantity, newCQuantity));
  }

  @Override
  public int getCQuantRel()
  {
    return cQuantRel;
  }

  @Override
  public void setCQuantRel(int newCQuantRel)
  {
    int oldCQuantRel = cQuantRel;
    cQuantRel = newCQuantRel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CQUANT_REL, oldCQuantRel, cQuantRel));
  }

  @Override
  public Rate getCProdRate()
  {
    return cProdRate;
  }

  public NotificationChain basicSetCProdRate(Rate newCProdRate, NotificationChain msgs)
  {
    Rate oldCProdRate = cProdRate;
    cProdRate = newCProdRate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CPROD_RATE, oldCProdRate, newCProdRate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCProdRate(Rate newCProdRate)
  {
    if (newCProdRate != cProdRate)
    {
      NotificationChain msgs = null;
      if (cProdRate != null)
        msgs = ((InternalEObject)cProdRate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CPROD_RATE, null, msgs);
      if (newCProdRate != null)
        msgs = ((InternalEObject)newCProdRate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CPROD_RATE, null, msgs);
      msgs = basicSetCProdRate(newCProdRate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CPROD_RATE, newCProdRate, newCProdRate));
  }

  @Override
  public int getCProdRateRel()
  {
    return cProdRateRel;
  }

  @Override
  public void setCProdRateRel(int newCProdRateRel)
  {
    int oldCProdRateRel = cProdRateRel;
    cProdRateRel = newCProdRateRel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CPROD_RATE_REL, oldCProdRateRel, cProdRateRel));
  }

  @Override
  public Rate getCDestRate()
  {
    return cDestRate;
  }

  public NotificationChain basicSetCDestRate(Rate newCDestRate, NotificationChain msgs)
  {
    Rate oldCDestRate = cDestRate;
    cDestRate = newCDestRate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CDEST_RATE, oldCDestRate, newCDestRate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCDestRate(Rate newCDestRate)
  {
    if (newCDestRate != cDestRate)
    {
      NotificationChain msgs = null;
      if (cDestRate != null)
        msgs = ((InternalEObject)cDestRate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CDEST_RATE, null, msgs);
      if (newCDestRate != null)
        msgs = ((InternalEObject)newCDestRate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NarrLangPackage.COMPONENT__CDEST_RATE, null, msgs);
      msgs = basicSetCDestRate(newCDestRate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CDEST_RATE, newCDestRate, newCDestRate));
  }

  @Override
  public int getCDestRateRel()
  {
    return cDestRateRel;
  }

  @Override
  public void setCDestRateRel(int newCDestRateRel)
  {
    int oldCDestRateRel = cDestRateRel;
    cDestRateRel = newCDestRateRel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMPONENT__CDEST_RATE_REL, oldCDestRateRel, cDestRateRel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPONENT__CSITES:
        return ((InternalEList<?>)getCSites()).basicRemove(otherEnd, msgs);
      case NarrLangPackage.COMPONENT__CSTATES:
        return ((InternalEList<?>)getCStates()).basicRemove(otherEnd, msgs);
      case NarrLangPackage.COMPONENT__CCOMP:
        return ((InternalEList<?>)getCComp()).basicRemove(otherEnd, msgs);
      case NarrLangPackage.COMPONENT__CQUANTITY:
        return basicSetCQuantity(null, msgs);
      case NarrLangPackage.COMPONENT__CPROD_RATE:
        return basicSetCProdRate(null, msgs);
      case NarrLangPackage.COMPONENT__CDEST_RATE:
        return basicSetCDestRate(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPONENT__CID:
        return getCID();
      case NarrLangPackage.COMPONENT__CNAME:
        return getCName();
      case NarrLangPackage.COMPONENT__CDESC:
        return getCDesc();
      case NarrLangPackage.COMPONENT__CSITES:
        return getCSites();
      case NarrLangPackage.COMPONENT__CSTATES:
        return getCStates();
      case NarrLangPackage.COMPONENT__CCOMP:
        return getCComp();
      case NarrLangPackage.COMPONENT__CQUANTITY:
        return getCQuantity();
      case NarrLangPackage.COMPONENT__CQUANT_REL:
        return getCQuantRel();
      case NarrLangPackage.COMPONENT__CPROD_RATE:
        return getCProdRate();
      case NarrLangPackage.COMPONENT__CPROD_RATE_REL:
        return getCProdRateRel();
      case NarrLangPackage.COMPONENT__CDEST_RATE:
        return getCDestRate();
      case NarrLangPackage.COMPONENT__CDEST_RATE_REL:
        return getCDestRateRel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPONENT__CID:
        setCID((Integer)newValue);
        return;
      case NarrLangPackage.COMPONENT__CNAME:
        setCName((String)newValue);
        return;
      case NarrLangPackage.COMPONENT__CDESC:
        setCDesc((String)newValue);
        return;
      case NarrLangPackage.COMPONENT__CSITES:
        getCSites().clear();
        getCSites().addAll((Collection<? extends Site>)newValue);
        return;
      case NarrLangPackage.COMPONENT__CSTATES:
        getCStates().clear();
        getCStates().addAll((Collection<? extends State>)newValue);
        return;
      case NarrLangPackage.COMPONENT__CCOMP:
        getCComp().clear();
        getCComp().addAll((Collection<? extends CompDef>)newValue);
        return;
      case NarrLangPackage.COMPONENT__CQUANTITY:
        setCQuantity((Value)newValue);
        return;
      case NarrLangPackage.COMPONENT__CQUANT_REL:
        setCQuantRel((Integer)newValue);
        return;
      case NarrLangPackage.COMPONENT__CPROD_RATE:
        setCProdRate((Rate)newValue);
        return;
      case NarrLangPackage.COMPONENT__CPROD_RATE_REL:
        setCProdRateRel((Integer)newValue);
        return;
      case NarrLangPackage.COMPONENT__CDEST_RATE:
        setCDestRate((Rate)newValue);
        return;
      case NarrLangPackage.COMPONENT__CDEST_RATE_REL:
        setCDestRateRel((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPONENT__CID:
        setCID(CID_EDEFAULT);
        return;
      case NarrLangPackage.COMPONENT__CNAME:
        setCName(CNAME_EDEFAULT);
        return;
      case NarrLangPackage.COMPONENT__CDESC:
        setCDesc(CDESC_EDEFAULT);
        return;
      case NarrLangPackage.COMPONENT__CSITES:
        getCSites().clear();
        return;
      case NarrLangPackage.COMPONENT__CSTATES:
        getCStates().clear();
        return;
      case NarrLangPackage.COMPONENT__CCOMP:
        getCComp().clear();
        return;
      case NarrLangPackage.COMPONENT__CQUANTITY:
        setCQuantity((Value)null);
        return;
      case NarrLangPackage.COMPONENT__CQUANT_REL:
        setCQuantRel(CQUANT_REL_EDEFAULT);
        return;
      case NarrLangPackage.COMPONENT__CPROD_RATE:
        setCProdRate((Rate)null);
        return;
      case NarrLangPackage.COMPONENT__CPROD_RATE_REL:
        setCProdRateRel(CPROD_RATE_REL_EDEFAULT);
        return;
      case NarrLangPackage.COMPONENT__CDEST_RATE:
        setCDestRate((Rate)null);
        return;
      case NarrLangPackage.COMPONENT__CDEST_RATE_REL:
        setCDestRateRel(CDEST_RATE_REL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMPONENT__CID:
        return cID != CID_EDEFAULT;
      case NarrLangPackage.COMPONENT__CNAME:
        return CNAME_EDEFAULT == null ? cName != null : !CNAME_EDEFAULT.equals(cName);
      case NarrLangPackage.COMPONENT__CDESC:
        return CDESC_EDEFAULT == null ? cDesc != null : !CDESC_EDEFAULT.equals(cDesc);
      case NarrLangPackage.COMPONENT__CSITES:
        return cSites != null && !cSites.isEmpty();
      case NarrLangPackage.COMPONENT__CSTATES:
        return cStates != null && !cStates.isEmpty();
      case NarrLangPackage.COMPONENT__CCOMP:
        return cComp != null && !cComp.isEmpty();
      case NarrLangPackage.COMPONENT__CQUANTITY:
        return cQuantity != null;
      case NarrLangPackage.COMPONENT__CQUANT_REL:
        return cQuantRel != CQUANT_REL_EDEFAULT;
      case NarrLangPackage.COMPONENT__CPROD_RATE:
        return cProdRate != null;
      case NarrLangPackage.COMPONENT__CPROD_RATE_REL:
        return cProdRateRel != CPROD_RATE_REL_EDEFAULT;
      case NarrLangPackage.COMPONENT__CDEST_RATE:
        return cDestRate != null;
      case NarrLangPackage.COMPONENT__CDEST_RATE_REL:
        return cDestRateRel != CDEST_RATE_REL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (cID: ");
    result.append(cID);
    result.append(", cName: ");
    result.append(cName);
    result.append(", cDesc: ");
    result.append(cDesc);
    result.append(", cQuantRel: ");
    result.append(cQuantRel);
    result.append(", cProdRateRel: ");
    result.append(cProdRateRel);
    result.append(", cDestRateRel: ");
    result.append(cDestRateRel);
    result.append(')');
    return result.toString();
  }

} //ComponentImpl
