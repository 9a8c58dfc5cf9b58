package org.xtext.example.mydsl.einDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.einDsl.Condtition;
import org.xtext.example.mydsl.einDsl.DayTimeGroup;
import org.xtext.example.mydsl.einDsl.DimensionValue;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.LastNTimeGroup;
import org.xtext.example.mydsl.einDsl.LastTimeGroup;
import org.xtext.example.mydsl.einDsl.ThisTimeGroup;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Condtition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getCon <em>Con</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getDimValue <em>Dim Value</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getDimen <em>Dimen</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getConTimeCurrent <em>Con Time Current</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getThisTimeGroup <em>This Time Group</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getConlastTimePast <em>Conlast Time Past</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getLastTimeGroup <em>Last Time Group</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getConlastNTimePast <em>Conlast NTime Past</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getLastNTimeGroup <em>Last NTime Group</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getConDayTimeGroup <em>Con Day Time Group</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.CondtitionImpl#getDayTimeGroup <em>Day Time Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CondtitionImpl extends MinimalEObjectImpl.Container implements Condtition
{
  /**
   * The cached value of the '{@link #getCon() <em>Con</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCon()
   * @generated
   * @ordered
   */
  protected EList<String> con;

  /**
   * The cached value of the '{@link #getDimValue() <em>Dim Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimValue()
   * @generated
   * @ordered
   */
  protected DimensionValue dimValue;

  /**
   * The default value of the '{@link #getDimen() <em>Dimen</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimen()
   * @generated
   * @ordered
   */
  protected static final String DIMEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDimen() <em>Dimen</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimen()
   * @generated
   * @ordered
   */
  protected String dimen = DIMEN_EDEFAULT;

  /**
   * The default value of the '{@link #getConTimeCurrent() <em>Con Time Current</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConTimeCurrent()
   * @generated
   * @ordered
   */
  protected static final String CON_TIME_CURRENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConTimeCurrent() <em>Con Time Current</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConTimeCurrent()
   * @generated
   * @ordered
   */
  protected String conTimeCurrent = CON_TIME_CURRENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getThisTimeGroup() <em>This Time Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getThisTimeGroup()
   * @generated
   * @ordered
   */
  protected ThisTimeGroup thisTimeGroup;

  /**
   * The default value of the '{@link #getConlastTimePast() <em>Conlast Time Past</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConlastTimePast()
   * @generated
   * @ordered
   */
  protected static final String CONLAST_TIME_PAST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConlastTimePast() <em>Conlast Time Past</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConlastTimePast()
   * @generated
   * @ordered
   */
  protected String conlastTimePast = CONLAST_TIME_PAST_EDEFAULT;

  /**
   * The cached value of the '{@link #getLastTimeGroup() <em>Last Time Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLastTimeGroup()
   * @generated
   * @ordered
   */
  protected LastTimeGroup lastTimeGroup;

  /**
   * The default value of the '{@link #getConlastNTimePast() <em>Conlast NTime Past</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConlastNTimePast()
   * @generated
   * @ordered
   */
  protected static final String CONLAST_NTIME_PAST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConlastNTimePast() <em>Conlast NTime Past</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConlastNTimePast()
   * @generated
   * @ordered
   */
  protected String conlastNTimePast = CONLAST_NTIME_PAST_EDEFAULT;

  /**
   * The cached value of the '{@link #getLastNTimeGroup() <em>Last NTime Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLastNTimeGroup()
   * @generated
   * @ordered
   */
  protected LastNTimeGroup lastNTimeGroup;

  /**
   * The default value of the '{@link #getConDayTimeGroup() <em>Con Day Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConDayTimeGroup()
   * @generated
   * @ordered
   */
  protected static final String CON_DAY_TIME_GROUP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConDayTimeGroup() <em>Con Day Time Group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConDayTimeGroup()
   * @generated
   * @ordered
   */
  protected String conDayTimeGroup = CON_DAY_TIME_GROUP_EDEFAULT;

  /**
   * The cached value of the '{@link #getDayTimeGroup() <em>Day Time Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDayTimeGroup()
   * @generated
   * @ordered
   */
  protected DayTimeGroup dayTimeGroup;

  protected CondtitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EinDslPackage.Literals.CONDTITION;
  }

  public EList<String> getCon()
  {
    if (con == null)
    {
      con = new EDataTypeEList<String>(String.class, this, EinDslPackage.CONDTITION__CON);
    }
    return con;
  }

  public DimensionValue getDimValue()
  {
    return dimValue;
  }

  public NotificationChain basicSetDimValue(DimensionValue newDimValue, NotificationChain msgs)
  {
    DimensionValue oldDimValue = dimValue;
    dimValue = newDimValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__DIM_VALUE, oldDimValue, newDimValue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDimValue(DimensionValue newDimValue)
  {
    if (newDimValue != dimValue)
    {
      NotificationChain msgs = null;
      if (dimValue != null)
        msgs = ((InternalEObject)dimValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__DIM_VALUE, null, msgs);
      if (newDimValue != null)
        msgs = ((InternalEObject)newDimValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__DIM_VALUE, null, msgs);
      msgs = basicSetDimValue(newDimValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__DIM_VALUE, newDimValue, newDimValue));
  }

  public String getDimen()
  {
    return dimen;
  }

  public void setDimen(String newDimen)
  {
    String oldDimen = dimen;
    dimen = newDimen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__DIMEN, oldDimen, dimen));
  }

  public String getConTimeCurrent()
  {
    return conTimeCurrent;
  }

  public void setConTimeCurrent(String newConTimeCurrent)
  {
    String oldConTimeCurrent = conTimeCurrent;
    conTimeCurrent = newConTimeCurrent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__CON_TIME_CURRENT, oldConTimeCurrent, conTimeCurrent));
  }

  public ThisTimeGroup getThisTimeGroup()
  {
    return thisTimeGroup;
  }

  public NotificationChain basicSetThisTimeGroup(ThisTimeGroup newThisTimeGroup, NotificationChain msgs)
  {
    ThisTimeGroup oldThisTimeGroup = thisTimeGroup;
    thisTimeGroup = newThisTimeGroup;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__THIS_TIME_GROUP, oldThisTimeGroup, newThisTimeGroup);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setThisTimeGroup(ThisTimeGroup newThisTimeGroup)
  {
    if (newThisTimeGroup != thisTimeGroup)
    {
      NotificationChain msgs = null;
      if (thisTimeGroup != null)
        msgs = ((InternalEObject)thisTimeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__THIS_TIME_GROUP, null, msgs);
      if (newThisTimeGroup != null)
        msgs = ((InternalEObject)newThisTimeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__THIS_TIME_GROUP, null, msgs);
      msgs = basicSetThisTimeGroup(newThisTimeGroup, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__THIS_TIME_GROUP, newThisTimeGroup, newThisTimeGroup));
  }

  public String getConlastTimePast()
  {
    return conlastTimePast;
  }

  public void setConlastTimePast(String newConlastTimePast)
  {
    String oldConlastTimePast = conlastTimePast;
    conlastTimePast = newConlastTimePast;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__CONLAST_TIME_PAST, oldConlastTimePast, conlastTimePast));
  }

  public LastTimeGroup getLastTimeGroup()
  {
    return lastTimeGroup;
  }

  public NotificationChain basicSetLastTimeGroup(LastTimeGroup newLastTimeGroup, NotificationChain msgs)
  {
    LastTimeGroup oldLastTimeGroup = lastTimeGroup;
    lastTimeGroup = newLastTimeGroup;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__LAST_TIME_GROUP, oldLastTimeGroup, newLastTimeGroup);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLastTimeGroup(LastTimeGroup newLastTimeGroup)
  {
    if (newLastTimeGroup != lastTimeGroup)
    {
      NotificationChain msgs = null;
      if (lastTimeGroup != null)
        msgs = ((InternalEObject)lastTimeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__LAST_TIME_GROUP, null, msgs);
      if (newLastTimeGroup != null)
        msgs = ((InternalEObject)newLastTimeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__LAST_TIME_GROUP, null, msgs);
      msgs = basicSetLastTimeGroup(newLastTimeGroup, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__LAST_TIME_GROUP, newLastTimeGroup, newLastTimeGroup));
  }

  public String getConlastNTimePast()
  {
    return conlastNTimePast;
  }

  public void setConlastNTimePast(String newConlastNTimePast)
  {
    String oldConlastNTimePast = conlastNTimePast;
    conlastNTimePast = newConlastNTimePast;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__CONLAST_NTIME_PAST, oldConlastNTimePast, conlastNTimePast));
  }

  public LastNTimeGroup getLastNTimeGroup()
  {
    return lastNTimeGroup;
  }

  public NotificationChain basicSetLastNTimeGroup(LastNTimeGroup newLastNTimeGroup, NotificationChain msgs)
  {
    LastNTimeGroup oldLastNTimeGroup = lastNTimeGroup;
    lastNTimeGroup = newLastNTimeGroup;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__LAST_NTIME_GROUP, oldLastNTimeGroup, newLastNTimeGroup);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLastNTimeGroup(LastNTimeGroup newLastNTimeGroup)
  {
    if (newLastNTimeGroup != lastNTimeGroup)
    {
      NotificationChain msgs = null;
      if (lastNTimeGroup != null)
        msgs = ((InternalEObject)lastNTimeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__LAST_NTIME_GROUP, null, msgs);
      if (newLastNTimeGroup != null)
        msgs = ((InternalEObject)newLastNTimeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__LAST_NTIME_GROUP, null, msgs);
      msgs = basicSetLastNTimeGroup(newLastNTimeGroup, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__LAST_NTIME_GROUP, newLastNTimeGroup, newLastNTimeGroup));
  }

  public String getConDayTimeGroup()
  {
    return conDayTimeGroup;
  }

  public void setConDayTimeGroup(String newConDayTimeGroup)
  {
    String oldConDayTimeGroup = conDayTimeGroup;
    conDayTimeGroup = newConDayTimeGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__CON_DAY_TIME_GROUP, oldConDayTimeGroup, conDayTimeGroup));
  }

  public DayTimeGroup getDayTimeGroup()
  {
    return dayTimeGroup;
  }

  public NotificationChain basicSetDayTimeGroup(DayTimeGroup newDayTimeGroup, NotificationChain msgs)
  {
    DayTimeGroup oldDayTimeGroup = dayTimeGroup;
    dayTimeGroup = newDayTimeGroup;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__DAY_TIME_GROUP, oldDayTimeGroup, newDayTimeGroup);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDayTimeGroup(DayTimeGroup newDayTimeGroup)
  {
    if (newDayTimeGroup != dayTimeGroup)
    {
      NotificationChain msgs = null;
      if (dayTimeGroup != null)
        msgs = ((InternalEObject)dayTimeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__DAY_TIME_GROUP, null, msgs);
      if (newDayTimeGroup != null)
        msgs = ((InternalEObject)newDayTimeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.CONDTITION__DAY_TIME_GROUP, null, msgs);
      msgs = basicSetDayTimeGroup(newDayTimeGroup, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.CONDTITION__DAY_TIME_GROUP, newDayTimeGroup, newDayTimeGroup));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EinDslPackage.CONDTITION__DIM_VALUE:
        return basicSetDimValue(null, msgs);
      case EinDslPackage.CONDTITION__THIS_TIME_GROUP:
        return basicSetThisTimeGroup(null, msgs);
      case EinDslPackage.CONDTITION__LAST_TIME_GROUP:
        return basicSetLastTimeGroup(null, msgs);
      case EinDslPackage.CONDTITION__LAST_NTIME_GROUP:
        return basicSetLastNTimeGroup(null, msgs);
      case EinDslPackage.CONDTITION__DAY_TIME_GROUP:
        return basicSetDayTimeGroup(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EinDslPackage.CONDTITION__CON:
        return getCon();
      case EinDslPackage.CONDTITION__DIM_VALUE:
        return getDimValue();
      case EinDslPackage.CONDTITION__DIMEN:
        return getDimen();
      case EinDslPackage.CONDTITION__CON_TIME_CURRENT:
        return getConTimeCurrent();
      case EinDslPackage.CONDTITION__THIS_TIME_GROUP:
        return getThisTimeGroup();
      case EinDslPackage.CONDTITION__CONLAST_TIME_PAST:
        return getConlastTimePast();
      case EinDslPackage.CONDTITION__LAST_TIME_GROUP:
        return getLastTimeGroup();
      case EinDslPackage.CONDTITION__CONLAST_NTIME_PAST:
        return getConlastNTimePast();
      case EinDslPackage.CONDTITION__LAST_NTIME_GROUP:
        return getLastNTimeGroup();
      case EinDslPackage.CONDTITION__CON_DAY_TIME_GROUP:
        return getConDayTimeGroup();
      case EinDslPackage.CONDTITION__DAY_TIME_GROUP:
        return getDayTimeGroup();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.CONDTITION__CON:
        getCon().clear();
        getCon().addAll((Collection<? extends String>)newValue);
        return;
      case EinDslPackage.CONDTITION__DIM_VALUE:
        setDimValue((DimensionValue)newValue);
        return;
      case EinDslPackage.CONDTITION__DIMEN:
        setDimen((String)newValue);
        return;
      case EinDslPackage.CONDTITION__CON_TIME_CURRENT:
        setConTimeCurrent((String)newValue);
        return;
      case EinDslPackage.CONDTITION__THIS_TIME_GROUP:
        setThisTimeGroup((ThisTimeGroup)newValue);
        return;
      case EinDslPackage.CONDTITION__CONLAST_TIME_PAST:
        setConlastTimePast((String)newValue);
        return;
      case EinDslPackage.CONDTITION__LAST_TIME_GROUP:
        setLastTimeGroup((LastTimeGroup)newValue);
        return;
      case EinDslPackage.CONDTITION__CONLAST_NTIME_PAST:
        setConlastNTimePast((String)newValue);
        return;
      case EinDslPackage.CONDTITION__LAST_NTIME_GROUP:
        setLastNTimeGroup((LastNTimeGroup)newValue);
        return;
      case EinDslPackage.CONDTITION__CON_DAY_TIME_GROUP:
        setConDayTimeGroup((String)newValue);
        return;
      case EinDslPackage.CONDTITION__DAY_TIME_GROUP:
        setDayTimeGroup((DayTimeGroup)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.CONDTITION__CON:
        getCon().clear();
        return;
      case EinDslPackage.CONDTITION__DIM_VALUE:
        setDimValue((DimensionValue)null);
        return;
      case EinDslPackage.CONDTITION__DIMEN:
        setDimen(DIMEN_EDEFAULT);
        return;
      case EinDslPackage.CONDTITION__CON_TIME_CURRENT:
        setConTimeCurrent(CON_TIME_CURRENT_EDEFAULT);
        return;
      case EinDslPackage.CONDTITION__THIS_TIME_GROUP:
        setThisTimeGroup((ThisTimeGroup)null);
        return;
      case EinDslPackage.CONDTITION__CONLAST_TIME_PAST:
        setConlastTimePast(CONLAST_TIME_PAST_EDEFAULT);
        return;
      case EinDslPackage.CONDTITION__LAST_TIME_GROUP:
        setLastTimeGroup((LastTimeGroup)null);
        return;
      case EinDslPackage.CONDTITION__CONLAST_NTIME_PAST:
        setConlastNTimePast(CONLAST_NTIME_PAST_EDEFAULT);
        return;
      case EinDslPackage.CONDTITION__LAST_NTIME_GROUP:
        setLastNTimeGroup((LastNTimeGroup)null);
        return;
      case EinDslPackage.CONDTITION__CON_DAY_TIME_GROUP:
        setConDayTimeGroup(CON_DAY_TIME_GROUP_EDEFAULT);
        return;
      case EinDslPackage.CONDTITION__DAY_TIME_GROUP:
        setDayTimeGroup((DayTimeGroup)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EinDslPackage.CONDTITION__CON:
        return con != null && !con.isEmpty();
      case EinDslPackage.CONDTITION__DIM_VALUE:
        return dimValue != null;
      case EinDslPackage.CONDTITION__DIMEN:
        return DIMEN_EDEFAULT == null ? dimen != null : !DIMEN_EDEFAULT.equals(dimen);
      case EinDslPackage.CONDTITION__CON_TIME_CURRENT:
        return CON_TIME_CURRENT_EDEFAULT == null ? conTimeCurrent != null : !CON_TIME_CURRENT_EDEFAULT.equals(conTimeCurrent);
      case EinDslPackage.CONDTITION__THIS_TIME_GROUP:
        return thisTimeGroup != null;
      case EinDslPackage.CONDTITION__CONLAST_TIME_PAST:
        return CONLAST_TIME_PAST_EDEFAULT == null ? conlastTimePast != null : !CONLAST_TIME_PAST_EDEFAULT.equals(conlastTimePast);
      case EinDslPackage.CONDTITION__LAST_TIME_GROUP:
        return lastTimeGroup != null;
      case EinDslPackage.CONDTITION__CONLAST_NTIME_PAST:
        return CONLAST_NTIME_PAST_EDEFAULT == null ? conlastNTimePast != null : !CONLAST_NTIME_PAST_EDEFAULT.equals(conlastNTimePast);
      case EinDslPackage.CONDTITION__LAST_NTIME_GROUP:
        return lastNTimeGroup != null;
      case EinDslPackage.CONDTITION__CON_DAY_TIME_GROUP:
        return CON_DAY_TIME_GROUP_EDEFAULT == null ? conDayTimeGroup != null : !CON_DAY_TIME_GROUP_EDEFAULT.equals(conDayTimeGroup);
      case EinDslPackage.CONDTITION__DAY_TIME_GROUP:
        return dayTimeGroup != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (con: ");
    result.append(con);
    result.append(", dimen: ");
    result.append(dimen);
    result.append(", conTimeCurrent: ");
    result.append(conTimeCurrent);
    result.append(", conlastTimePast: ");
    result.append(conlastTimePast);
    result.append(", conlastNTimePast: ");
    result.append(conlastNTimePast);
    result.append(", conDayTimeGroup: ");
    result.append(conDayTimeGroup);
    result.append(')');
    return result.toString();
  }

} //CondtitionImpl
