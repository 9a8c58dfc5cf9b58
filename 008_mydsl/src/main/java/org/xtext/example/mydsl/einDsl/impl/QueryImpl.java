package org.xtext.example.mydsl.einDsl.impl;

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
import org.xtext.example.mydsl.einDsl.Aggregation;
import org.xtext.example.mydsl.einDsl.ChartType;
import org.xtext.example.mydsl.einDsl.Condtition;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.Group;
import org.xtext.example.mydsl.einDsl.MeasureList;
import org.xtext.example.mydsl.einDsl.QTypekeyWord;
import org.xtext.example.mydsl.einDsl.Query;
import org.xtext.example.mydsl.einDsl.Transition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getKey <em>Key</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getGroupBy <em>Group By</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getRange <em>Range</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.einDsl.impl.QueryImpl#getChartType <em>Chart Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QueryImpl extends MinimalEObjectImpl.Container implements Query
{
  /**
   * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKey()
   * @generated
   * @ordered
   */
  protected QTypekeyWord key;

  /**
   * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAggregation()
   * @generated
   * @ordered
   */
  protected Aggregation aggregation;

  /**
   * The cached value of the '{@link #getMeasure() <em>Measure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMeasure()
   * @generated
   * @ordered
   */
  protected MeasureList measure;

  /**
   * The cached value of the '{@link #getGroupBy() <em>Group By</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupBy()
   * @generated
   * @ordered
   */
  protected EList<Group> groupBy;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected Condtition condition;

  /**
   * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRange()
   * @generated
   * @ordered
   */
  protected Transition range;

  /**
   * The cached value of the '{@link #getChartType() <em>Chart Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChartType()
   * @generated
   * @ordered
   */
  protected ChartType chartType;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected QueryImpl()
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
    return EinDslPackage.Literals.QUERY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public QTypekeyWord getKey()
  {
    return key;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetKey(QTypekeyWord newKey, NotificationChain msgs)
  {
    QTypekeyWord oldKey = key;
    key = newKey;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__KEY, oldKey, newKey);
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
  public void setKey(QTypekeyWord newKey)
  {
    if (newKey != key)
    {
      NotificationChain msgs = null;
      if (key != null)
        msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__KEY, null, msgs);
      if (newKey != null)
        msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__KEY, null, msgs);
      msgs = basicSetKey(newKey, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__KEY, newKey, newKey));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Aggregation getAggregation()
  {
    return aggregation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAggregation(Aggregation newAggregation, NotificationChain msgs)
  {
    Aggregation oldAggregation = aggregation;
    aggregation = newAggregation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__AGGREGATION, oldAggregation, newAggregation);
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
  public void setAggregation(Aggregation newAggregation)
  {
    if (newAggregation != aggregation)
    {
      NotificationChain msgs = null;
      if (aggregation != null)
        msgs = ((InternalEObject)aggregation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__AGGREGATION, null, msgs);
      if (newAggregation != null)
        msgs = ((InternalEObject)newAggregation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__AGGREGATION, null, msgs);
      msgs = basicSetAggregation(newAggregation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__AGGREGATION, newAggregation, newAggregation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MeasureList getMeasure()
  {
    return measure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMeasure(MeasureList newMeasure, NotificationChain msgs)
  {
    MeasureList oldMeasure = measure;
    measure = newMeasure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__MEASURE, oldMeasure, newMeasure);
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
  public void setMeasure(MeasureList newMeasure)
  {
    if (newMeasure != measure)
    {
      NotificationChain msgs = null;
      if (measure != null)
        msgs = ((InternalEObject)measure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__MEASURE, null, msgs);
      if (newMeasure != null)
        msgs = ((InternalEObject)newMeasure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__MEASURE, null, msgs);
      msgs = basicSetMeasure(newMeasure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__MEASURE, newMeasure, newMeasure));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Group> getGroupBy()
  {
    if (groupBy == null)
    {
      groupBy = new EObjectContainmentEList<Group>(Group.class, this, EinDslPackage.QUERY__GROUP_BY);
    }
    return groupBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Condtition getCondition()
  {
    return condition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCondition(Condtition newCondition, NotificationChain msgs)
  {
    Condtition oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__CONDITION, oldCondition, newCondition);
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
  public void setCondition(Condtition newCondition)
  {
    if (newCondition != condition)
    {
      NotificationChain msgs = null;
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__CONDITION, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__CONDITION, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__CONDITION, newCondition, newCondition));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Transition getRange()
  {
    return range;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRange(Transition newRange, NotificationChain msgs)
  {
    Transition oldRange = range;
    range = newRange;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__RANGE, oldRange, newRange);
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
  public void setRange(Transition newRange)
  {
    if (newRange != range)
    {
      NotificationChain msgs = null;
      if (range != null)
        msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__RANGE, null, msgs);
      if (newRange != null)
        msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__RANGE, null, msgs);
      msgs = basicSetRange(newRange, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__RANGE, newRange, newRange));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChartType getChartType()
  {
    return chartType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetChartType(ChartType newChartType, NotificationChain msgs)
  {
    ChartType oldChartType = chartType;
    chartType = newChartType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__CHART_TYPE, oldChartType, newChartType);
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
  public void setChartType(ChartType newChartType)
  {
    if (newChartType != chartType)
    {
      NotificationChain msgs = null;
      if (chartType != null)
        msgs = ((InternalEObject)chartType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__CHART_TYPE, null, msgs);
      if (newChartType != null)
        msgs = ((InternalEObject)newChartType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EinDslPackage.QUERY__CHART_TYPE, null, msgs);
      msgs = basicSetChartType(newChartType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EinDslPackage.QUERY__CHART_TYPE, newChartType, newChartType));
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
      case EinDslPackage.QUERY__KEY:
        return basicSetKey(null, msgs);
      case EinDslPackage.QUERY__AGGREGATION:
        return basicSetAggregation(null, msgs);
      case EinDslPackage.QUERY__MEASURE:
        return basicSetMeasure(null, msgs);
      case EinDslPackage.QUERY__GROUP_BY:
        return ((InternalEList<?>)getGroupBy()).basicRemove(otherEnd, msgs);
      case EinDslPackage.QUERY__CONDITION:
        return basicSetCondition(null, msgs);
      case EinDslPackage.QUERY__RANGE:
        return basicSetRange(null, msgs);
      case EinDslPackage.QUERY__CHART_TYPE:
        return basicSetChartType(null, msgs);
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
      case EinDslPackage.QUERY__KEY:
        return getKey();
      case EinDslPackage.QUERY__AGGREGATION:
        return getAggregation();
      case EinDslPackage.QUERY__MEASURE:
        return getMeasure();
      case EinDslPackage.QUERY__GROUP_BY:
        return getGroupBy();
      case EinDslPackage.QUERY__CONDITION:
        return getCondition();
      case EinDslPackage.QUERY__RANGE:
        return getRange();
      case EinDslPackage.QUERY__CHART_TYPE:
        return getChartType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EinDslPackage.QUERY__KEY:
        setKey((QTypekeyWord)newValue);
        return;
      case EinDslPackage.QUERY__AGGREGATION:
        setAggregation((Aggregation)newValue);
        return;
      case EinDslPackage.QUERY__MEASURE:
        setMeasure((MeasureList)newValue);
        return;
      case EinDslPackage.QUERY__GROUP_BY:
        getGroupBy().clear();
        getGroupBy().addAll((Collection<? extends Group>)newValue);
        return;
      case EinDslPackage.QUERY__CONDITION:
        setCondition((Condtition)newValue);
        return;
      case EinDslPackage.QUERY__RANGE:
        setRange((Transition)newValue);
        return;
      case EinDslPackage.QUERY__CHART_TYPE:
        setChartType((ChartType)newValue);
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
      case EinDslPackage.QUERY__KEY:
        setKey((QTypekeyWord)null);
        return;
      case EinDslPackage.QUERY__AGGREGATION:
        setAggregation((Aggregation)null);
        return;
      case EinDslPackage.QUERY__MEASURE:
        setMeasure((MeasureList)null);
        return;
      case EinDslPackage.QUERY__GROUP_BY:
        getGroupBy().clear();
        return;
      case EinDslPackage.QUERY__CONDITION:
        setCondition((Condtition)null);
        return;
      case EinDslPackage.QUERY__RANGE:
        setRange((Transition)null);
        return;
      case EinDslPackage.QUERY__CHART_TYPE:
        setChartType((ChartType)null);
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
      case EinDslPackage.QUERY__KEY:
        return key != null;
      case EinDslPackage.QUERY__AGGREGATION:
        return aggregation != null;
      case EinDslPackage.QUERY__MEASURE:
        return measure != null;
      case EinDslPackage.QUERY__GROUP_BY:
        return groupBy != null && !groupBy.isEmpty();
      case EinDslPackage.QUERY__CONDITION:
        return condition != null;
      case EinDslPackage.QUERY__RANGE:
        return range != null;
      case EinDslPackage.QUERY__CHART_TYPE:
        return chartType != null;
    }
    return super.eIsSet(featureID);
  }

} //QueryImpl
