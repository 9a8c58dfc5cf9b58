/*
 * Builds the EinDsl model objects, one fresh implementation object per model class. The static
 * init method first asks the global EMF package registry for a factory registered under the
 * package namespace URI. If nothing is registered there, or the lookup throws, it falls back to a
 * new instance of this class. The reflective create method maps an EClass's classifier ID to the
 * matching typed create method. Each typed create method returns a new object whose features are
 * still at their defaults.
 */
package org.xtext.example.mydsl.einDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 */
public class EinDslFactoryImpl extends EFactoryImpl implements EinDslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static EinDslFactory init()
  {
    // The lookup is wrapped so that any failure is logged through EcorePlugin instead of being
    // passed on, and the caller still receives a usable factory.
    try
    {
      EinDslFactory theEinDslFactory = (EinDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/mydsl/EinDsl"); 
      // The registry returns null when no factory is registered for the URI, so that case drops
      // through to the fallback as well.
      if (theEinDslFactory != null)
      {
        return theEinDslFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached either after a null lookup or after a logged exception.
    return new EinDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public EinDslFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Dispatch is on the classifier ID constants of EinDslPackage, so each ID corresponds to
    // exactly one case below. For example, an EClass whose ID equals EinDslPackage.GROUP yields a
    // new GroupImpl.
    switch (eClass.getClassifierID())
    {
      case EinDslPackage.MODEL: return createModel();
      case EinDslPackage.QUERY: return createQuery();
      case EinDslPackage.QTYPEKEY_WORD: return createQTypekeyWord();
      case EinDslPackage.AGGREGATION: return createAggregation();
      case EinDslPackage.CONDTITION: return createCondtition();
      case EinDslPackage.MEASURE_LIST: return createMeasureList();
      case EinDslPackage.DIMENSION_VALUE: return createDimensionValue();
      case EinDslPackage.GROUP_LIST: return createGroupList();
      case EinDslPackage.GROUP: return createGroup();
      case EinDslPackage.TRANSITION: return createTransition();
      case EinDslPackage.TIME_GROUP: return createTimeGroup();
      case EinDslPackage.THIS_TIME_GROUP: return createThisTimeGroup();
      case EinDslPackage.LAST_TIME_GROUP: return createLastTimeGroup();
      case EinDslPackage.LAST_NTIME_GROUP: return createLastNTimeGroup();
      case EinDslPackage.DAY_TIME_GROUP: return createDayTimeGroup();
      case EinDslPackage.CHART_TYPE: return createChartType();
      case EinDslPackage.DATE: return createDate();
      default:
        // An ID matching none of the cases fails immediately, and the message names the EClass
        // that was passed in.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The create methods all follow the same pattern: call the no-argument constructor of the
   * implementation class and return the object. Those constructors are protected in classes such
   * as GroupImpl, which works because this factory shares their package.
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  public Query createQuery()
  {
    QueryImpl query = new QueryImpl();
    return query;
  }

  public QTypekeyWord createQTypekeyWord()
  {
    QTypekeyWordImpl qTypekeyWord = new QTypekeyWordImpl();
    return qTypekeyWord;
  }

  public Aggregation createAggregation()
  {
    AggregationImpl aggregation = new AggregationImpl();
    return aggregation;
  }

  public Condtition createCondtition()
  {
    CondtitionImpl condtition = new CondtitionImpl();
    return condtition;
  }

  public MeasureList createMeasureList()
  {
    MeasureListImpl measureList = new MeasureListImpl();
    return measureList;
  }

  public DimensionValue createDimensionValue()
  {
    DimensionValueImpl dimensionValue = new DimensionValueImpl();
    return dimensionValue;
  }

  public GroupList createGroupList()
  {
    GroupListImpl groupList = new GroupListImpl();
    return groupList;
  }

  public Group createGroup()
  {
    GroupImpl group = new GroupImpl();
    return group;
  }

  public Transition createTransition()
  {
    TransitionImpl transition = new TransitionImpl();
    return transition;
  }

  public TimeGroup createTimeGroup()
  {
    TimeGroupImpl timeGroup = new TimeGroupImpl();
    return timeGroup;
  }

  public ThisTimeGroup createThisTimeGroup()
  {
    ThisTimeGroupImpl thisTimeGroup = new ThisTimeGroupImpl();
    return thisTimeGroup;
  }

  public LastTimeGroup createLastTimeGroup()
  {
    LastTimeGroupImpl lastTimeGroup = new LastTimeGroupImpl();
    return lastTimeGroup;
  }

  public LastNTimeGroup createLastNTimeGroup()
  {
    LastNTimeGroupImpl lastNTimeGroup = new LastNTimeGroupImpl();
    return lastNTimeGroup;
  }

  public DayTimeGroup createDayTimeGroup()
  {
    DayTimeGroupImpl dayTimeGroup = new DayTimeGroupImpl();
    return dayTimeGroup;
  }

  public ChartType createChartType()
  {
    ChartTypeImpl chartType = new ChartTypeImpl();
    return chartType;
  }

  public Date createDate()
  {
    DateImpl date = new DateImpl();
    return date;
  }

  public EinDslPackage getEinDslPackage()
  {
    // The cast assumes that the package attached to this factory is the EinDsl package.
    return (EinDslPackage)getEPackage();
  }

  @Deprecated
  public static EinDslPackage getPackage()
  {
    // Returns the static package singleton, so the result does not depend on which factory
    // instance or package this object is attached to.
    return EinDslPackage.eINSTANCE;
  }

} //EinDslFactoryImpl
