/*
 * Builds the Ecore metamodel for the einDsl query language and publishes it in the global EMF
 * package registry. The metamodel has seventeen EClasses, one per query part: keyword,
 * aggregation, measure list, groups, condition, date range, chart type and their time-group
 * helpers. init() is the entry point and runs two phases in a fixed order. createPackageContents
 * allocates the classes and their features in positional order, then initializePackageContents
 * names and types them. The feature getters read those positions, so they work only after the
 * first phase. Static and per-instance flags make init and each phase take effect once.
 */
package org.xtext.example.mydsl.einDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.einDsl.Aggregation;
import org.xtext.example.mydsl.einDsl.ChartType;
import org.xtext.example.mydsl.einDsl.Condtition;
import org.xtext.example.mydsl.einDsl.Date;
import org.xtext.example.mydsl.einDsl.DayTimeGroup;
import org.xtext.example.mydsl.einDsl.DimensionValue;
import org.xtext.example.mydsl.einDsl.EinDslFactory;
import org.xtext.example.mydsl.einDsl.EinDslPackage;
import org.xtext.example.mydsl.einDsl.Group;
import org.xtext.example.mydsl.einDsl.GroupList;
import org.xtext.example.mydsl.einDsl.LastNTimeGroup;
import org.xtext.example.mydsl.einDsl.LastTimeGroup;
import org.xtext.example.mydsl.einDsl.MeasureList;
import org.xtext.example.mydsl.einDsl.Model;
import org.xtext.example.mydsl.einDsl.QTypekeyWord;
import org.xtext.example.mydsl.einDsl.Query;
import org.xtext.example.mydsl.einDsl.ThisTimeGroup;
import org.xtext.example.mydsl.einDsl.TimeGroup;
import org.xtext.example.mydsl.einDsl.Transition;

/**
 * Keeps one EClass per metamodel type and reaches that type's features by their index in the
 * EClass's structural feature list, not through separate fields.
 */
public class EinDslPackageImpl extends EPackageImpl implements EinDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it, so any getter called
   * before that returns null or throws NullPointerException when it indexes into the class.
   */
  private EClass modelEClass = null;

  private EClass queryEClass = null;

  private EClass qTypekeyWordEClass = null;

  private EClass aggregationEClass = null;

  private EClass condtitionEClass = null;

  private EClass measureListEClass = null;

  private EClass dimensionValueEClass = null;

  private EClass groupListEClass = null;

  private EClass groupEClass = null;

  private EClass transitionEClass = null;

  private EClass timeGroupEClass = null;

  private EClass thisTimeGroupEClass = null;

  private EClass lastTimeGroupEClass = null;

  private EClass lastNTimeGroupEClass = null;

  private EClass dayTimeGroupEClass = null;

  private EClass chartTypeEClass = null;

  private EClass dateEClass = null;

  /**
   * Private so instances come only through init(). It passes the namespace URI and the factory
   * singleton to EPackageImpl, which makes that factory the one getEinDslFactory later returns.
   */
  private EinDslPackageImpl()
  {
    super("http://www.xtext.org/example/mydsl/EinDsl", EinDslFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller in the class loader. Once true, init() skips building
   * and just looks the package up in the registry.
   */
  private static boolean isInited = false;

  public static EinDslPackage init()
  {
    // On repeat calls this returns whatever the registry holds under the namespace URI. That entry
    // is the one put there at the end of the first successful init().
    if (isInited) return (EinDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/mydsl/EinDsl");

    // The registry maps URIs to plain objects, which may be a package or only a descriptor. The
    // instanceof test reuses an existing entry only when it is already this implementation and
    // otherwise constructs a fresh package.
    EinDslPackageImpl theEinDslPackage = (EinDslPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/EinDsl") instanceof EinDslPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/EinDsl") : new EinDslPackageImpl());

    // Set before the contents are built so that a nested call to init() during construction
    // returns at the isInited check above instead of building a second package.
    isInited = true;

    // Must run before initializePackageContents. The initialize phase calls getters such as
    // getQuery_Key(), which index into feature lists that only this step fills.
    theEinDslPackage.createPackageContents();

    theEinDslPackage.initializePackageContents();

    // Freezing marks the finished metamodel as unchanging for EMF. It happens after both build
    // phases and before the package is published.
    theEinDslPackage.freeze();

    // Publishing under the namespace URI is what lets the isInited branch and any lookup by that
    // URI find this single instance.
    EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/mydsl/EinDsl", theEinDslPackage);
    return theEinDslPackage;
  }

  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Index 0 is the only feature createPackageContents adds to the Model class, so this cast to
   * EReference matches the createEReference call there.
   */
  public EReference getModel_Greetings()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQuery()
  {
    return queryEClass;
  }

  /**
   * Indices 0 to 6 follow the order of the seven createEReference calls for the Query class.
   * Reordering those calls would make each of these getters return a different feature.
   */
  public EReference getQuery_Key()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getQuery_Aggregation()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(1);
  }

  public EReference getQuery_Measure()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(2);
  }

  public EReference getQuery_GroupBy()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(3);
  }

  public EReference getQuery_Condition()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(4);
  }

  public EReference getQuery_Range()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(5);
  }

  public EReference getQuery_ChartType()
  {
    return (EReference)queryEClass.getEStructuralFeatures().get(6);
  }

  public EClass getQTypekeyWord()
  {
    return qTypekeyWordEClass;
  }

  public EAttribute getQTypekeyWord_QKeyword()
  {
    return (EAttribute)qTypekeyWordEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAggregation()
  {
    return aggregationEClass;
  }

  public EAttribute getAggregation_Agg()
  {
    return (EAttribute)aggregationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCondtition()
  {
    return condtitionEClass;
  }

  /**
   * Condtition mixes attributes and references in one list: 0 con, 1 dimValue, 2 dimen, 3
   * conTimeCurrent, 4 thisTimeGroup, and so on up to 10 dayTimeGroup. Each getter's cast must
   * match the kind created at its index. For example, index 1 is a reference, so casting it to
   * EAttribute would throw ClassCastException.
   */
  public EAttribute getCondtition_Con()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCondtition_DimValue()
  {
    return (EReference)condtitionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCondtition_Dimen()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCondtition_ConTimeCurrent()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getCondtition_ThisTimeGroup()
  {
    return (EReference)condtitionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getCondtition_ConlastTimePast()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(5);
  }

  public EReference getCondtition_LastTimeGroup()
  {
    return (EReference)condtitionEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getCondtition_ConlastNTimePast()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(7);
  }

  public EReference getCondtition_LastNTimeGroup()
  {
    return (EReference)condtitionEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getCondtition_ConDayTimeGroup()
  {
    return (EAttribute)condtitionEClass.getEStructuralFeatures().get(9);
  }

  public EReference getCondtition_DayTimeGroup()
  {
    return (EReference)condtitionEClass.getEStructuralFeatures().get(10);
  }

  public EClass getMeasureList()
  {
    return measureListEClass;
  }

  public EAttribute getMeasureList_Names()
  {
    return (EAttribute)measureListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDimensionValue()
  {
    return dimensionValueEClass;
  }

  public EAttribute getDimensionValue_Value()
  {
    return (EAttribute)dimensionValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getGroupList()
  {
    return groupListEClass;
  }

  /**
   * GroupList and Group share the same layout: the dimGroup attribute at index 0 and the timeGroup
   * reference at index 1.
   */
  public EAttribute getGroupList_DimGroup()
  {
    return (EAttribute)groupListEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGroupList_TimeGroup()
  {
    return (EReference)groupListEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGroup()
  {
    return groupEClass;
  }

  public EAttribute getGroup_DimGroup()
  {
    return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGroup_TimeGroup()
  {
    return (EReference)groupEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTransition()
  {
    return transitionEClass;
  }

  public EReference getTransition_DateStart()
  {
    return (EReference)transitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTransition_DateEnd()
  {
    return (EReference)transitionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTimeGroup()
  {
    return timeGroupEClass;
  }

  public EAttribute getTimeGroup_TimeGroup()
  {
    return (EAttribute)timeGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getThisTimeGroup()
  {
    return thisTimeGroupEClass;
  }

  public EAttribute getThisTimeGroup_ThisTimeGroup()
  {
    return (EAttribute)thisTimeGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLastTimeGroup()
  {
    return lastTimeGroupEClass;
  }

  public EAttribute getLastTimeGroup_LastTimeGroup()
  {
    return (EAttribute)lastTimeGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLastNTimeGroup()
  {
    return lastNTimeGroupEClass;
  }

  /**
   * Index 0 of the LastNTimeGroup class holds the attribute that initializePackageContents names
   * "lastTimeGroup", the same name that LastTimeGroup's own attribute uses.
   */
  public EAttribute getLastNTimeGroup_LastTimeGroup()
  {
    return (EAttribute)lastNTimeGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDayTimeGroup()
  {
    return dayTimeGroupEClass;
  }

  public EAttribute getDayTimeGroup_DayTimeGroup()
  {
    return (EAttribute)dayTimeGroupEClass.getEStructuralFeatures().get(0);
  }

  public EClass getChartType()
  {
    return chartTypeEClass;
  }

  public EAttribute getChartType_ChartType()
  {
    return (EAttribute)chartTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDate()
  {
    return dateEClass;
  }

  /**
   * Date holds three attributes in creation order d, m and y at indices 0, 1 and 2. All three are
   * typed as strings further down, not numbers.
   */
  public EAttribute getDate_D()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDate_M()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDate_Y()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The cast succeeds because the constructor handed EinDslFactory.eINSTANCE to the superclass as
   * the factory instance.
   */
  public EinDslFactory getEinDslFactory()
  {
    return (EinDslFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so a second call leaves the already created classes and features
   * in place instead of appending duplicates.
   */
  private boolean isCreated = false;

  /**
   * Each createEClass call takes a classifier ID constant from the EinDslPackage interface. Each
   * createEReference or createEAttribute call appends a feature to that class, so the call order
   * here fixes the indices the getters read.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__GREETINGS);

    queryEClass = createEClass(QUERY);
    createEReference(queryEClass, QUERY__KEY);
    createEReference(queryEClass, QUERY__AGGREGATION);
    createEReference(queryEClass, QUERY__MEASURE);
    createEReference(queryEClass, QUERY__GROUP_BY);
    createEReference(queryEClass, QUERY__CONDITION);
    createEReference(queryEClass, QUERY__RANGE);
    createEReference(queryEClass, QUERY__CHART_TYPE);

    qTypekeyWordEClass = createEClass(QTYPEKEY_WORD);
    createEAttribute(qTypekeyWordEClass, QTYPEKEY_WORD__QKEYWORD);

    aggregationEClass = createEClass(AGGREGATION);
    createEAttribute(aggregationEClass, AGGREGATION__AGG);

    // The order of these eleven calls defines Condtition's indices 0 to 10, which the
    // getCondtition_ methods rely on. Inserting a feature in the middle shifts every later getter
    // by one.
    condtitionEClass = createEClass(CONDTITION);
    createEAttribute(condtitionEClass, CONDTITION__CON);
    createEReference(condtitionEClass, CONDTITION__DIM_VALUE);
    createEAttribute(condtitionEClass, CONDTITION__DIMEN);
    createEAttribute(condtitionEClass, CONDTITION__CON_TIME_CURRENT);
    createEReference(condtitionEClass, CONDTITION__THIS_TIME_GROUP);
    createEAttribute(condtitionEClass, CONDTITION__CONLAST_TIME_PAST);
    createEReference(condtitionEClass, CONDTITION__LAST_TIME_GROUP);
    createEAttribute(condtitionEClass, CONDTITION__CONLAST_NTIME_PAST);
    createEReference(condtitionEClass, CONDTITION__LAST_NTIME_GROUP);
    createEAttribute(condtitionEClass, CONDTITION__CON_DAY_TIME_GROUP);
    createEReference(condtitionEClass, CONDTITION__DAY_TIME_GROUP);

    measureListEClass = createEClass(MEASURE_LIST);
    createEAttribute(measureListEClass, MEASURE_LIST__NAMES);

    dimensionValueEClass = createEClass(DIMENSION_VALUE);
    createEAttribute(dimensionValueEClass, DIMENSION_VALUE__VALUE);

    // GroupList and Group get the same two features in the same order, so their getters use the
    // same indices.
    groupListEClass = createEClass(GROUP_LIST);
    createEAttribute(groupListEClass, GROUP_LIST__DIM_GROUP);
    createEReference(groupListEClass, GROUP_LIST__TIME_GROUP);

    groupEClass = createEClass(GROUP);
    createEAttribute(groupEClass, GROUP__DIM_GROUP);
    createEReference(groupEClass, GROUP__TIME_GROUP);

    transitionEClass = createEClass(TRANSITION);
    createEReference(transitionEClass, TRANSITION__DATE_START);
    createEReference(transitionEClass, TRANSITION__DATE_END);

    timeGroupEClass = createEClass(TIME_GROUP);
    createEAttribute(timeGroupEClass, TIME_GROUP__TIME_GROUP);

    thisTimeGroupEClass = createEClass(THIS_TIME_GROUP);
    createEAttribute(thisTimeGroupEClass, THIS_TIME_GROUP__THIS_TIME_GROUP);

    lastTimeGroupEClass = createEClass(LAST_TIME_GROUP);
    createEAttribute(lastTimeGroupEClass, LAST_TIME_GROUP__LAST_TIME_GROUP);

    lastNTimeGroupEClass = createEClass(LAST_NTIME_GROUP);
    createEAttribute(lastNTimeGroupEClass, LAST_NTIME_GROUP__LAST_TIME_GROUP);

    dayTimeGroupEClass = createEClass(DAY_TIME_GROUP);
    createEAttribute(dayTimeGroupEClass, DAY_TIME_GROUP__DAY_TIME_GROUP);

    chartTypeEClass = createEClass(CHART_TYPE);
    createEAttribute(chartTypeEClass, CHART_TYPE__CHART_TYPE);

    // The three calls give d index 0, m index 1 and y index 2, matching getDate_D, getDate_M and
    // getDate_Y.
    dateEClass = createEClass(DATE);
    createEAttribute(dateEClass, DATE__D);
    createEAttribute(dateEClass, DATE__M);
    createEAttribute(dateEClass, DATE__Y);
  }

  /**
   * Guards initializePackageContents so names, types and bounds are applied once, even if the
   * method is called again after init().
   */
  private boolean isInitialized = false;

  /**
   * This phase needs createPackageContents to have run first, because every getter it calls reads
   * a field or feature list that phase fills. It binds each EClass to its Java interface and gives
   * every feature its name, type, bounds and flags.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // The name, prefix and namespace URI set here use the same URI string as the constructor and
    // the registry key in init().
    setName("einDsl");
    setNsPrefix("einDsl");
    setNsURI("http://www.xtext.org/example/mydsl/EinDsl");

    // The three flags say the class is not abstract, not an interface and is generated, so each
    // einDsl type can be instantiated through the factory. Every initEClass call here passes these
    // same flags.
    initEClass(modelEClass, Model.class, "Model", false, false, true);
    // Per the EPackageImpl parameter order, this is a containment reference with no opposite end,
    // bounded 0..1, changeable, not proxy-resolving, unique and ordered. A Model therefore owns at
    // most one Query as its child.
    initEReference(getModel_Greetings(), this.getQuery(), null, "greetings", null, 0, 1, Model.class, false, false, true, true, false, false, true, false, true);

    initEClass(queryEClass, Query.class, "Query", false, false, true);
    initEReference(getQuery_Key(), this.getQTypekeyWord(), null, "key", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);
    initEReference(getQuery_Aggregation(), this.getAggregation(), null, "aggregation", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);
    initEReference(getQuery_Measure(), this.getMeasureList(), null, "measure", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);
    // Upper bound -1 makes groupBy an unbounded containment list of Group. The other Query
    // references each hold at most one child.
    initEReference(getQuery_GroupBy(), this.getGroup(), null, "groupBy", null, 0, -1, Query.class, false, false, true, true, false, false, true, false, true);
    initEReference(getQuery_Condition(), this.getCondtition(), null, "condition", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);
    initEReference(getQuery_Range(), this.getTransition(), null, "range", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);
    initEReference(getQuery_ChartType(), this.getChartType(), null, "chartType", null, 0, 1, Query.class, false, false, true, true, false, false, true, false, true);

    initEClass(qTypekeyWordEClass, QTypekeyWord.class, "QTypekeyWord", false, false, true);
    // Per the EPackageImpl parameter order, this is a changeable, single-valued String attribute
    // bounded 0..1 that is not unsettable, not an ID and not derived. Most attributes below use
    // the same flags.
    initEAttribute(getQTypekeyWord_QKeyword(), ecorePackage.getEString(), "qKeyword", null, 0, 1, QTypekeyWord.class, false, false, true, false, false, true, false, true);

    initEClass(aggregationEClass, Aggregation.class, "Aggregation", false, false, true);
    initEAttribute(getAggregation_Agg(), ecorePackage.getEString(), "agg", null, 0, 1, Aggregation.class, false, false, true, false, false, true, false, true);

    initEClass(condtitionEClass, Condtition.class, "Condtition", false, false, true);
    // con is an unbounded String list with the unique flag set to false, so the same keyword can
    // appear twice in one condition, for example ["and", "and"].
    initEAttribute(getCondtition_Con(), ecorePackage.getEString(), "con", null, 0, -1, Condtition.class, false, false, true, false, false, false, false, true);
    // Each of Condtition's references, from dimValue through dayTimeGroup, is a 0..1 containment
    // of a separate helper class. An unset one leaves that part of the condition absent.
    initEReference(getCondtition_DimValue(), this.getDimensionValue(), null, "dimValue", null, 0, 1, Condtition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCondtition_Dimen(), ecorePackage.getEString(), "dimen", null, 0, 1, Condtition.class, false, false, true, false, false, true, false, true);
    initEAttribute(getCondtition_ConTimeCurrent(), ecorePackage.getEString(), "conTimeCurrent", null, 0, 1, Condtition.class, false, false, true, false, false, true, false, true);
    initEReference(getCondtition_ThisTimeGroup(), this.getThisTimeGroup(), null, "thisTimeGroup", null, 0, 1, Condtition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCondtition_ConlastTimePast(), ecorePackage.getEString(), "conlastTimePast", null, 0, 1, Condtition.class, false, false, true, false, false, true, false, true);
    initEReference(getCondtition_LastTimeGroup(), this.getLastTimeGroup(), null, "lastTimeGroup", null, 0, 1, Condtition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCondtition_ConlastNTimePast(), ecorePackage.getEString(), "conlastNTimePast", null, 0, 1, Condtition.class, false, false, true, false, false, true, false, true);
    initEReference(getCondtition_LastNTimeGroup(), this.getLastNTimeGroup(), null, "lastNTimeGroup", null, 0, 1, Condtition.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getCondtition_ConDayTimeGroup(), ecorePackage.getEString(), "conDayTimeGroup", null, 0, 1, Condtition.class, false, false, true, false, false, true, false, true);
    initEReference(getCondtition_DayTimeGroup(), this.getDayTimeGroup(), null, "dayTimeGroup", null, 0, 1, Condtition.class, false, false, true, true, false, false, true, false, true);

    initEClass(measureListEClass, MeasureList.class, "MeasureList", false, false, true);
    // names is an unbounded String list with the unique flag set to false, so a measure list may
    // repeat a name.
    initEAttribute(getMeasureList_Names(), ecorePackage.getEString(), "names", null, 0, -1, MeasureList.class, false, false, true, false, false, false, false, true);

    initEClass(dimensionValueEClass, DimensionValue.class, "DimensionValue", false, false, true);
    initEAttribute(getDimensionValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, DimensionValue.class, false, false, true, false, false, true, false, true);

    initEClass(groupListEClass, GroupList.class, "GroupList", false, false, true);
    initEAttribute(getGroupList_DimGroup(), ecorePackage.getEString(), "dimGroup", null, 0, 1, GroupList.class, false, false, true, false, false, true, false, true);
    // Unbounded containment list of TimeGroup. Group's timeGroup below has the same shape.
    initEReference(getGroupList_TimeGroup(), this.getTimeGroup(), null, "timeGroup", null, 0, -1, GroupList.class, false, false, true, true, false, false, true, false, true);

    initEClass(groupEClass, Group.class, "Group", false, false, true);
    initEAttribute(getGroup_DimGroup(), ecorePackage.getEString(), "dimGroup", null, 0, 1, Group.class, false, false, true, false, false, true, false, true);
    initEReference(getGroup_TimeGroup(), this.getTimeGroup(), null, "timeGroup", null, 0, -1, Group.class, false, false, true, true, false, false, true, false, true);

    initEClass(transitionEClass, Transition.class, "Transition", false, false, true);
    // dateStart and dateEnd both contain a Date, each at most once. Because they are containments,
    // one Date object cannot fill both slots at the same time.
    initEReference(getTransition_DateStart(), this.getDate(), null, "dateStart", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTransition_DateEnd(), this.getDate(), null, "dateEnd", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);

    initEClass(timeGroupEClass, TimeGroup.class, "TimeGroup", false, false, true);
    initEAttribute(getTimeGroup_TimeGroup(), ecorePackage.getEString(), "timeGroup", null, 0, 1, TimeGroup.class, false, false, true, false, false, true, false, true);

    initEClass(thisTimeGroupEClass, ThisTimeGroup.class, "ThisTimeGroup", false, false, true);
    initEAttribute(getThisTimeGroup_ThisTimeGroup(), ecorePackage.getEString(), "thisTimeGroup", null, 0, 1, ThisTimeGroup.class, false, false, true, false, false, true, false, true);

    initEClass(lastTimeGroupEClass, LastTimeGroup.class, "LastTimeGroup", false, false, true);
    initEAttribute(getLastTimeGroup_LastTimeGroup(), ecorePackage.getEString(), "lastTimeGroup", null, 0, 1, LastTimeGroup.class, false, false, true, false, false, true, false, true);

    initEClass(lastNTimeGroupEClass, LastNTimeGroup.class, "LastNTimeGroup", false, false, true);
    // The attribute name "lastTimeGroup" repeats LastTimeGroup's attribute name. No clash arises
    // because feature names are scoped to their own EClass.
    initEAttribute(getLastNTimeGroup_LastTimeGroup(), ecorePackage.getEString(), "lastTimeGroup", null, 0, 1, LastNTimeGroup.class, false, false, true, false, false, true, false, true);

    initEClass(dayTimeGroupEClass, DayTimeGroup.class, "DayTimeGroup", false, false, true);
    initEAttribute(getDayTimeGroup_DayTimeGroup(), ecorePackage.getEString(), "dayTimeGroup", null, 0, 1, DayTimeGroup.class, false, false, true, false, false, true, false, true);

    initEClass(chartTypeEClass, ChartType.class, "ChartType", false, false, true);
    initEAttribute(getChartType_ChartType(), ecorePackage.getEString(), "chartType", null, 0, 1, ChartType.class, false, false, true, false, false, true, false, true);

    initEClass(dateEClass, Date.class, "Date", false, false, true);
    // Day, month and year are typed as EString, so the metamodel itself does no numeric range
    // check on them.
    initEAttribute(getDate_D(), ecorePackage.getEString(), "d", null, 0, 1, Date.class, false, false, true, false, false, true, false, true);
    initEAttribute(getDate_M(), ecorePackage.getEString(), "m", null, 0, 1, Date.class, false, false, true, false, false, true, false, true);
    initEAttribute(getDate_Y(), ecorePackage.getEString(), "y", null, 0, 1, Date.class, false, false, true, false, false, true, false, true);

    // Places the finished package in a Resource under its namespace URI. References to its
    // classifiers can then be written and resolved by that URI.
    createResource("http://www.xtext.org/example/mydsl/EinDsl");
  }

}
