/*
 * Defines the EMF metamodel of the narrLang language as an EPackage: names, namespace URI and
 * prefix, a shared package instance, and an integer ID for every classifier and feature. Each
 * classifier has an ID from 0 to 43, and each feature has an ID that counts from 0 inside its
 * class. A subclass reuses its supertype's feature IDs and numbers its own features from the
 * supertype's FEATURE_COUNT. The getter methods return the EClass, EAttribute and EReference
 * metaobjects of the shared instance. The nested Literals interface caches those metaobjects as
 * constants, reading every one of them through eINSTANCE.
 */
package org.xtext.example.mydsl.narrLang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.example.mydsl.narrLang.impl.NarrLangPackageImpl;

/**
 * Because the interface extends EPackage, the shared instance also offers the generic EPackage and
 * ENamedElement API alongside the typed getters declared here.
 */
public interface NarrLangPackage extends EPackage
{
  /**
   * These three string constants identify the package. eNS_URI is the namespace that EMF uses when
   * it looks up or serializes the package, so changing it makes instances saved under the old URI
   * unresolvable.
   */
  String eNAME = "narrLang";

  String eNS_URI = "http://www.xtext.org/example/mydsl/NarrLang";

  String eNS_PREFIX = "narrLang";

  /**
   * This is not a compile-time constant, so the first read of eINSTANCE runs the interface's
   * static initialization and calls NarrLangPackageImpl.init(). The int IDs below are inlined by
   * the compiler and do not trigger that call.
   */
  NarrLangPackage eINSTANCE = NarrLangPackageImpl.init();

  /**
   * Classifier IDs and feature IDs are separate number spaces. MODEL is classifier 0, and its own
   * features are numbered 0 to 4 in the order that follows.
   */
  int MODEL = 0;

  int MODEL__CONSTANTS = 0;

  int MODEL__COMPARTMENTS = 1;

  int MODEL__COMPONENTS = 2;

  int MODEL__REACTIONS = 3;

  int MODEL__PROCESSES = 4;

  /**
   * A FEATURE_COUNT is one past the last feature ID of its class. Here it is 5, because the
   * highest Model feature ID, MODEL__PROCESSES, is 4.
   */
  int MODEL_FEATURE_COUNT = 5;

  int CONSTANT = 1;

  int CONSTANT__CONST_ID = 0;

  int CONSTANT__NUM_VALUE = 1;

  int CONSTANT_FEATURE_COUNT = 2;

  /**
   * Classifier IDs do not follow the order in which the constants are declared. RATE is 12, while
   * VALUE, declared next, is 5 and NUM_VALUE is 2, so look up an ID by name and never by position
   * in this file.
   */
  int RATE = 12;

  int RATE_FEATURE_COUNT = 0;

  /**
   * Value has a single feature, constID, at slot 0. Every class that takes its feature IDs from
   * VALUE therefore starts its own features at slot 1.
   */
  int VALUE = 5;

  int VALUE__CONST_ID = 0;

  int VALUE_FEATURE_COUNT = 1;

  int NUM_VALUE = 2;

  /**
   * NumValue takes constID's ID from Value instead of declaring a number, and adds no features of
   * its own: its count is VALUE_FEATURE_COUNT + 0 = 1.
   */
  int NUM_VALUE__CONST_ID = VALUE__CONST_ID;

  int NUM_VALUE_FEATURE_COUNT = VALUE_FEATURE_COUNT + 0;

  int INT_VALUE = 3;

  int INT_VALUE__CONST_ID = NUM_VALUE__CONST_ID;

  /**
   * Traced through the chain: NUM_VALUE_FEATURE_COUNT is 1, so intValue gets ID 1 + 0 = 1, and
   * INT_VALUE_FEATURE_COUNT becomes 1 + 1 = 2 (constID at 0, intValue at 1).
   */
  int INT_VALUE__INT_VALUE = NUM_VALUE_FEATURE_COUNT + 0;

  int INT_VALUE_FEATURE_COUNT = NUM_VALUE_FEATURE_COUNT + 1;

  int REAL_VALUE = 4;

  int REAL_VALUE__CONST_ID = NUM_VALUE__CONST_ID;

  /**
   * realValue also lands on ID 1. Feature IDs only need to be distinct within one class, so
   * IntValue and RealValue can use the same slot without a clash.
   */
  int REAL_VALUE__REAL_VALUE = NUM_VALUE_FEATURE_COUNT + 0;

  int REAL_VALUE_FEATURE_COUNT = NUM_VALUE_FEATURE_COUNT + 1;

  int COMPARTMENT = 6;

  int COMPARTMENT__COMP_ID = 0;

  int COMPARTMENT__COMP_NAME = 1;

  int COMPARTMENT__COMP_SIZE = 2;

  int COMPARTMENT__COMP_UNIT = 3;

  int COMPARTMENT__COMP_DIM = 4;

  int COMPARTMENT__COMP_EXT = 5;

  /**
   * Compartment has no supertype chain in these constants, so its six features are numbered
   * directly, 0 to 5, and the count is 6.
   */
  int COMPARTMENT_FEATURE_COUNT = 6;

  int COMPONENT = 7;

  int COMPONENT__CID = 0;

  int COMPONENT__CNAME = 1;

  int COMPONENT__CDESC = 2;

  int COMPONENT__CSITES = 3;

  int COMPONENT__CSTATES = 4;

  int COMPONENT__CCOMP = 5;

  int COMPONENT__CQUANTITY = 6;

  /**
   * Within Component, each of the slots 6, 8 and 10 is followed by a feature with the same name
   * plus a REL suffix at the next slot. The getters declare slot 6 and its REL partner as an
   * EReference and an EAttribute respectively.
   */
  int COMPONENT__CQUANT_REL = 7;

  int COMPONENT__CPROD_RATE = 8;

  int COMPONENT__CPROD_RATE_REL = 9;

  int COMPONENT__CDEST_RATE = 10;

  int COMPONENT__CDEST_RATE_REL = 11;

  /**
   * Component has the largest feature set here, twelve features with IDs 0 to 11.
   */
  int COMPONENT_FEATURE_COUNT = 12;

  int SITE = 8;

  int SITE__SITE_NAME = 0;

  int SITE__SITE_STATE_NAME = 1;

  int SITE__SITE_ACTIVE = 2;

  int SITE_FEATURE_COUNT = 3;

  int STATE = 9;

  int STATE__STATE_NAME = 0;

  int STATE__STATE_ACTIVE = 1;

  int STATE_FEATURE_COUNT = 2;

  int COMP_DEF = 10;

  int COMP_DEF__COMP_ID = 0;

  int COMP_DEF__COMP_PERCENT = 1;

  int COMP_DEF__COMP_PERCENT_REL = 2;

  int COMP_DEF_FEATURE_COUNT = 3;

  int REACTION = 11;

  int REACTION__RID = 0;

  int REACTION__RTYPE = 1;

  int REACTION__RDESC = 2;

  int REACTION__RRATE = 3;

  int REACTION__RRATE_REL = 4;

  int REACTION__RVOL = 5;

  int REACTION__RVOL_REL = 6;

  int REACTION_FEATURE_COUNT = 7;

  int INT_RATE = 13;

  /**
   * Rate declares no features (RATE_FEATURE_COUNT is 0), so the first feature of every Rate
   * subclass, such as intRate here, gets ID 0 + 0 = 0.
   */
  int INT_RATE__INT_RATE = RATE_FEATURE_COUNT + 0;

  int INT_RATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 1;

  int REAL_RATE = 14;

  int REAL_RATE__REAL_RATE = RATE_FEATURE_COUNT + 0;

  int REAL_RATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 1;

  int FUNCTIONAL_RATE = 15;

  /**
   * FunctionalRate adds nothing to Rate, so its count stays 0 + 0 = 0.
   */
  int FUNCTIONAL_RATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 0;

  int MA_RATE = 16;

  int MA_RATE__K = RATE_FEATURE_COUNT + 0;

  int MA_RATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 1;

  int MM_RATE = 17;

  int MM_RATE__V = RATE_FEATURE_COUNT + 0;

  int MM_RATE__K = RATE_FEATURE_COUNT + 1;

  int MM_RATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 2;

  int HRATE = 18;

  int HRATE__V = RATE_FEATURE_COUNT + 0;

  int HRATE__K = RATE_FEATURE_COUNT + 1;

  /**
   * Traced: V is 0 + 0 = 0, K is 0 + 1 = 1, COEFF is 0 + 2 = 2, and HRATE_FEATURE_COUNT is 0 + 3 =
   * 3.
   */
  int HRATE__COEFF = RATE_FEATURE_COUNT + 2;

  int HRATE_FEATURE_COUNT = RATE_FEATURE_COUNT + 3;

  int PROCESS = 19;

  int PROCESS__PDESC = 0;

  int PROCESS__EVENTS = 1;

  int PROCESS_FEATURE_COUNT = 2;

  int EVENT = 20;

  int EVENT__EID = 0;

  int EVENT__FORM_DESC = 1;

  int EVENT__INF_DESC = 2;

  int EVENT__RID = 3;

  int EVENT__REV_ID = 4;

  int EVENT__ALT_ID = 5;

  /**
   * EVENT__RID reuses the feature name of REACTION__RID, but the ID is only meaningful inside
   * Event, where it is slot 3.
   */
  int EVENT_FEATURE_COUNT = 6;

  int FORM_DESC = 21;

  int FORM_DESC__CONDITION_LIST = 0;

  int FORM_DESC__EDESC = 1;

  int FORM_DESC_FEATURE_COUNT = 2;

  int CONDITION = 22;

  /**
   * Condition declares no features. Its three direct subclasses below therefore number their own
   * features from 0.
   */
  int CONDITION_FEATURE_COUNT = 0;

  int STATE_CONDITION = 23;

  int STATE_CONDITION__NAMES = CONDITION_FEATURE_COUNT + 0;

  int STATE_CONDITION__STATE = CONDITION_FEATURE_COUNT + 1;

  int STATE_CONDITION_FEATURE_COUNT = CONDITION_FEATURE_COUNT + 2;

  int LOCATION_CONDITION = 24;

  int LOCATION_CONDITION__NAME = CONDITION_FEATURE_COUNT + 0;

  int LOCATION_CONDITION__ID = CONDITION_FEATURE_COUNT + 1;

  int LOCATION_CONDITION_FEATURE_COUNT = CONDITION_FEATURE_COUNT + 2;

  int BINDING_CONDITION = 25;

  int BINDING_CONDITION__NAMES = CONDITION_FEATURE_COUNT + 0;

  int BINDING_CONDITION_FEATURE_COUNT = CONDITION_FEATURE_COUNT + 1;

  int POS_STATE_CONDITION = 26;

  /**
   * The positive and negative state conditions copy both feature IDs from StateCondition (names at
   * 0, state at 1) and add none, so each count is 2 + 0 = 2.
   */
  int POS_STATE_CONDITION__NAMES = STATE_CONDITION__NAMES;

  int POS_STATE_CONDITION__STATE = STATE_CONDITION__STATE;

  int POS_STATE_CONDITION_FEATURE_COUNT = STATE_CONDITION_FEATURE_COUNT + 0;

  int NEG_STATE_CONDITION = 27;

  int NEG_STATE_CONDITION__NAMES = STATE_CONDITION__NAMES;

  int NEG_STATE_CONDITION__STATE = STATE_CONDITION__STATE;

  int NEG_STATE_CONDITION_FEATURE_COUNT = STATE_CONDITION_FEATURE_COUNT + 0;

  int POS_LOCATION_CONDITION = 28;

  /**
   * The location variants follow the same pattern, copying name at 0 and id at 1 from
   * LocationCondition, so each ends with a count of 2.
   */
  int POS_LOCATION_CONDITION__NAME = LOCATION_CONDITION__NAME;

  int POS_LOCATION_CONDITION__ID = LOCATION_CONDITION__ID;

  int POS_LOCATION_CONDITION_FEATURE_COUNT = LOCATION_CONDITION_FEATURE_COUNT + 0;

  int NEG_LOCATION_CONDITION = 29;

  int NEG_LOCATION_CONDITION__NAME = LOCATION_CONDITION__NAME;

  int NEG_LOCATION_CONDITION__ID = LOCATION_CONDITION__ID;

  int NEG_LOCATION_CONDITION_FEATURE_COUNT = LOCATION_CONDITION_FEATURE_COUNT + 0;

  /**
   * Classifier 30 is the Name class. Its two features, comp and site, are numbered 0 and 1
   * directly.
   */
  int NAME = 30;

  int NAME__COMP = 0;

  int NAME__SITE = 1;

  int NAME_FEATURE_COUNT = 2;

  int EVENT_DESC = 31;

  /**
   * EventDesc declares no features. Every event kind from classifier 32 to 42 numbers its own
   * features from EVENT_DESC_FEATURE_COUNT, which is 0.
   */
  int EVENT_DESC_FEATURE_COUNT = 0;

  int MONOMOLECULAR_EVENT = 32;

  int MONOMOLECULAR_EVENT__COMPLEX_NAME = EVENT_DESC_FEATURE_COUNT + 0;

  int MONOMOLECULAR_EVENT__MON_REACT = EVENT_DESC_FEATURE_COUNT + 1;

  int MONOMOLECULAR_EVENT__SITES = EVENT_DESC_FEATURE_COUNT + 2;

  int MONOMOLECULAR_EVENT_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 3;

  int BIMOLECULAR_EVENT = 33;

  int BIMOLECULAR_EVENT__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int BIMOLECULAR_EVENT__BI_REACT = EVENT_DESC_FEATURE_COUNT + 1;

  int BIMOLECULAR_EVENT__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 2;

  int BIMOLECULAR_EVENT__SITES = EVENT_DESC_FEATURE_COUNT + 3;

  int BIMOLECULAR_EVENT_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 4;

  int RELOCATION = 34;

  int RELOCATION__COMPLEX_NAME = EVENT_DESC_FEATURE_COUNT + 0;

  int RELOCATION__ID = EVENT_DESC_FEATURE_COUNT + 1;

  int RELOCATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 2;

  int DEGRADATION = 35;

  int DEGRADATION__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int DEGRADATION__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 1;

  int DEGRADATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 2;

  int SYNTHESIS = 36;

  int SYNTHESIS__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int SYNTHESIS__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 1;

  int SYNTHESIS_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 2;

  int BINDING = 37;

  int BINDING__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int BINDING__COMPLEX_SITE1 = EVENT_DESC_FEATURE_COUNT + 1;

  int BINDING__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 2;

  int BINDING__COMPLEX_SITE2 = EVENT_DESC_FEATURE_COUNT + 3;

  /**
   * Traced: 0 + 4 = 4, so newComp is the fifth Binding feature, and BINDING_FEATURE_COUNT is 0 + 5
   * = 5.
   */
  int BINDING__NEW_COMP = EVENT_DESC_FEATURE_COUNT + 4;

  int BINDING_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 5;

  int UNBINDING = 38;

  int UNBINDING__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int UNBINDING__COMPLEX_SITE1 = EVENT_DESC_FEATURE_COUNT + 1;

  int UNBINDING__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 2;

  int UNBINDING__COMPLEX_SITE2 = EVENT_DESC_FEATURE_COUNT + 3;

  /**
   * Unbinding has the same first four slots as Binding but lacks newComp, so its count is 4.
   */
  int UNBINDING_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 4;

  int HOMODIMERIZATION = 39;

  int HOMODIMERIZATION__COMPLEX_NAME = EVENT_DESC_FEATURE_COUNT + 0;

  int HOMODIMERIZATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 1;

  int DEHOMODIMERIZATION = 40;

  int DEHOMODIMERIZATION__COMPLEX_NAME = EVENT_DESC_FEATURE_COUNT + 0;

  int DEHOMODIMERIZATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 1;

  int DIMERIZATION = 41;

  int DIMERIZATION__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int DIMERIZATION__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 1;

  int DIMERIZATION__SITES = EVENT_DESC_FEATURE_COUNT + 2;

  int DIMERIZATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 3;

  int DEDIMERIZATION = 42;

  int DEDIMERIZATION__COMPLEX_NAME1 = EVENT_DESC_FEATURE_COUNT + 0;

  int DEDIMERIZATION__COMPLEX_NAME2 = EVENT_DESC_FEATURE_COUNT + 1;

  int DEDIMERIZATION__SITES = EVENT_DESC_FEATURE_COUNT + 2;

  int DEDIMERIZATION_FEATURE_COUNT = EVENT_DESC_FEATURE_COUNT + 3;

  /**
   * COMPLEX_NAME is the highest classifier ID, 43, so the IDs cover 0 to 43, which is 44
   * classifiers.
   */
  int COMPLEX_NAME = 43;

  int COMPLEX_NAME__NAME = 0;

  int COMPLEX_NAME_FEATURE_COUNT = 1;

  /**
   * Each getter returns the metaobject that matches one ID constant; for example,
   * getModel_Constants() corresponds to MODEL__CONSTANTS. EReference getters mark features whose
   * values are model objects, and EAttribute getters mark plain data values.
   */
  EClass getModel();

  EReference getModel_Constants();

  EReference getModel_Compartments();

  EReference getModel_Components();

  EReference getModel_Reactions();

  EReference getModel_Processes();

  EClass getConstant();

  EAttribute getConstant_ConstID();

  EReference getConstant_NumValue();

  EClass getNumValue();

  EClass getIntValue();

  EAttribute getIntValue_IntValue();

  EClass getRealValue();

  EAttribute getRealValue_RealValue();

  EClass getValue();

  EAttribute getValue_ConstID();

  EClass getCompartment();

  EAttribute getCompartment_CompID();

  EAttribute getCompartment_CompName();

  EReference getCompartment_CompSize();

  EAttribute getCompartment_CompUnit();

  EAttribute getCompartment_CompDim();

  EAttribute getCompartment_CompExt();

  EClass getComponent();

  EAttribute getComponent_CID();

  EAttribute getComponent_CName();

  EAttribute getComponent_CDesc();

  EReference getComponent_CSites();

  EReference getComponent_CStates();

  EReference getComponent_CComp();

  EReference getComponent_CQuantity();

  EAttribute getComponent_CQuantRel();

  EReference getComponent_CProdRate();

  EAttribute getComponent_CProdRateRel();

  EReference getComponent_CDestRate();

  EAttribute getComponent_CDestRateRel();

  EClass getSite();

  EAttribute getSite_SiteName();

  EAttribute getSite_SiteStateName();

  EAttribute getSite_SiteActive();

  EClass getState();

  EAttribute getState_StateName();

  EAttribute getState_StateActive();

  EClass getCompDef();

  EAttribute getCompDef_CompID();

  EAttribute getCompDef_CompPercent();

  EAttribute getCompDef_CompPercentRel();

  EClass getReaction();

  EAttribute getReaction_RID();

  EAttribute getReaction_RType();

  EAttribute getReaction_RDesc();

  EReference getReaction_RRate();

  EAttribute getReaction_RRateRel();

  EReference getReaction_RVol();

  EAttribute getReaction_RVolRel();

  EClass getRate();

  EClass getIntRate();

  EAttribute getIntRate_IntRate();

  EClass getRealRate();

  EAttribute getRealRate_RealRate();

  EClass getFunctionalRate();

  EClass getMARate();

  EReference getMARate_K();

  EClass getMMRate();

  EReference getMMRate_V();

  EReference getMMRate_K();

  EClass getHRate();

  EReference getHRate_V();

  EReference getHRate_K();

  EAttribute getHRate_Coeff();

  EClass getProcess();

  EAttribute getProcess_PDesc();

  EReference getProcess_Events();

  EClass getEvent();

  EAttribute getEvent_EID();

  EReference getEvent_FormDesc();

  EAttribute getEvent_InfDesc();

  EAttribute getEvent_RID();

  EAttribute getEvent_RevID();

  EAttribute getEvent_AltID();

  EClass getFormDesc();

  EReference getFormDesc_ConditionList();

  EReference getFormDesc_EDesc();

  EClass getCondition();

  EClass getStateCondition();

  EReference getStateCondition_Names();

  EAttribute getStateCondition_State();

  EClass getLocationCondition();

  EReference getLocationCondition_Name();

  EAttribute getLocationCondition_Id();

  EClass getBindingCondition();

  EReference getBindingCondition_Names();

  EClass getPosStateCondition();

  EClass getNegStateCondition();

  EClass getPosLocationCondition();

  EClass getNegLocationCondition();

  /**
   * The trailing underscore is needed because the inherited ENamedElement.getName() already exists
   * and returns the package's name as a String. A second no-argument getName() returning EClass
   * would not compile.
   */
  EClass getName_();

  EAttribute getName_Comp();

  EAttribute getName_Site();

  EClass getEventDesc();

  EClass getMonomolecularEvent();

  EReference getMonomolecularEvent_ComplexName();

  EAttribute getMonomolecularEvent_MonReact();

  EAttribute getMonomolecularEvent_Sites();

  EClass getBimolecularEvent();

  EReference getBimolecularEvent_ComplexName1();

  EAttribute getBimolecularEvent_BiReact();

  EReference getBimolecularEvent_ComplexName2();

  EAttribute getBimolecularEvent_Sites();

  EClass getRelocation();

  EReference getRelocation_ComplexName();

  EAttribute getRelocation_Id();

  EClass getDegradation();

  EReference getDegradation_ComplexName1();

  EReference getDegradation_ComplexName2();

  EClass getSynthesis();

  EReference getSynthesis_ComplexName1();

  EReference getSynthesis_ComplexName2();

  EClass getBinding();

  EReference getBinding_ComplexName1();

  EAttribute getBinding_ComplexSite1();

  EReference getBinding_ComplexName2();

  EAttribute getBinding_ComplexSite2();

  EAttribute getBinding_NewComp();

  EClass getUnbinding();

  EReference getUnbinding_ComplexName1();

  EAttribute getUnbinding_ComplexSite1();

  EReference getUnbinding_ComplexName2();

  EAttribute getUnbinding_ComplexSite2();

  EClass getHomodimerization();

  EReference getHomodimerization_ComplexName();

  EClass getDehomodimerization();

  EReference getDehomodimerization_ComplexName();

  EClass getDimerization();

  EReference getDimerization_ComplexName1();

  EReference getDimerization_ComplexName2();

  EAttribute getDimerization_Sites();

  EClass getDedimerization();

  EReference getDedimerization_ComplexName1();

  EReference getDedimerization_ComplexName2();

  EAttribute getDedimerization_Sites();

  EClass getComplexName();

  EAttribute getComplexName_Name();

  /**
   * Returns the factory that belongs to this package, through which model objects of the classes
   * above are created.
   */
  NarrLangFactory getNarrLangFactory();

  /**
   * Literals offers the same metaobjects as constants, so callers can write Literals.MODEL instead
   * of eINSTANCE.getModel().
   */
  interface Literals
  {
    /**
     * These fields are filled in textual order the first time Literals is used, and each one calls
     * a getter on eINSTANCE. Touching Literals therefore forces package initialization first.
     */
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__CONSTANTS = eINSTANCE.getModel_Constants();

    EReference MODEL__COMPARTMENTS = eINSTANCE.getModel_Compartments();

    EReference MODEL__COMPONENTS = eINSTANCE.getModel_Components();

    EReference MODEL__REACTIONS = eINSTANCE.getModel_Reactions();

    EReference MODEL__PROCESSES = eINSTANCE.getModel_Processes();

    EClass CONSTANT = eINSTANCE.getConstant();

    EAttribute CONSTANT__CONST_ID = eINSTANCE.getConstant_ConstID();

    EReference CONSTANT__NUM_VALUE = eINSTANCE.getConstant_NumValue();

    EClass NUM_VALUE = eINSTANCE.getNumValue();

    EClass INT_VALUE = eINSTANCE.getIntValue();

    EAttribute INT_VALUE__INT_VALUE = eINSTANCE.getIntValue_IntValue();

    EClass REAL_VALUE = eINSTANCE.getRealValue();

    EAttribute REAL_VALUE__REAL_VALUE = eINSTANCE.getRealValue_RealValue();

    EClass VALUE = eINSTANCE.getValue();

    EAttribute VALUE__CONST_ID = eINSTANCE.getValue_ConstID();

    EClass COMPARTMENT = eINSTANCE.getCompartment();

    EAttribute COMPARTMENT__COMP_ID = eINSTANCE.getCompartment_CompID();

    EAttribute COMPARTMENT__COMP_NAME = eINSTANCE.getCompartment_CompName();

    EReference COMPARTMENT__COMP_SIZE = eINSTANCE.getCompartment_CompSize();

    EAttribute COMPARTMENT__COMP_UNIT = eINSTANCE.getCompartment_CompUnit();

    EAttribute COMPARTMENT__COMP_DIM = eINSTANCE.getCompartment_CompDim();

    EAttribute COMPARTMENT__COMP_EXT = eINSTANCE.getCompartment_CompExt();

    EClass COMPONENT = eINSTANCE.getComponent();

    EAttribute COMPONENT__CID = eINSTANCE.getComponent_CID();

    EAttribute COMPONENT__CNAME = eINSTANCE.getComponent_CName();

    EAttribute COMPONENT__CDESC = eINSTANCE.getComponent_CDesc();

    EReference COMPONENT__CSITES = eINSTANCE.getComponent_CSites();

    EReference COMPONENT__CSTATES = eINSTANCE.getComponent_CStates();

    EReference COMPONENT__CCOMP = eINSTANCE.getComponent_CComp();

    EReference COMPONENT__CQUANTITY = eINSTANCE.getComponent_CQuantity();

    EAttribute COMPONENT__CQUANT_REL = eINSTANCE.getComponent_CQuantRel();

    EReference COMPONENT__CPROD_RATE = eINSTANCE.getComponent_CProdRate();

    EAttribute COMPONENT__CPROD_RATE_REL = eINSTANCE.getComponent_CProdRateRel();

    EReference COMPONENT__CDEST_RATE = eINSTANCE.getComponent_CDestRate();

    EAttribute COMPONENT__CDEST_RATE_REL = eINSTANCE.getComponent_CDestRateRel();

    EClass SITE = eINSTANCE.getSite();

    EAttribute SITE__SITE_NAME = eINSTANCE.getSite_SiteName();

    EAttribute SITE__SITE_STATE_NAME = eINSTANCE.getSite_SiteStateName();

    EAttribute SITE__SITE_ACTIVE = eINSTANCE.getSite_SiteActive();

    EClass STATE = eINSTANCE.getState();

    EAttribute STATE__STATE_NAME = eINSTANCE.getState_StateName();

    EAttribute STATE__STATE_ACTIVE = eINSTANCE.getState_StateActive();

    EClass COMP_DEF = eINSTANCE.getCompDef();

    EAttribute COMP_DEF__COMP_ID = eINSTANCE.getCompDef_CompID();

    EAttribute COMP_DEF__COMP_PERCENT = eINSTANCE.getCompDef_CompPercent();

    EAttribute COMP_DEF__COMP_PERCENT_REL = eINSTANCE.getCompDef_CompPercentRel();

    EClass REACTION = eINSTANCE.getReaction();

    EAttribute REACTION__RID = eINSTANCE.getReaction_RID();

    EAttribute REACTION__RTYPE = eINSTANCE.getReaction_RType();

    EAttribute REACTION__RDESC = eINSTANCE.getReaction_RDesc();

    EReference REACTION__RRATE = eINSTANCE.getReaction_RRate();

    EAttribute REACTION__RRATE_REL = eINSTANCE.getReaction_RRateRel();

    EReference REACTION__RVOL = eINSTANCE.getReaction_RVol();

    EAttribute REACTION__RVOL_REL = eINSTANCE.getReaction_RVolRel();

    EClass RATE = eINSTANCE.getRate();

    EClass INT_RATE = eINSTANCE.getIntRate();

    EAttribute INT_RATE__INT_RATE = eINSTANCE.getIntRate_IntRate();

    EClass REAL_RATE = eINSTANCE.getRealRate();

    EAttribute REAL_RATE__REAL_RATE = eINSTANCE.getRealRate_RealRate();

    EClass FUNCTIONAL_RATE = eINSTANCE.getFunctionalRate();

    EClass MA_RATE = eINSTANCE.getMARate();

    EReference MA_RATE__K = eINSTANCE.getMARate_K();

    EClass MM_RATE = eINSTANCE.getMMRate();

    EReference MM_RATE__V = eINSTANCE.getMMRate_V();

    EReference MM_RATE__K = eINSTANCE.getMMRate_K();

    EClass HRATE = eINSTANCE.getHRate();

    EReference HRATE__V = eINSTANCE.getHRate_V();

    EReference HRATE__K = eINSTANCE.getHRate_K();

    EAttribute HRATE__COEFF = eINSTANCE.getHRate_Coeff();

    EClass PROCESS = eINSTANCE.getProcess();

    EAttribute PROCESS__PDESC = eINSTANCE.getProcess_PDesc();

    EReference PROCESS__EVENTS = eINSTANCE.getProcess_Events();

    EClass EVENT = eINSTANCE.getEvent();

    EAttribute EVENT__EID = eINSTANCE.getEvent_EID();

    EReference EVENT__FORM_DESC = eINSTANCE.getEvent_FormDesc();

    EAttribute EVENT__INF_DESC = eINSTANCE.getEvent_InfDesc();

    EAttribute EVENT__RID = eINSTANCE.getEvent_RID();

    EAttribute EVENT__REV_ID = eINSTANCE.getEvent_RevID();

    EAttribute EVENT__ALT_ID = eINSTANCE.getEvent_AltID();

    EClass FORM_DESC = eINSTANCE.getFormDesc();

    EReference FORM_DESC__CONDITION_LIST = eINSTANCE.getFormDesc_ConditionList();

    EReference FORM_DESC__EDESC = eINSTANCE.getFormDesc_EDesc();

    EClass CONDITION = eINSTANCE.getCondition();

    EClass STATE_CONDITION = eINSTANCE.getStateCondition();

    EReference STATE_CONDITION__NAMES = eINSTANCE.getStateCondition_Names();

    EAttribute STATE_CONDITION__STATE = eINSTANCE.getStateCondition_State();

    EClass LOCATION_CONDITION = eINSTANCE.getLocationCondition();

    EReference LOCATION_CONDITION__NAME = eINSTANCE.getLocationCondition_Name();

    EAttribute LOCATION_CONDITION__ID = eINSTANCE.getLocationCondition_Id();

    EClass BINDING_CONDITION = eINSTANCE.getBindingCondition();

    EReference BINDING_CONDITION__NAMES = eINSTANCE.getBindingCondition_Names();

    EClass POS_STATE_CONDITION = eINSTANCE.getPosStateCondition();

    EClass NEG_STATE_CONDITION = eINSTANCE.getNegStateCondition();

    EClass POS_LOCATION_CONDITION = eINSTANCE.getPosLocationCondition();

    EClass NEG_LOCATION_CONDITION = eINSTANCE.getNegLocationCondition();

    /**
     * Because of the getName_() workaround, the Name class is exposed here as NAME, while its
     * getter keeps the underscore.
     */
    EClass NAME = eINSTANCE.getName_();

    EAttribute NAME__COMP = eINSTANCE.getName_Comp();

    EAttribute NAME__SITE = eINSTANCE.getName_Site();

    EClass EVENT_DESC = eINSTANCE.getEventDesc();

    EClass MONOMOLECULAR_EVENT = eINSTANCE.getMonomolecularEvent();

    EReference MONOMOLECULAR_EVENT__COMPLEX_NAME = eINSTANCE.getMonomolecularEvent_ComplexName();

    EAttribute MONOMOLECULAR_EVENT__MON_REACT = eINSTANCE.getMonomolecularEvent_MonReact();

    EAttribute MONOMOLECULAR_EVENT__SITES = eINSTANCE.getMonomolecularEvent_Sites();

    EClass BIMOLECULAR_EVENT = eINSTANCE.getBimolecularEvent();

    EReference BIMOLECULAR_EVENT__COMPLEX_NAME1 = eINSTANCE.getBimolecularEvent_ComplexName1();

    EAttribute BIMOLECULAR_EVENT__BI_REACT = eINSTANCE.getBimolecularEvent_BiReact();

    EReference BIMOLECULAR_EVENT__COMPLEX_NAME2 = eINSTANCE.getBimolecularEvent_ComplexName2();

    EAttribute BIMOLECULAR_EVENT__SITES = eINSTANCE.getBimolecularEvent_Sites();

    EClass RELOCATION = eINSTANCE.getRelocation();

    EReference RELOCATION__COMPLEX_NAME = eINSTANCE.getRelocation_ComplexName();

    EAttribute RELOCATION__ID = eINSTANCE.getRelocation_Id();

    EClass DEGRADATION = eINSTANCE.getDegradation();

    EReference DEGRADATION__COMPLEX_NAME1 = eINSTANCE.getDegradation_ComplexName1();

    EReference DEGRADATION__COMPLEX_NAME2 = eINSTANCE.getDegradation_ComplexName2();

    EClass SYNTHESIS = eINSTANCE.getSynthesis();

    EReference SYNTHESIS__COMPLEX_NAME1 = eINSTANCE.getSynthesis_ComplexName1();

    EReference SYNTHESIS__COMPLEX_NAME2 = eINSTANCE.getSynthesis_ComplexName2();

    EClass BINDING = eINSTANCE.getBinding();

    EReference BINDING__COMPLEX_NAME1 = eINSTANCE.getBinding_ComplexName1();

    EAttribute BINDING__COMPLEX_SITE1 = eINSTANCE.getBinding_ComplexSite1();

    EReference BINDING__COMPLEX_NAME2 = eINSTANCE.getBinding_ComplexName2();

    EAttribute BINDING__COMPLEX_SITE2 = eINSTANCE.getBinding_ComplexSite2();

    EAttribute BINDING__NEW_COMP = eINSTANCE.getBinding_NewComp();

    EClass UNBINDING = eINSTANCE.getUnbinding();

    EReference UNBINDING__COMPLEX_NAME1 = eINSTANCE.getUnbinding_ComplexName1();

    EAttribute UNBINDING__COMPLEX_SITE1 = eINSTANCE.getUnbinding_ComplexSite1();

    EReference UNBINDING__COMPLEX_NAME2 = eINSTANCE.getUnbinding_ComplexName2();

    EAttribute UNBINDING__COMPLEX_SITE2 = eINSTANCE.getUnbinding_ComplexSite2();

    EClass HOMODIMERIZATION = eINSTANCE.getHomodimerization();

    EReference HOMODIMERIZATION__COMPLEX_NAME = eINSTANCE.getHomodimerization_ComplexName();

    EClass DEHOMODIMERIZATION = eINSTANCE.getDehomodimerization();

    EReference DEHOMODIMERIZATION__COMPLEX_NAME = eINSTANCE.getDehomodimerization_ComplexName();

    EClass DIMERIZATION = eINSTANCE.getDimerization();

    EReference DIMERIZATION__COMPLEX_NAME1 = eINSTANCE.getDimerization_ComplexName1();

    EReference DIMERIZATION__COMPLEX_NAME2 = eINSTANCE.getDimerization_ComplexName2();

    EAttribute DIMERIZATION__SITES = eINSTANCE.getDimerization_Sites();

    EClass DEDIMERIZATION = eINSTANCE.getDedimerization();

    EReference DEDIMERIZATION__COMPLEX_NAME1 = eINSTANCE.getDedimerization_ComplexName1();

    EReference DEDIMERIZATION__COMPLEX_NAME2 = eINSTANCE.getDedimerization_ComplexName2();

    EAttribute DEDIMERIZATION__SITES = eINSTANCE.getDedimerization_Sites();

    EClass COMPLEX_NAME = eINSTANCE.getComplexName();

    /**
     * The last literal is the single attribute of ComplexName, matching feature ID
     * COMPLEX_NAME__NAME, which is 0.
     */
    EAttribute COMPLEX_NAME__NAME = eINSTANCE.getComplexName_Name();

  }

}
