/*
 * Builds and registers the Ecore metadata for the narrLang model: an EClass for each model type,
 * with its attributes, its references and the inheritance among the types. The static init method
 * is the entry point. It reuses a matching package already in the global EPackage registry or
 * constructs a new one. It then runs createPackageContents, which makes the empty classes and
 * their features in a fixed order, and initializePackageContents, which sets names, supertypes,
 * types, bounds and containment, before freezing and registering the result. The accessors return
 * the EClass fields or fetch features by position in each class's own feature list, so those
 * positions must match the creation order, and three boolean flags stop each phase from running
 * twice.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * Holds one EClass field per model type. The fields stay null until createPackageContents fills
 * them, so on an instance that has skipped that step the class getters return null and the feature
 * getters throw NullPointerException. Instances are made only inside init, because the constructor
 * is private.
 */
@SuppressWarnings("all")
public class NarrLangPackageImpl extends EPackageImpl implements NarrLangPackage
{
  /**
   * Root type of a model. createPackageContents gives it five containment lists, in this order:
   * constants, compartments, components, reactions and processes.
   */
  private EClass modelEClass = null;

  private EClass constantEClass = null;

  /**
   * Common supertype of IntValue and RealValue and itself a subtype of Value, so an integer or
   * real literal can stand wherever a Value, or through Value a Rate, is expected.
   */
  private EClass numValueEClass = null;

  private EClass intValueEClass = null;

  private EClass realValueEClass = null;

  /**
   * Value declares only a string constID and is made a subtype of Rate in
   * initializePackageContents, which puts every numeric literal class under Rate as well.
   */
  private EClass valueEClass = null;

  private EClass compartmentEClass = null;

  private EClass componentEClass = null;

  private EClass siteEClass = null;

  private EClass stateEClass = null;

  private EClass compDefEClass = null;

  private EClass reactionEClass = null;

  /**
   * Has no features of its own. It is the declared type of the reaction rate and of the component
   * production and destruction rates, and Value and FunctionalRate are made its subtypes.
   */
  private EClass rateEClass = null;

  private EClass intRateEClass = null;

  private EClass realRateEClass = null;

  /**
   * Base for MARate, MMRate and HRate, which keep their parameters as contained Value objects
   * instead of plain numbers.
   */
  private EClass functionalRateEClass = null;

  private EClass maRateEClass = null;

  private EClass mmRateEClass = null;

  private EClass hRateEClass = null;

  /**
   * Backs the model type called Process. Below, its Java interface is written with its package
   * name, so the simple name Process is not read as java.lang.Process, which every Java file sees
   * without an import.
   */
  private EClass processEClass = null;

  private EClass eventEClass = null;

  private EClass formDescEClass = null;

  /**
   * Feature-less base for the three condition kinds that a FormDesc lists in its conditionList.
   */
  private EClass conditionEClass = null;

  private EClass stateConditionEClass = null;

  private EClass locationConditionEClass = null;

  private EClass bindingConditionEClass = null;

  private EClass posStateConditionEClass = null;

  private EClass negStateConditionEClass = null;

  private EClass posLocationConditionEClass = null;

  private EClass negLocationConditionEClass = null;

  /**
   * Pairs a comp string with a site string and is the element type of the names lists in
   * StateCondition and BindingCondition.
   */
  private EClass nameEClass = null;

  /**
   * Base of the eleven event kinds, Monomolecular through Dedimerization. FormDesc holds one of
   * them in its eDesc reference.
   */
  private EClass eventDescEClass = null;

  private EClass monomolecularEventEClass = null;

  private EClass bimolecularEventEClass = null;

  private EClass relocationEClass = null;

  private EClass degradationEClass = null;

  private EClass synthesisEClass = null;

  private EClass bindingEClass = null;

  private EClass unbindingEClass = null;

  private EClass homodimerizationEClass = null;

  private EClass dehomodimerizationEClass = null;

  private EClass dimerizationEClass = null;

  private EClass dedimerizationEClass = null;

  /**
   * Holds a list of name strings. Every event kind and LocationCondition contains its participants
   * as ComplexName objects.
   */
  private EClass complexNameEClass = null;

  /**
   * Private, so instances arise only inside init. The superclass receives the namespace URI and
   * the factory singleton that getNarrLangFactory later casts back.
   */
  private NarrLangPackageImpl()
  {
    super("http://www.xtext.org/example/mydsl/NarrLang", NarrLangFactory.eINSTANCE);
  }

  /**
   * Static, so one flag covers every caller of init. Once it is true, init skips building and
   * answers from the registry.
   */
  private static boolean isInited = false;

  /**
   * Returns the working package. The first call builds it and later calls look it up by namespace
   * URI in the global registry. Reach the metadata through this method, since it alone runs both
   * building phases in the required order and freezes the result.
   */
  public static NarrLangPackage init()
  {
    // A repeat call returns whatever the registry holds under the URI, cast to the package
    // interface, without touching the build flags.
    if (isInited) return (NarrLangPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/mydsl/NarrLang");

    // If the registry already holds an instance of this class under the URI, that object is reused
    // and no second copy is built. Any other entry, such as a descriptor, or an empty slot leads
    // to a new instance.
    NarrLangPackageImpl theNarrLangPackage = (NarrLangPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/NarrLang") instanceof NarrLangPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/NarrLang") : new NarrLangPackageImpl());

    // Set before the contents are built, so a nested call to init while the two steps below run
    // takes the early return instead of starting another build.
    isInited = true;

    // The classes and features must exist before the next step can give them names, types and
    // supertypes, because that step reads the fields this one fills.
    theNarrLangPackage.createPackageContents();

    theNarrLangPackage.initializePackageContents();

    // Freezes the finished package, telling EMF that its class structure is complete and will not
    // change afterwards.
    theNarrLangPackage.freeze();

    // Replaces any earlier entry under the URI, including a lazy descriptor, with the built
    // package, so later registry lookups and the early return above both get this object.
    EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/mydsl/NarrLang", theNarrLangPackage);
    return theNarrLangPackage;
  }

  /**
   * Returns the field filled by createPackageContents, or null before that step has run.
   */
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Features are read by position in the class's own feature list. Index 0 here is the first
   * createEReference call for Model, the constants list. If the create calls are reordered and
   * these indices are not, the getter returns the wrong feature, or throws ClassCastException when
   * an attribute sits where a reference is expected.
   */
  public EReference getModel_Constants()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModel_Compartments()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  public EReference getModel_Components()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  public EReference getModel_Reactions()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(3);
  }

  public EReference getModel_Processes()
  {
    // Index 4 is the fifth and last Model feature, the processes list, so Model ends up with
    // exactly five entries in its own feature list.
    return (EReference)modelEClass.getEStructuralFeatures().get(4);
  }

  public EClass getConstant()
  {
    return constantEClass;
  }

  /**
   * Constant keeps its string name at position 0 and its contained numeric value at position 1,
   * matching the attribute-then-reference order of the two create calls.
   */
  public EAttribute getConstant_ConstID()
  {
    return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConstant_NumValue()
  {
    return (EReference)constantEClass.getEStructuralFeatures().get(1);
  }

  /**
   * NumValue adds no features, so there is no feature getter for it. Its objects carry only the
   * constID inherited from Value plus whatever their subclass declares.
   */
  public EClass getNumValue()
  {
    return numValueEClass;
  }

  public EClass getIntValue()
  {
    return intValueEClass;
  }

  /**
   * Index 0 counts only the features IntValue declares itself. The constID it inherits through
   * NumValue and Value is not in this list, so the position stays 0 even though the object has two
   * features in total.
   */
  public EAttribute getIntValue_IntValue()
  {
    return (EAttribute)intValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRealValue()
  {
    return realValueEClass;
  }

  /**
   * realValue is typed as a string, so a real literal such as 2.5 is kept as its text and is
   * neither parsed nor range-checked at the metadata level.
   */
  public EAttribute getRealValue_RealValue()
  {
    return (EAttribute)realValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getValue()
  {
    return valueEClass;
  }

  /**
   * This constID is inherited by NumValue, IntValue and RealValue through the supertypes set in
   * initializePackageContents, so every numeric literal object also has a constID slot.
   */
  public EAttribute getValue_ConstID()
  {
    return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCompartment()
  {
    return compartmentEClass;
  }

  /**
   * Compartment has six features. Positions 0, 1, 3, 4 and 5 are attributes and position 2 is a
   * reference, so each getter's cast has to match the kind created at that position.
   */
  public EAttribute getCompartment_CompID()
  {
    return (EAttribute)compartmentEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCompartment_CompName()
  {
    return (EAttribute)compartmentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * compSize is a contained NumValue, so it can hold an IntValue or RealValue object, which
   * becomes owned by the compartment.
   */
  public EReference getCompartment_CompSize()
  {
    return (EReference)compartmentEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCompartment_CompUnit()
  {
    return (EAttribute)compartmentEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getCompartment_CompDim()
  {
    return (EAttribute)compartmentEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getCompartment_CompExt()
  {
    return (EAttribute)compartmentEClass.getEStructuralFeatures().get(5);
  }

  public EClass getComponent()
  {
    return componentEClass;
  }

  /**
   * Component has twelve features with attributes and references interleaved. For example,
   * getComponent_CQuantRel reads index 7, the eighth create call, which is an attribute, and index
   * 8 after it is the production rate reference.
   */
  public EAttribute getComponent_CID()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComponent_CName()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getComponent_CDesc()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(2);
  }

  public EReference getComponent_CSites()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(3);
  }

  public EReference getComponent_CStates()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(4);
  }

  public EReference getComponent_CComp()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(5);
  }

  /**
   * cQuantity is typed Value, so it accepts a plain Value carrying only a constID, a NumValue, or
   * an IntValue or RealValue literal.
   */
  public EReference getComponent_CQuantity()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getComponent_CQuantRel()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Production and destruction rates are typed Rate, so any class placed under Rate in
   * initializePackageContents fits, namely the Value and FunctionalRate families. Each rate is
   * followed directly by its int Rel attribute.
   */
  public EReference getComponent_CProdRate()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getComponent_CProdRateRel()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(9);
  }

  public EReference getComponent_CDestRate()
  {
    return (EReference)componentEClass.getEStructuralFeatures().get(10);
  }

  public EAttribute getComponent_CDestRateRel()
  {
    return (EAttribute)componentEClass.getEStructuralFeatures().get(11);
  }

  public EClass getSite()
  {
    return siteEClass;
  }

  public EAttribute getSite_SiteName()
  {
    return (EAttribute)siteEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Site has three string attributes, name, state name and active. Active is a string, not a
   * boolean, in this metamodel, as it is for State.
   */
  public EAttribute getSite_SiteStateName()
  {
    return (EAttribute)siteEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSite_SiteActive()
  {
    return (EAttribute)siteEClass.getEStructuralFeatures().get(2);
  }

  public EClass getState()
  {
    return stateEClass;
  }

  public EAttribute getState_StateName()
  {
    return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getState_StateActive()
  {
    return (EAttribute)stateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCompDef()
  {
    return compDefEClass;
  }

  /**
   * CompDef has three int attributes at positions 0 to 2. compID and compPercent here are separate
   * features from the same-named ones in Compartment, even though the names match.
   */
  public EAttribute getCompDef_CompID()
  {
    return (EAttribute)compDefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCompDef_CompPercent()
  {
    return (EAttribute)compDefEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCompDef_CompPercentRel()
  {
    return (EAttribute)compDefEClass.getEStructuralFeatures().get(2);
  }

  public EClass getReaction()
  {
    return reactionEClass;
  }

  public EAttribute getReaction_RID()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReaction_RType()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getReaction_RDesc()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The reaction rate sits at index 3, after three attributes. It is a contained Rate, and the
   * volume at index 5 is a contained NumValue, each with an int Rel attribute right after it.
   */
  public EReference getReaction_RRate()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getReaction_RRateRel()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(4);
  }

  public EReference getReaction_RVol()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getReaction_RVolRel()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(6);
  }

  public EClass getRate()
  {
    return rateEClass;
  }

  /**
   * IntRate and RealRate each declare one attribute, an int and a string respectively, read at
   * index 0 of their own feature lists.
   */
  public EClass getIntRate()
  {
    return intRateEClass;
  }

  public EAttribute getIntRate_IntRate()
  {
    return (EAttribute)intRateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRealRate()
  {
    return realRateEClass;
  }

  public EAttribute getRealRate_RealRate()
  {
    return (EAttribute)realRateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFunctionalRate()
  {
    return functionalRateEClass;
  }

  public EClass getMARate()
  {
    return maRateEClass;
  }

  /**
   * MARate has a single contained Value parameter, k, at index 0. MMRate and HRate each hold V at
   * index 0 and K at index 1.
   */
  public EReference getMARate_K()
  {
    return (EReference)maRateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMMRate()
  {
    return mmRateEClass;
  }

  public EReference getMMRate_V()
  {
    return (EReference)mmRateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMMRate_K()
  {
    return (EReference)mmRateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getHRate()
  {
    return hRateEClass;
  }

  public EReference getHRate_V()
  {
    return (EReference)hRateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getHRate_K()
  {
    return (EReference)hRateEClass.getEStructuralFeatures().get(1);
  }

  /**
   * coeff is a plain int at index 2, after HRate's two contained Value parameters, so it cannot
   * refer to a named constant the way V and K can.
   */
  public EAttribute getHRate_Coeff()
  {
    return (EAttribute)hRateEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the metadata for the model's Process type, not anything related to java.lang.Process.
   */
  public EClass getProcess()
  {
    return processEClass;
  }

  public EAttribute getProcess_PDesc()
  {
    return (EAttribute)processEClass.getEStructuralFeatures().get(0);
  }

  /**
   * A Process has a description string at index 0 and its ordered, contained list of Event objects
   * at index 1.
   */
  public EReference getProcess_Events()
  {
    return (EReference)processEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEvent()
  {
    return eventEClass;
  }

  public EAttribute getEvent_EID()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
  }

  /**
   * formDesc is the only reference among Event's six features. The others are an int id, a string
   * description and three further int attributes, at indices 3 to 5.
   */
  public EReference getEvent_FormDesc()
  {
    return (EReference)eventEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEvent_InfDesc()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEvent_RID()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEvent_RevID()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEvent_AltID()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(5);
  }

  public EClass getFormDesc()
  {
    return formDescEClass;
  }

  /**
   * conditionList is many-valued, ordered and typed Condition, so one list can mix state, location
   * and binding conditions and their positive and negative variants.
   */
  public EReference getFormDesc_ConditionList()
  {
    return (EReference)formDescEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFormDesc_EDesc()
  {
    return (EReference)formDescEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCondition()
  {
    return conditionEClass;
  }

  public EClass getStateCondition()
  {
    return stateConditionEClass;
  }

  /**
   * names is a contained list of Name pairs at index 0, and state is a single string at index 1
   * beside it.
   */
  public EReference getStateCondition_Names()
  {
    return (EReference)stateConditionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStateCondition_State()
  {
    return (EAttribute)stateConditionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLocationCondition()
  {
    return locationConditionEClass;
  }

  /**
   * LocationCondition contains one ComplexName at index 0 and an int id at index 1. Relocation
   * uses the same two-feature layout.
   */
  public EReference getLocationCondition_Name()
  {
    return (EReference)locationConditionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLocationCondition_Id()
  {
    return (EAttribute)locationConditionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBindingCondition()
  {
    return bindingConditionEClass;
  }

  /**
   * BindingCondition has a single feature, a contained list of Name pairs, so its own feature list
   * has only index 0.
   */
  public EReference getBindingCondition_Names()
  {
    return (EReference)bindingConditionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * PosStateCondition and NegStateCondition add no features and differ from their parent only by
   * class, so code tells them apart by type, not by a flag.
   */
  public EClass getPosStateCondition()
  {
    return posStateConditionEClass;
  }

  public EClass getNegStateCondition()
  {
    return negStateConditionEClass;
  }

  /**
   * The positive and negative location variants likewise add nothing to LocationCondition, and
   * their only distinction is the EClass.
   */
  public EClass getPosLocationCondition()
  {
    return posLocationConditionEClass;
  }

  public EClass getNegLocationCondition()
  {
    return negLocationConditionEClass;
  }

  /**
   * The trailing underscore keeps this method apart from getName(), inherited from ENamedElement,
   * which returns this package's own name string.
   */
  public EClass getName_()
  {
    return nameEClass;
  }

  public EAttribute getName_Comp()
  {
    return (EAttribute)nameEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getName_Site()
  {
    return (EAttribute)nameEClass.getEStructuralFeatures().get(1);
  }

  /**
   * EventDesc declares no features of its own. Each subclass defines its own participants and
   * extra attributes.
   */
  public EClass getEventDesc()
  {
    return eventDescEClass;
  }

  public EClass getMonomolecularEvent()
  {
    return monomolecularEventEClass;
  }

  public EReference getMonomolecularEvent_ComplexName()
  {
    return (EReference)monomolecularEventEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMonomolecularEvent_MonReact()
  {
    return (EAttribute)monomolecularEventEClass.getEStructuralFeatures().get(1);
  }

  /**
   * sites is a list of strings declared non-unique, so the same site name may appear more than
   * once, and the order of entries is kept.
   */
  public EAttribute getMonomolecularEvent_Sites()
  {
    return (EAttribute)monomolecularEventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBimolecularEvent()
  {
    return bimolecularEventEClass;
  }

  public EReference getBimolecularEvent_ComplexName1()
  {
    return (EReference)bimolecularEventEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The order complexName1, biReact, complexName2, sites fixes indices 0 to 3, with the reaction
   * string between the two contained participants.
   */
  public EAttribute getBimolecularEvent_BiReact()
  {
    return (EAttribute)bimolecularEventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBimolecularEvent_ComplexName2()
  {
    return (EReference)bimolecularEventEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBimolecularEvent_Sites()
  {
    return (EAttribute)bimolecularEventEClass.getEStructuralFeatures().get(3);
  }

  public EClass getRelocation()
  {
    return relocationEClass;
  }

  public EReference getRelocation_ComplexName()
  {
    return (EReference)relocationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRelocation_Id()
  {
    return (EAttribute)relocationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDegradation()
  {
    return degradationEClass;
  }

  /**
   * Degradation and Synthesis each consist of two contained ComplexName references only, at
   * indices 0 and 1.
   */
  public EReference getDegradation_ComplexName1()
  {
    return (EReference)degradationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDegradation_ComplexName2()
  {
    return (EReference)degradationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSynthesis()
  {
    return synthesisEClass;
  }

  public EReference getSynthesis_ComplexName1()
  {
    return (EReference)synthesisEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSynthesis_ComplexName2()
  {
    return (EReference)synthesisEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBinding()
  {
    return bindingEClass;
  }

  public EReference getBinding_ComplexName1()
  {
    return (EReference)bindingEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBinding_ComplexSite1()
  {
    return (EAttribute)bindingEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBinding_ComplexName2()
  {
    return (EReference)bindingEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBinding_ComplexSite2()
  {
    return (EAttribute)bindingEClass.getEStructuralFeatures().get(3);
  }

  /**
   * newComp is an int at index 4, after the two name and site pairs. Unbinding has the same four
   * pairs, but no fifth feature.
   */
  public EAttribute getBinding_NewComp()
  {
    return (EAttribute)bindingEClass.getEStructuralFeatures().get(4);
  }

  public EClass getUnbinding()
  {
    return unbindingEClass;
  }

  public EReference getUnbinding_ComplexName1()
  {
    return (EReference)unbindingEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getUnbinding_ComplexSite1()
  {
    return (EAttribute)unbindingEClass.getEStructuralFeatures().get(1);
  }

  public EReference getUnbinding_ComplexName2()
  {
    return (EReference)unbindingEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getUnbinding_ComplexSite2()
  {
    return (EAttribute)unbindingEClass.getEStructuralFeatures().get(3);
  }

  public EClass getHomodimerization()
  {
    return homodimerizationEClass;
  }

  /**
   * Homodimerization and Dehomodimerization each hold a single contained ComplexName at index 0.
   */
  public EReference getHomodimerization_ComplexName()
  {
    return (EReference)homodimerizationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDehomodimerization()
  {
    return dehomodimerizationEClass;
  }

  public EReference getDehomodimerization_ComplexName()
  {
    return (EReference)dehomodimerizationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDimerization()
  {
    return dimerizationEClass;
  }

  public EReference getDimerization_ComplexName1()
  {
    return (EReference)dimerizationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDimerization_ComplexName2()
  {
    return (EReference)dimerizationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Dimerization and Dedimerization share one layout: two contained ComplexName references, then a
   * non-unique string list of sites at index 2.
   */
  public EAttribute getDimerization_Sites()
  {
    return (EAttribute)dimerizationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDedimerization()
  {
    return dedimerizationEClass;
  }

  public EReference getDedimerization_ComplexName1()
  {
    return (EReference)dedimerizationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDedimerization_ComplexName2()
  {
    return (EReference)dedimerizationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDedimerization_Sites()
  {
    return (EAttribute)dedimerizationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getComplexName()
  {
    return complexNameEClass;
  }

  /**
   * name is a many-valued, non-unique string list, so one ComplexName can hold several names,
   * including repeats, in order.
   */
  public EAttribute getComplexName_Name()
  {
    return (EAttribute)complexNameEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Casts the factory that the constructor handed to the superclass. The cast holds because that
   * factory was NarrLangFactory.eINSTANCE.
   */
  public NarrLangFactory getNarrLangFactory()
  {
    return (NarrLangFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents, so a second call does not add duplicate classes
   * and features to the package.
   */
  private boolean isCreated = false;

  /**
   * Creates the EClasses and their features, still without names, types or bounds, which
   * initializePackageContents fills in. The class and feature ID constants come from
   * NarrLangPackage, and the order of the feature calls for each class fixes the indices that the
   * getters above read.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before any class is made, so a repeat call returns at once, even after an earlier call
    // stopped part way.
    isCreated = true;

    // createEClass adds the new class to this package's classifier list. Each createEReference or
    // createEAttribute then appends to that class's own feature list, five entries here in the
    // order the Model getters expect.
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__CONSTANTS);
    createEReference(modelEClass, MODEL__COMPARTMENTS);
    createEReference(modelEClass, MODEL__COMPONENTS);
    createEReference(modelEClass, MODEL__REACTIONS);
    createEReference(modelEClass, MODEL__PROCESSES);

    constantEClass = createEClass(CONSTANT);
    createEAttribute(constantEClass, CONSTANT__CONST_ID);
    createEReference(constantEClass, CONSTANT__NUM_VALUE);

    // NumValue gets no features here. Its constID comes from Value once the supertypes are set in
    // the next phase.
    numValueEClass = createEClass(NUM_VALUE);

    intValueEClass = createEClass(INT_VALUE);
    createEAttribute(intValueEClass, INT_VALUE__INT_VALUE);

    realValueEClass = createEClass(REAL_VALUE);
    createEAttribute(realValueEClass, REAL_VALUE__REAL_VALUE);

    valueEClass = createEClass(VALUE);
    createEAttribute(valueEClass, VALUE__CONST_ID);

    // Six Compartment features. The size is the single reference among them, at position 2,
    // between the name and the unit.
    compartmentEClass = createEClass(COMPARTMENT);
    createEAttribute(compartmentEClass, COMPARTMENT__COMP_ID);
    createEAttribute(compartmentEClass, COMPARTMENT__COMP_NAME);
    createEReference(compartmentEClass, COMPARTMENT__COMP_SIZE);
    createEAttribute(compartmentEClass, COMPARTMENT__COMP_UNIT);
    createEAttribute(compartmentEClass, COMPARTMENT__COMP_DIM);
    createEAttribute(compartmentEClass, COMPARTMENT__COMP_EXT);

    // Twelve Component features. Their sequence is what the getters from getComponent_CID to
    // getComponent_CDestRateRel read as indices 0 to 11.
    componentEClass = createEClass(COMPONENT);
    createEAttribute(componentEClass, COMPONENT__CID);
    createEAttribute(componentEClass, COMPONENT__CNAME);
    createEAttribute(componentEClass, COMPONENT__CDESC);
    createEReference(componentEClass, COMPONENT__CSITES);
    createEReference(componentEClass, COMPONENT__CSTATES);
    createEReference(componentEClass, COMPONENT__CCOMP);
    createEReference(componentEClass, COMPONENT__CQUANTITY);
    createEAttribute(componentEClass, COMPONENT__CQUANT_REL);
    createEReference(componentEClass, COMPONENT__CPROD_RATE);
    createEAttribute(componentEClass, COMPONENT__CPROD_RATE_REL);
    createEReference(componentEClass, COMPONENT__CDEST_RATE);
    createEAttribute(componentEClass, COMPONENT__CDEST_RATE_REL);

    siteEClass = createEClass(SITE);
    createEAttribute(siteEClass, SITE__SITE_NAME);
    createEAttribute(siteEClass, SITE__SITE_STATE_NAME);
    createEAttribute(siteEClass, SITE__SITE_ACTIVE);

    stateEClass = createEClass(STATE);
    createEAttribute(stateEClass, STATE__STATE_NAME);
    createEAttribute(stateEClass, STATE__STATE_ACTIVE);

    compDefEClass = createEClass(COMP_DEF);
    createEAttribute(compDefEClass, COMP_DEF__COMP_ID);
    createEAttribute(compDefEClass, COMP_DEF__COMP_PERCENT);
    createEAttribute(compDefEClass, COMP_DEF__COMP_PERCENT_REL);

    // Seven Reaction features. Rate and volume are references, each followed by its int Rel
    // attribute.
    reactionEClass = createEClass(REACTION);
    createEAttribute(reactionEClass, REACTION__RID);
    createEAttribute(reactionEClass, REACTION__RTYPE);
    createEAttribute(reactionEClass, REACTION__RDESC);
    createEReference(reactionEClass, REACTION__RRATE);
    createEAttribute(reactionEClass, REACTION__RRATE_REL);
    createEReference(reactionEClass, REACTION__RVOL);
    createEAttribute(reactionEClass, REACTION__RVOL_REL);

    // Rate is made with no features and serves only as a common type for the rate-valued
    // references.
    rateEClass = createEClass(RATE);

    intRateEClass = createEClass(INT_RATE);
    createEAttribute(intRateEClass, INT_RATE__INT_RATE);

    realRateEClass = createEClass(REAL_RATE);
    createEAttribute(realRateEClass, REAL_RATE__REAL_RATE);

    functionalRateEClass = createEClass(FUNCTIONAL_RATE);

    // The three functional rates differ only in how many Value parameters they contain (one, two,
    // two) and whether an int coefficient follows.
    maRateEClass = createEClass(MA_RATE);
    createEReference(maRateEClass, MA_RATE__K);

    mmRateEClass = createEClass(MM_RATE);
    createEReference(mmRateEClass, MM_RATE__V);
    createEReference(mmRateEClass, MM_RATE__K);

    hRateEClass = createEClass(HRATE);
    createEReference(hRateEClass, HRATE__V);
    createEReference(hRateEClass, HRATE__K);
    createEAttribute(hRateEClass, HRATE__COEFF);

    processEClass = createEClass(PROCESS);
    createEAttribute(processEClass, PROCESS__PDESC);
    createEReference(processEClass, PROCESS__EVENTS);

    // Six Event features. The formal description is the only reference and comes second, after the
    // id.
    eventEClass = createEClass(EVENT);
    createEAttribute(eventEClass, EVENT__EID);
    createEReference(eventEClass, EVENT__FORM_DESC);
    createEAttribute(eventEClass, EVENT__INF_DESC);
    createEAttribute(eventEClass, EVENT__RID);
    createEAttribute(eventEClass, EVENT__REV_ID);
    createEAttribute(eventEClass, EVENT__ALT_ID);

    formDescEClass = createEClass(FORM_DESC);
    createEReference(formDescEClass, FORM_DESC__CONDITION_LIST);
    createEReference(formDescEClass, FORM_DESC__EDESC);

    // Condition has no features. The subclasses created next carry the names, states and ids.
    conditionEClass = createEClass(CONDITION);

    stateConditionEClass = createEClass(STATE_CONDITION);
    createEReference(stateConditionEClass, STATE_CONDITION__NAMES);
    createEAttribute(stateConditionEClass, STATE_CONDITION__STATE);

    locationConditionEClass = createEClass(LOCATION_CONDITION);
    createEReference(locationConditionEClass, LOCATION_CONDITION__NAME);
    createEAttribute(locationConditionEClass, LOCATION_CONDITION__ID);

    bindingConditionEClass = createEClass(BINDING_CONDITION);
    createEReference(bindingConditionEClass, BINDING_CONDITION__NAMES);

    // The four positive and negative condition classes get no features and rely on inheritance
    // from StateCondition or LocationCondition alone.
    posStateConditionEClass = createEClass(POS_STATE_CONDITION);

    negStateConditionEClass = createEClass(NEG_STATE_CONDITION);

    posLocationConditionEClass = createEClass(POS_LOCATION_CONDITION);

    negLocationConditionEClass = createEClass(NEG_LOCATION_CONDITION);

    // Name gets two string attributes, comp then site, read at indices 0 and 1 by getName_Comp and
    // getName_Site.
    nameEClass = createEClass(NAME);
    createEAttribute(nameEClass, NAME__COMP);
    createEAttribute(nameEClass, NAME__SITE);

    eventDescEClass = createEClass(EVENT_DESC);

    // From here on, each event kind's create calls follow the field order its getters read,
    // starting from index 0.
    monomolecularEventEClass = createEClass(MONOMOLECULAR_EVENT);
    createEReference(monomolecularEventEClass, MONOMOLECULAR_EVENT__COMPLEX_NAME);
    createEAttribute(monomolecularEventEClass, MONOMOLECULAR_EVENT__MON_REACT);
    createEAttribute(monomolecularEventEClass, MONOMOLECULAR_EVENT__SITES);

    bimolecularEventEClass = createEClass(BIMOLECULAR_EVENT);
    createEReference(bimolecularEventEClass, BIMOLECULAR_EVENT__COMPLEX_NAME1);
    createEAttribute(bimolecularEventEClass, BIMOLECULAR_EVENT__BI_REACT);
    createEReference(bimolecularEventEClass, BIMOLECULAR_EVENT__COMPLEX_NAME2);
    createEAttribute(bimolecularEventEClass, BIMOLECULAR_EVENT__SITES);

    relocationEClass = createEClass(RELOCATION);
    createEReference(relocationEClass, RELOCATION__COMPLEX_NAME);
    createEAttribute(relocationEClass, RELOCATION__ID);

    degradationEClass = createEClass(DEGRADATION);
    createEReference(degradationEClass, DEGRADATION__COMPLEX_NAME1);
    createEReference(degradationEClass, DEGRADATION__COMPLEX_NAME2);

    synthesisEClass = createEClass(SYNTHESIS);
    createEReference(synthesisEClass, SYNTHESIS__COMPLEX_NAME1);
    createEReference(synthesisEClass, SYNTHESIS__COMPLEX_NAME2);

    // Binding is the widest event kind, with five features: two name and site pairs, then the int
    // newComp.
    bindingEClass = createEClass(BINDING);
    createEReference(bindingEClass, BINDING__COMPLEX_NAME1);
    createEAttribute(bindingEClass, BINDING__COMPLEX_SITE1);
    createEReference(bindingEClass, BINDING__COMPLEX_NAME2);
    createEAttribute(bindingEClass, BINDING__COMPLEX_SITE2);
    createEAttribute(bindingEClass, BINDING__NEW_COMP);

    unbindingEClass = createEClass(UNBINDING);
    createEReference(unbindingEClass, UNBINDING__COMPLEX_NAME1);
    createEAttribute(unbindingEClass, UNBINDING__COMPLEX_SITE1);
    createEReference(unbindingEClass, UNBINDING__COMPLEX_NAME2);
    createEAttribute(unbindingEClass, UNBINDING__COMPLEX_SITE2);

    homodimerizationEClass = createEClass(HOMODIMERIZATION);
    createEReference(homodimerizationEClass, HOMODIMERIZATION__COMPLEX_NAME);

    dehomodimerizationEClass = createEClass(DEHOMODIMERIZATION);
    createEReference(dehomodimerizationEClass, DEHOMODIMERIZATION__COMPLEX_NAME);

    dimerizationEClass = createEClass(DIMERIZATION);
    createEReference(dimerizationEClass, DIMERIZATION__COMPLEX_NAME1);
    createEReference(dimerizationEClass, DIMERIZATION__COMPLEX_NAME2);
    createEAttribute(dimerizationEClass, DIMERIZATION__SITES);

    dedimerizationEClass = createEClass(DEDIMERIZATION);
    createEReference(dedimerizationEClass, DEDIMERIZATION__COMPLEX_NAME1);
    createEReference(dedimerizationEClass, DEDIMERIZATION__COMPLEX_NAME2);
    createEAttribute(dedimerizationEClass, DEDIMERIZATION__SITES);

    // ComplexName is created last and has one attribute. The event kinds above only need its class
    // object to exist, because their references get their types in the next phase.
    complexNameEClass = createEClass(COMPLEX_NAME);
    createEAttribute(complexNameEClass, COMPLEX_NAME__NAME);
  }

  /**
   * Per-instance guard for initializePackageContents, so names, supertypes and feature settings
   * are applied only once.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the classes made by createPackageContents, so it must run after that method. Run
   * first, it would hit null fields in the supertype and feature calls and fail with
   * NullPointerException.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and namespace URI identify the package in saved models and are the key under
    // which init registers it.
    setName("narrLang");
    setNsPrefix("narrLang");
    setNsURI("http://www.xtext.org/example/mydsl/NarrLang");

    // Supertypes are set before the initEClass calls. The chain built here is IntValue and
    // RealValue under NumValue, NumValue under Value, and Value under Rate, so an IntValue object
    // is accepted by a reference typed Rate.
    numValueEClass.getESuperTypes().add(this.getValue());
    intValueEClass.getESuperTypes().add(this.getNumValue());
    realValueEClass.getESuperTypes().add(this.getNumValue());
    valueEClass.getESuperTypes().add(this.getRate());
    // MARate, MMRate and HRate go under FunctionalRate, which is itself placed under Rate, so a
    // reaction rate can be one of these parameterised forms.
    functionalRateEClass.getESuperTypes().add(this.getRate());
    maRateEClass.getESuperTypes().add(this.getFunctionalRate());
    mmRateEClass.getESuperTypes().add(this.getFunctionalRate());
    hRateEClass.getESuperTypes().add(this.getFunctionalRate());
    // Conditions form two levels: state, location and binding conditions under Condition, then
    // positive and negative variants under StateCondition and LocationCondition.
    stateConditionEClass.getESuperTypes().add(this.getCondition());
    locationConditionEClass.getESuperTypes().add(this.getCondition());
    bindingConditionEClass.getESuperTypes().add(this.getCondition());
    posStateConditionEClass.getESuperTypes().add(this.getStateCondition());
    negStateConditionEClass.getESuperTypes().add(this.getStateCondition());
    posLocationConditionEClass.getESuperTypes().add(this.getLocationCondition());
    negLocationConditionEClass.getESuperTypes().add(this.getLocationCondition());
    // All eleven event kinds are direct subtypes of EventDesc, the type of FormDesc's eDesc
    // reference, so any of them can be a formal description's event.
    monomolecularEventEClass.getESuperTypes().add(this.getEventDesc());
    bimolecularEventEClass.getESuperTypes().add(this.getEventDesc());
    relocationEClass.getESuperTypes().add(this.getEventDesc());
    degradationEClass.getESuperTypes().add(this.getEventDesc());
    synthesisEClass.getESuperTypes().add(this.getEventDesc());
    bindingEClass.getESuperTypes().add(this.getEventDesc());
    unbindingEClass.getESuperTypes().add(this.getEventDesc());
    homodimerizationEClass.getESuperTypes().add(this.getEventDesc());
    dehomodimerizationEClass.getESuperTypes().add(this.getEventDesc());
    dimerizationEClass.getESuperTypes().add(this.getEventDesc());
    dedimerizationEClass.getESuperTypes().add(this.getEventDesc());

    // initEClass binds Model to its Java interface and marks it as concrete and as not an
    // interface. The string is the class name used in saved models and in reflective lookup.
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments run: feature, element type, opposite (none), name, default (none), lower bound 0,
    // upper bound -1 meaning unbounded, owning Java class, then flags. IS_COMPOSITE makes this a
    // containment, so a Constant added here gets the Model as its container and leaves any
    // previous container.
    initEReference(getModel_Constants(), this.getConstant(), null, "constants", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Compartments(), this.getCompartment(), null, "compartments", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Components(), this.getComponent(), null, "components", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Reactions(), this.getReaction(), null, "reactions", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Processes(), this.getProcess(), null, "processes", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attribute arguments follow the same pattern with EString as the type and an upper bound of
    // 1. !IS_UNSETTABLE means there is no unset state apart from the default, and !IS_ID means EMF
    // does not use the string as an object identifier.
    initEAttribute(getConstant_ConstID(), ecorePackage.getEString(), "constID", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The feature name NumValue starts with a capital, unlike its neighbours, and saved models and
    // reflective lookups by name must use exactly this spelling.
    initEReference(getConstant_NumValue(), this.getNumValue(), null, "NumValue", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(numValueEClass, NumValue.class, "NumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intValueEClass, IntValue.class, "IntValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EInt stands for a primitive int. Because the attribute is not unsettable, an intValue never
    // assigned and one set to 0 cannot be told apart.
    initEAttribute(getIntValue_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, IntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realValueEClass, RealValue.class, "RealValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // realValue is typed EString, so decimal text keeps its written form, for example trailing
    // zeros, instead of being normalised to a double.
    initEAttribute(getRealValue_RealValue(), ecorePackage.getEString(), "realValue", null, 0, 1, RealValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValue_ConstID(), ecorePackage.getEString(), "constID", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compartmentEClass, Compartment.class, "Compartment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // compID, compDim and compExt are plain ints, while the name and unit are strings. Only the
    // size can contain a structured numeric object.
    initEAttribute(getCompartment_CompID(), ecorePackage.getEInt(), "compID", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompartment_CompName(), ecorePackage.getEString(), "compName", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompartment_CompSize(), this.getNumValue(), null, "compSize", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompartment_CompUnit(), ecorePackage.getEString(), "compUnit", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompartment_CompDim(), ecorePackage.getEInt(), "compDim", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompartment_CompExt(), ecorePackage.getEInt(), "compExt", null, 0, 1, Compartment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComponent_CID(), ecorePackage.getEInt(), "cID", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_CName(), ecorePackage.getEString(), "cName", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_CDesc(), ecorePackage.getEString(), "cDesc", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The site, state and CompDef lists are unbounded containments. IS_UNIQUE stops the same
    // object from being added twice to one list, and IS_ORDERED keeps the insertion order.
    initEReference(getComponent_CSites(), this.getSite(), null, "cSites", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComponent_CStates(), this.getState(), null, "cStates", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComponent_CComp(), this.getCompDef(), null, "cComp", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The quantity, production rate and destruction rate are single-valued containments (bounds 0
    // to 1), so a Component holds at most one of each and may hold none.
    initEReference(getComponent_CQuantity(), this.getValue(), null, "cQuantity", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_CQuantRel(), ecorePackage.getEInt(), "cQuantRel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComponent_CProdRate(), this.getRate(), null, "cProdRate", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_CProdRateRel(), ecorePackage.getEInt(), "cProdRateRel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComponent_CDestRate(), this.getRate(), null, "cDestRate", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_CDestRateRel(), ecorePackage.getEInt(), "cDestRateRel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSite_SiteName(), ecorePackage.getEString(), "siteName", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSite_SiteStateName(), ecorePackage.getEString(), "siteStateName", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // siteActive and stateActive are typed EString, so any text is accepted and no boolean
    // conversion happens at this level.
    initEAttribute(getSite_SiteActive(), ecorePackage.getEString(), "siteActive", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getState_StateName(), ecorePackage.getEString(), "stateName", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getState_StateActive(), ecorePackage.getEString(), "stateActive", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compDefEClass, CompDef.class, "CompDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompDef_CompID(), ecorePackage.getEInt(), "compID", null, 0, 1, CompDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompDef_CompPercent(), ecorePackage.getEInt(), "compPercent", null, 0, 1, CompDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompDef_CompPercentRel(), ecorePackage.getEInt(), "compPercentRel", null, 0, 1, CompDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reactionEClass, Reaction.class, "Reaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReaction_RID(), ecorePackage.getEInt(), "rID", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReaction_RType(), ecorePackage.getEString(), "rType", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReaction_RDesc(), ecorePackage.getEString(), "rDesc", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rRate is typed Rate. Through the supertypes above, it can contain a Value, a numeric literal
    // or one of the functional rate forms.
    initEReference(getReaction_RRate(), this.getRate(), null, "rRate", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReaction_RRateRel(), ecorePackage.getEInt(), "rRateRel", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaction_RVol(), this.getNumValue(), null, "rVol", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReaction_RVolRel(), ecorePackage.getEInt(), "rVolRel", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Rate is initialised as concrete, not abstract, so the metadata allows plain Rate instances
    // as well as its subtypes.
    initEClass(rateEClass, Rate.class, "Rate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intRateEClass, IntRate.class, "IntRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntRate_IntRate(), ecorePackage.getEInt(), "intRate", null, 0, 1, IntRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realRateEClass, RealRate.class, "RealRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // realRate, like realValue, is a string attribute, so real rates are stored as text.
    initEAttribute(getRealRate_RealRate(), ecorePackage.getEString(), "realRate", null, 0, 1, RealRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionalRateEClass, FunctionalRate.class, "FunctionalRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(maRateEClass, MARate.class, "MARate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MARate's single parameter is named k in lower case.
    initEReference(getMARate_K(), this.getValue(), null, "k", null, 0, 1, MARate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mmRateEClass, MMRate.class, "MMRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MMRate and HRate name their parameters V and K in capitals, while MARate uses lower-case k.
    // Lookups by feature name must match this case exactly.
    initEReference(getMMRate_V(), this.getValue(), null, "V", null, 0, 1, MMRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMMRate_K(), this.getValue(), null, "K", null, 0, 1, MMRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hRateEClass, HRate.class, "HRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHRate_V(), this.getValue(), null, "V", null, 0, 1, HRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getHRate_K(), this.getValue(), null, "K", null, 0, 1, HRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // coeff is an EInt at upper bound 1, so HRate's coefficient can only be a whole number.
    initEAttribute(getHRate_Coeff(), ecorePackage.getEInt(), "coeff", null, 0, 1, HRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processEClass, org.xtext.example.mydsl.narrLang.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProcess_PDesc(), ecorePackage.getEString(), "pDesc", null, 0, 1, org.xtext.example.mydsl.narrLang.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // events is an unbounded, ordered containment, so the Events of a Process keep their written
    // order and belong to that Process.
    initEReference(getProcess_Events(), this.getEvent(), null, "events", null, 0, -1, org.xtext.example.mydsl.narrLang.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEvent_EID(), ecorePackage.getEInt(), "eID", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // formDesc is a single contained FormDesc with bounds 0 to 1, so an Event may also have none
    // and rely only on its string description.
    initEReference(getEvent_FormDesc(), this.getFormDesc(), null, "formDesc", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_InfDesc(), ecorePackage.getEString(), "infDesc", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_RID(), ecorePackage.getEInt(), "rID", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_RevID(), ecorePackage.getEInt(), "revID", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_AltID(), ecorePackage.getEInt(), "altID", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(formDescEClass, FormDesc.class, "FormDesc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // conditionList is unbounded and ordered, and eDesc is single-valued, so a FormDesc pairs any
    // number of conditions with at most one event description.
    initEReference(getFormDesc_ConditionList(), this.getCondition(), null, "conditionList", null, 0, -1, FormDesc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFormDesc_EDesc(), this.getEventDesc(), null, "eDesc", null, 0, 1, FormDesc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(stateConditionEClass, StateCondition.class, "StateCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // StateCondition and BindingCondition both contain lists of Name pairs. Only StateCondition
    // adds the state string.
    initEReference(getStateCondition_Names(), this.getName_(), null, "names", null, 0, -1, StateCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStateCondition_State(), ecorePackage.getEString(), "state", null, 0, 1, StateCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(locationConditionEClass, LocationCondition.class, "LocationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The location condition names its subject with a contained ComplexName, not with a list of
    // Name pairs as the state and binding conditions do.
    initEReference(getLocationCondition_Name(), this.getComplexName(), null, "name", null, 0, 1, LocationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLocationCondition_Id(), ecorePackage.getEInt(), "id", null, 0, 1, LocationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bindingConditionEClass, BindingCondition.class, "BindingCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBindingCondition_Names(), this.getName_(), null, "names", null, 0, -1, BindingCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(posStateConditionEClass, PosStateCondition.class, "PosStateCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(negStateConditionEClass, NegStateCondition.class, "NegStateCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(posLocationConditionEClass, PosLocationCondition.class, "PosLocationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(negLocationConditionEClass, NegLocationCondition.class, "NegLocationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nameEClass, Name.class, "Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getName_Comp(), ecorePackage.getEString(), "comp", null, 0, 1, Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getName_Site(), ecorePackage.getEString(), "site", null, 0, 1, Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventDescEClass, EventDesc.class, "EventDesc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(monomolecularEventEClass, MonomolecularEvent.class, "MonomolecularEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMonomolecularEvent_ComplexName(), this.getComplexName(), null, "complexName", null, 0, 1, MonomolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMonomolecularEvent_MonReact(), ecorePackage.getEString(), "monReact", null, 0, 1, MonomolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 with !IS_UNIQUE makes sites an ordered string list that keeps
    // duplicates. The same settings apply to the sites of the bimolecular, dimerization and
    // dedimerization events and to ComplexName.name.
    initEAttribute(getMonomolecularEvent_Sites(), ecorePackage.getEString(), "sites", null, 0, -1, MonomolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bimolecularEventEClass, BimolecularEvent.class, "BimolecularEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBimolecularEvent_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, BimolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBimolecularEvent_BiReact(), ecorePackage.getEString(), "biReact", null, 0, 1, BimolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBimolecularEvent_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, BimolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBimolecularEvent_Sites(), ecorePackage.getEString(), "sites", null, 0, -1, BimolecularEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relocationEClass, Relocation.class, "Relocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRelocation_ComplexName(), this.getComplexName(), null, "complexName", null, 0, 1, Relocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Relocation's id is an int, like the id in LocationCondition.
    initEAttribute(getRelocation_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Relocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(degradationEClass, Degradation.class, "Degradation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDegradation_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Degradation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDegradation_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Degradation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(synthesisEClass, Synthesis.class, "Synthesis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSynthesis_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Synthesis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSynthesis_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Synthesis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinding_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBinding_ComplexSite1(), ecorePackage.getEString(), "complexSite1", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinding_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBinding_ComplexSite2(), ecorePackage.getEString(), "complexSite2", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // newComp is an int with no unset state, so a Binding written without it reads as 0.
    initEAttribute(getBinding_NewComp(), ecorePackage.getEInt(), "newComp", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unbindingEClass, Unbinding.class, "Unbinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnbinding_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Unbinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUnbinding_ComplexSite1(), ecorePackage.getEString(), "complexSite1", null, 0, 1, Unbinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnbinding_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Unbinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUnbinding_ComplexSite2(), ecorePackage.getEString(), "complexSite2", null, 0, 1, Unbinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(homodimerizationEClass, Homodimerization.class, "Homodimerization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHomodimerization_ComplexName(), this.getComplexName(), null, "complexName", null, 0, 1, Homodimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dehomodimerizationEClass, Dehomodimerization.class, "Dehomodimerization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDehomodimerization_ComplexName(), this.getComplexName(), null, "complexName", null, 0, 1, Dehomodimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dimerizationEClass, Dimerization.class, "Dimerization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDimerization_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Dimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDimerization_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Dimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDimerization_Sites(), ecorePackage.getEString(), "sites", null, 0, -1, Dimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dedimerizationEClass, Dedimerization.class, "Dedimerization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDedimerization_ComplexName1(), this.getComplexName(), null, "complexName1", null, 0, 1, Dedimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDedimerization_ComplexName2(), this.getComplexName(), null, "complexName2", null, 0, 1, Dedimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDedimerization_Sites(), ecorePackage.getEString(), "sites", null, 0, -1, Dedimerization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexNameEClass, ComplexName.class, "ComplexName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ComplexName.name is the only list-valued feature of ComplexName. Because it is non-unique, a
    // name repeated in the input survives as separate entries.
    initEAttribute(getComplexName_Name(), ecorePackage.getEString(), "name", null, 0, -1, ComplexName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Places the finished package in a resource whose URI is the namespace URI, so references from
    // saved models to these classes can be written and resolved through that URI.
    createResource("http://www.xtext.org/example/mydsl/NarrLang");
  }

}
