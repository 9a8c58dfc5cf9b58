package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.mydsl.narrLang.BimolecularEvent;
import org.xtext.example.mydsl.narrLang.Binding;
import org.xtext.example.mydsl.narrLang.BindingCondition;
import org.xtext.example.mydsl.narrLang.CompDef;
import org.xtext.example.mydsl.narrLang.Compartment;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Component;
import org.xtext.example.mydsl.narrLang.Condition;
import org.xtext.example.mydsl.narrLang.Constant;
import org.xtext.example.mydsl.narrLang.Dedimerization;
import org.xtext.example.mydsl.narrLang.Degradation;
import org.xtext.example.mydsl.narrLang.Dehomodimerization;
import org.xtext.example.mydsl.narrLang.Dimerization;
import org.xtext.example.mydsl.narrLang.Event;
import org.xtext.example.mydsl.narrLang.EventDesc;
import org.xtext.example.mydsl.narrLang.FormDesc;
import org.xtext.example.mydsl.narrLang.FunctionalRate;
import org.xtext.example.mydsl.narrLang.HRate;
import org.xtext.example.mydsl.narrLang.Homodimerization;
import org.xtext.example.mydsl.narrLang.IntRate;
import org.xtext.example.mydsl.narrLang.IntValue;
import org.xtext.example.mydsl.narrLang.LocationCondition;
import org.xtext.example.mydsl.narrLang.MARate;
import org.xtext.example.mydsl.narrLang.MMRate;
import org.xtext.example.mydsl.narrLang.Model;
import org.xtext.example.mydsl.narrLang.MonomolecularEvent;
import org.xtext.example.mydsl.narrLang.Name;
import org.xtext.example.mydsl.narrLang.NarrLangFactory;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NegLocationCondition;
import org.xtext.example.mydsl.narrLang.NegStateCondition;
import org.xtext.example.mydsl.narrLang.NumValue;
import org.xtext.example.mydsl.narrLang.PosLocationCondition;
import org.xtext.example.mydsl.narrLang.PosStateCondition;
import org.xtext.example.mydsl.narrLang.Rate;
import org.xtext.example.mydsl.narrLang.Reaction;
import org.xtext.example.mydsl.narrLang.RealRate;
import org.xtext.example.mydsl.narrLang.RealValue;
import org.xtext.example.mydsl.narrLang.Relocation;
import org.xtext.example.mydsl.narrLang.Site;
import org.xtext.example.mydsl.narrLang.State;
import org.xtext.example.mydsl.narrLang.StateCondition;
import org.xtext.example.mydsl.narrLang.Synthesis;
import org.xtext.example.mydsl.narrLang.Unbinding;
import org.xtext.example.mydsl.narrLang.Value;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NarrLangFactoryImpl extends EFactoryImpl implements NarrLangFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static NarrLangFactory init()
  {
    try
    {
      NarrLangFactory theNarrLangFactory = (NarrLangFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/mydsl/NarrLang"); 
      if (theNarrLangFactory != null)
      {
        return theNarrLangFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new NarrLangFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NarrLangFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case NarrLangPackage.MODEL: return createModel();
      case NarrLangPackage.CONSTANT: return createConstant();
      case NarrLangPackage.NUM_VALUE: return createNumValue();
      case NarrLangPackage.INT_VALUE: return createIntValue();
      case NarrLangPackage.REAL_VALUE: return createRealValue();
      case NarrLangPackage.VALUE: return createValue();
      case NarrLangPackage.COMPARTMENT: return createCompartment();
      case NarrLangPackage.COMPONENT: return createComponent();
      case NarrLangPackage.SITE: return createSite();
      case NarrLangPackage.STATE: return createState();
      case NarrLangPackage.COMP_DEF: return createCompDef();
      case NarrLangPackage.REACTION: return createReaction();
      case NarrLangPackage.RATE: return createRate();
      case NarrLangPackage.INT_RATE: return createIntRate();
      case NarrLangPackage.REAL_RATE: return createRealRate();
      case NarrLangPackage.FUNCTIONAL_RATE: return createFunctionalRate();
      case NarrLangPackage.MA_RATE: return createMARate();
      case NarrLangPackage.MM_RATE: return createMMRate();
      case NarrLangPackage.HRATE: return createHRate();
      case NarrLangPackage.PROCESS: return createProcess();
      case NarrLangPackage.EVENT: return createEvent();
      case NarrLangPackage.FORM_DESC: return createFormDesc();
      case NarrLangPackage.CONDITION: return createCondition();
      case NarrLangPackage.STATE_CONDITION: return createStateCondition();
      case NarrLangPackage.LOCATION_CONDITION: return createLocationCondition();
      case NarrLangPackage.BINDING_CONDITION: return createBindingCondition();
      case NarrLangPackage.POS_STATE_CONDITION: return createPosStateCondition();
      case NarrLangPackage.NEG_STATE_CONDITION: return createNegStateCondition();
      case NarrLangPackage.POS_LOCATION_CONDITION: return createPosLocationCondition();
      case NarrLangPackage.NEG_LOCATION_CONDITION: return createNegLocationCondition();
      case NarrLangPackage.NAME: return createName();
      case NarrLangPackage.EVENT_DESC: return createEventDesc();
      case NarrLangPackage.MONOMOLECULAR_EVENT: return createMonomolecularEvent();
      case NarrLangPackage.BIMOLECULAR_EVENT: return createBimolecularEvent();
      case NarrLangPackage.RELOCATION: return createRelocation();
      case NarrLangPackage.DEGRADATION: return createDegradation();
      case NarrLangPackage.SYNTHESIS: return createSynthesis();
      case NarrLangPackage.BINDING: return createBinding();
      case NarrLangPackage.UNBINDING: return createUnbinding();
      case NarrLangPackage.HOMODIMERIZATION: return createHomodimerization();
      case NarrLangPackage.DEHOMODIMERIZATION: return createDehomodimerization();
      case NarrLangPackage.DIMERIZATION: return createDimerization();
      case NarrLangPackage.DEDIMERIZATION: return createDedimerization();
      case NarrLangPackage.COMPLEX_NAME: return createComplexName();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NumValue createNumValue()
  {
    NumValueImpl numValue = new NumValueImpl();
    return numValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IntValue createIntValue()
  {
    IntValueImpl intValue = new IntValueImpl();
    return intValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RealValue createRealValue()
  {
    RealValueImpl realValue = new RealValueImpl();
    return realValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Compartment createCompartment()
  {
    CompartmentImpl compartment = new CompartmentImpl();
    return compartment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Site createSite()
  {
    SiteImpl site = new SiteImpl();
    return site;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public State createState()
  {
    StateImpl state = new StateImpl();
    return state;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CompDef createCompDef()
  {
    CompDefImpl compDef = new CompDefImpl();
    return compDef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Reaction createReaction()
  {
    ReactionImpl reaction = new ReactionImpl();
    return reaction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Rate createRate()
  {
    RateImpl rate = new RateImpl();
    return rate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IntRate createIntRate()
  {
    IntRateImpl intRate = new IntRateImpl();
    return intRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RealRate createRealRate()
  {
    RealRateImpl realRate = new RealRateImpl();
    return realRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FunctionalRate createFunctionalRate()
  {
    FunctionalRateImpl functionalRate = new FunctionalRateImpl();
    return functionalRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MARate createMARate()
  {
    MARateImpl maRate = new MARateImpl();
    return maRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MMRate createMMRate()
  {
    MMRateImpl mmRate = new MMRateImpl();
    return mmRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public HRate createHRate()
  {
    HRateImpl hRate = new HRateImpl();
    return hRate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public org.xtext.example.mydsl.narrLang.Process createProcess()
  {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FormDesc createFormDesc()
  {
    FormDescImpl formDesc = new FormDescImpl();
    return formDesc;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Condition createCondition()
  {
    ConditionImpl condition = new ConditionImpl();
    return condition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public StateCondition createStateCondition()
  {
    StateConditionImpl stateCondition = new StateConditionImpl();
    return stateCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LocationCondition createLocationCondition()
  {
    LocationConditionImpl locationCondition = new LocationConditionImpl();
    return locationCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BindingCondition createBindingCondition()
  {
    BindingConditionImpl bindingCondition = new BindingConditionImpl();
    return bindingCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PosStateCondition createPosStateCondition()
  {
    PosStateConditionImpl posStateCondition = new PosStateConditionImpl();
    return posStateCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NegStateCondition createNegStateCondition()
  {
    NegStateConditionImpl negStateCondition = new NegStateConditionImpl();
    return negStateCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PosLocationCondition createPosLocationCondition()
  {
    PosLocationConditionImpl posLocationCondition = new PosLocationConditionImpl();
    return posLocationCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NegLocationCondition createNegLocationCondition()
  {
    NegLocationConditionImpl negLocationCondition = new NegLocationConditionImpl();
    return negLocationCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Name createName()
  {
    NameImpl name = new NameImpl();
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EventDesc createEventDesc()
  {
    EventDescImpl eventDesc = new EventDescImpl();
    return eventDesc;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MonomolecularEvent createMonomolecularEvent()
  {
    MonomolecularEventImpl monomolecularEvent = new MonomolecularEventImpl();
    return monomolecularEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BimolecularEvent createBimolecularEvent()
  {
    BimolecularEventImpl bimolecularEvent = new BimolecularEventImpl();
    return bimolecularEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Relocation createRelocation()
  {
    RelocationImpl relocation = new RelocationImpl();
    return relocation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Degradation createDegradation()
  {
    DegradationImpl degradation = new DegradationImpl();
    return degradation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Synthesis createSynthesis()
  {
    SynthesisImpl synthesis = new SynthesisImpl();
    return synthesis;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Binding createBinding()
  {
    BindingImpl binding = new BindingImpl();
    return binding;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Unbinding createUnbinding()
  {
    UnbindingImpl unbinding = new UnbindingImpl();
    return unbinding;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Homodimerization createHomodimerization()
  {
    HomodimerizationImpl homodimerization = new HomodimerizationImpl();
    return homodimerization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Dehomodimerization createDehomodimerization()
  {
    DehomodimerizationImpl dehomodimerization = new DehomodimerizationImpl();
    return dehomodimerization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Dimerization createDimerization()
  {
    DimerizationImpl dimerization = new DimerizationImpl();
    return dimerization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Dedimerization createDedimerization()
  {
    DedimerizationImpl dedimerization = new DedimerizationImpl();
    return dedimerization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ComplexName createComplexName()
  {
    ComplexNameImpl complexName = new ComplexNameImpl();
    return complexName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NarrLangPackage getNarrLangPackage()
  {
    return (NarrLangPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static NarrLangPackage getPackage()
  {
    return NarrLangPackage.eINSTANCE;
  }

} //NarrLangFactoryImpl
