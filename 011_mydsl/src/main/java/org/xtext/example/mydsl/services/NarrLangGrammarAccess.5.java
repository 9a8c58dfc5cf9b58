package org.xtext.example.mydsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the lazily built element finders below are shared by every caller
 * that gets this class injected.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Inner rather than static, because each finder reaches the enclosing instance's grammar while
	 * its fields initialize.
	 */
	public class IntValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar exactly; if the lookup yields no rule, the
		 * next initializer fails and so does the whole finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "IntValue");
		/**
		 * Index 0 of a parser rule's contents is its return type, so the rule body sits at index
		 * 1. Fields initialize top to bottom, and each cast assumes the grammar's element order.
		 * Changing the rule without changing these indices gives a ClassCastException or
		 * IndexOutOfBoundsException the first time the finder is built.
		 */
		private final Assignment cIntValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment holds exactly one terminal, the called rule, so index 0 is the only child.
		 */
		private final RuleCall cIntValueINTTerminalRuleCall_0 = (RuleCall)cIntValueAssignment.eContents().get(0);
		
		//IntValue:
		//	intValue=INT;
		@Override public ParserRule getRule() { return rule; }

		//intValue=INT
		public Assignment getIntValueAssignment() { return cIntValueAssignment; }

		//INT
		public RuleCall getIntValueINTTerminalRuleCall_0() { return cIntValueINTTerminalRuleCall_0; }
	}

	public class RealValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "RealValue");
		private final Assignment cRealValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cRealValueREAL_LITERALTerminalRuleCall_0 = (RuleCall)cRealValueAssignment.eContents().get(0);
		
		//RealValue:
		//	realValue=REAL_LITERAL;
		@Override public ParserRule getRule() { return rule; }

		//realValue=REAL_LITERAL
		public Assignment getRealValueAssignment() { return cRealValueAssignment; }

		//REAL_LITERAL
		public RuleCall getRealValueREAL_LITERALTerminalRuleCall_0() { return cRealValueREAL_LITERALTerminalRuleCall_0; }
	}

	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Value");
		/**
		 * The body is an Alternatives node because the rule has two choices. The children differ
		 * in type: a bare rule call first, then an assignment. Swapping the choices in the grammar
		 * means swapping the casts.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 is the second choice, constID=ID, not the rule's own index 1 taken above.
		 */
		private final Assignment cConstIDAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cConstIDIDTerminalRuleCall_1_0 = (RuleCall)cConstIDAssignment_1.eContents().get(0);
		
		//Value:
		//	NumValue | constID=ID;
		@Override public ParserRule getRule() { return rule; }

		//NumValue | constID=ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//NumValue
		public RuleCall getNumValueParserRuleCall_0() { return cNumValueParserRuleCall_0; }

		//constID=ID
		public Assignment getConstIDAssignment_1() { return cConstIDAssignment_1; }

		//ID
		public RuleCall getConstIDIDTerminalRuleCall_1_0() { return cConstIDIDTerminalRuleCall_1_0; }
	}

	/**
	 * Both choices are unassigned rule calls, so the parse result is whatever object
	 * PosStateCondition or NegStateCondition returns.
	 */
	public class StateConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "StateCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPosStateConditionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNegStateConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//StateCondition:
		//	PosStateCondition | NegStateCondition;
		@Override public ParserRule getRule() { return rule; }

		//PosStateCondition | NegStateCondition
		public Alternatives getAlternatives() { return cAlternatives; }

		//PosStateCondition
		public RuleCall getPosStateConditionParserRuleCall_0() { return cPosStateConditionParserRuleCall_0; }

		//NegStateCondition
		public RuleCall getNegStateConditionParserRuleCall_1() { return cNegStateConditionParserRuleCall_1; }
	}

	public class StateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "State");
		/**
		 * A sequence body is a Group; its children run in source order: assignment, ':',
		 * assignment, ';'.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStateNameSTATE_NAMETerminalRuleCall_0_0 = (RuleCall)cStateNameAssignment_0.eContents().get(0);
		/**
		 * Keywords count as children too, which is why stateActive sits at index 2 rather than 1.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateActiveAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateActiveBOOLTerminalRuleCall_2_0 = (RuleCall)cStateActiveAssignment_2.eContents().get(0);
		/**
		 * The trailing ';' is index 3; adding a keyword earlier in the rule shifts every later
		 * index.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//State:
		//	stateName=STATE_NAME ':' stateActive=BOOL ';';
		@Override public ParserRule getRule() { return rule; }

		//stateName=STATE_NAME ':' stateActive=BOOL ';'
		public Group getGroup() { return cGroup; }

		//stateName=STATE_NAME
		public Assignment getStateNameAssignment_0() { return cStateNameAssignment_0; }

		//STATE_NAME
		public RuleCall getStateNameSTATE_NAMETerminalRuleCall_0_0() { return cStateNameSTATE_NAMETerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//stateActive=BOOL
		public Assignment getStateActiveAssignment_2() { return cStateActiveAssignment_2; }

		//BOOL
		public RuleCall getStateActiveBOOLTerminalRuleCall_2_0() { return cStateActiveBOOLTerminalRuleCall_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	public class SynthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Synthesis");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Keyword cSynthesisesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cComplexName2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_2_0 = (RuleCall)cComplexName2Assignment_2.eContents().get(0);
		
		//Synthesis:
		//	complexName1=ComplexName 'synthesises' complexName2=ComplexName;
		@Override public ParserRule getRule() { return rule; }

		//complexName1=ComplexName 'synthesises' complexName2=ComplexName
		public Group getGroup() { return cGroup; }

		//complexName1=ComplexName
		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		//'synthesises'
		public Keyword getSynthesisesKeyword_1() { return cSynthesisesKeyword_1; }

		//complexName2=ComplexName
		public Assignment getComplexName2Assignment_2() { return cComplexName2Assignment_2; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_2_0() { return cComplexName2ComplexNameParserRuleCall_2_0; }
	}

	public class UnbindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Unbinding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		/**
		 * A parenthesized sequence becomes its own nested Group, so '.' and complexSite1 are
		 * indexed inside cGroup_1 (0 and 1) rather than inside the outer group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cComplexSite1Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cComplexSite1IDTerminalRuleCall_1_1_0 = (RuleCall)cComplexSite1Assignment_1_1.eContents().get(0);
		/**
		 * After the nested group, the outer group continues at index 2, so 'unbinds' is 2 and
		 * complexName2 is 3.
		 */
		private final Keyword cUnbindsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		/**
		 * The last parenthesized part is outer index 4. Its first child is the keyword choice and
		 * its second is the site assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Both 'on' and '.' lead into the same complexSite2 assignment; the keyword chosen is not
		 * stored in any feature.
		 */
		private final Alternatives cAlternatives_4_0 = (Alternatives)cGroup_4.eContents().get(0);
		private final Keyword cOnKeyword_4_0_0 = (Keyword)cAlternatives_4_0.eContents().get(0);
		private final Keyword cFullStopKeyword_4_0_1 = (Keyword)cAlternatives_4_0.eContents().get(1);
		private final Assignment cComplexSite2Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cComplexSite2IDTerminalRuleCall_4_1_0 = (RuleCall)cComplexSite2Assignment_4_1.eContents().get(0);
		
		//Unbinding:
		//	complexName1=ComplexName ('.' complexSite1=ID) 'unbinds' complexName2=ComplexName (('on'|'.') complexSite2=ID);
		@Override public ParserRule getRule() { return rule; }

		//complexName1=ComplexName ('.' complexSite1=ID) 'unbinds' complexName2=ComplexName (('on'|'.') complexSite2=ID)
		public Group getGroup() { return cGroup; }

		//complexName1=ComplexName
		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		//('.' complexSite1=ID)
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//complexSite1=ID
		public Assignment getComplexSite1Assignment_1_1() { return cComplexSite1Assignment_1_1; }

		//ID
		public RuleCall getComplexSite1IDTerminalRuleCall_1_1_0() { return cComplexSite1IDTerminalRuleCall_1_1_0; }

		//'unbinds'
		public Keyword getUnbindsKeyword_2() { return cUnbindsKeyword_2; }

		//complexName2=ComplexName
		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }

		//(('on'|'.') complexSite2=ID)
		public Group getGroup_4() { return cGroup_4; }

		//'on'|'.'
		public Alternatives getAlternatives_4_0() { return cAlternatives_4_0; }

		//'on'
		public Keyword getOnKeyword_4_0_0() { return cOnKeyword_4_0_0; }

		//'.'
		public Keyword getFullStopKeyword_4_0_1() { return cFullStopKeyword_4_0_1; }

		//complexSite2=ID
		public Assignment getComplexSite2Assignment_4_1() { return cComplexSite2Assignment_4_1; }

		//ID
		public RuleCall getComplexSite2IDTerminalRuleCall_4_1_0() { return cComplexSite2IDTerminalRuleCall_4_1_0; }
	}

	public class IntRateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "IntRate");
		private final Assignment cIntRateAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIntRateINTTerminalRuleCall_0 = (RuleCall)cIntRateAssignment.eContents().get(0);
		
		//IntRate:
		//	intRate=INT;
		@Override public ParserRule getRule() { return rule; }

		//intRate=INT
		public Assignment getIntRateAssignment() { return cIntRateAssignment; }

		//INT
		public RuleCall getIntRateINTTerminalRuleCall_0() { return cIntRateINTTerminalRuleCall_0; }
	}

	public class RealRateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "RealRate");
		private final Assignment cRealRateAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cRealRateREAL_LITERALTerminalRuleCall_0 = (RuleCall)cRealRateAssignment.eContents().get(0);
		
		//RealRate:
		//	realRate=REAL_LITERAL;
		@Override public ParserRule getRule() { return rule; }

		//realRate=REAL_LITERAL
		public Assignment getRealRateAssignment() { return cRealRateAssignment; }

		//REAL_LITERAL
		public RuleCall getRealRateREAL_LITERALTerminalRuleCall_0() { return cRealRateREAL_LITERALTerminalRuleCall_0; }
	}

	/**
	 * Each field stays null until its accessor first runs, and it is never reset afterwards.
	 * Building a finder resolves its rule and walks its contents, so this cost is paid only for
	 * rules that are actually used.
	 */
	private ModelElements pModel;
	private ConstantElements pConstant;
	private NumValueElements pNumValue;
	private IntValueElements pIntValue;
	private RealValueElements pRealValue;
	private ValueElements pValue;
	private CompartmentElements pCompartment;
	private ComponentElements pComponent;
	private SiteElements pSite;
	private StateElements pState;
	private CompDefElements pCompDef;
	private ReactionElements pReaction;
	private RateElements pRate;
	private IntRateElements pIntRate;
	private RealRateElements pRealRate;
	private FunctionalRateElements pFunctionalRate;
	private MARateElements pMARate;
	
	/**
	 * Every getGrammar() call goes through this provider, and every finder's field initializers
	 * call getGrammar(), so it must be set before any accessor is used.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Supplies the shared terminals such as INT and ID that this grammar's rules call.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Only assigns fields; no finder is built here, so constructing this object does not touch the
	 * grammar.
	 */
	@Inject
	public NarrLangGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * The provider is passed this instance so it can pick the grammar that belongs to this access
	 * class.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public ModelElements getModelAccess() {
		// The check and the assignment are not synchronized. Concurrent first calls on the
		// singleton may each build a finder, and the last assignment wins. Each build resolves the
		// same rule from the same grammar.
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}
	
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public ConstantElements getConstantAccess() {
		return (pConstant != null) ? pConstant : (pConstant = new ConstantElements());
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	public NumValueElements getNumValueAccess() {
		return (pNumValue != null) ? pNumValue : (pNumValue = new NumValueElements());
	}
	
	public ParserRule getNumValueRule() {
		return getNumValueAccess().getRule();
	}

	//IntValue:
	//	intValue=INT;
	public IntValueElements getIntValueAccess() {
		// Same lazy pattern as the other accessors: the first call builds the finder and resolves
		// IntValue, and later calls return the cached instance.
		return (pIntValue != null) ? pIntValue : (pIntValue = new IntValueElements());
	}
	
	public ParserRule getIntValueRule() {
		return getIntValueAccess().getRule();
	}

	//RealValue:
	//	realValue=REAL_LITERAL;
	public RealValueElements getRealValueAccess() {
		return (pRealValue != null) ? pRealValue : (pRealValue = new RealValueElements());
	}
	
	public ParserRule getRealValueRule() {
		return getRealValueAccess().getRule();
	}

	//Value:
	//	NumValue | constID=ID;
	public ValueElements getValueAccess() {
		return (pValue != null) ? pValue : (pValue = new ValueElements());
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public CompartmentElements getCompartmentAccess() {
		return (pCompartment != null) ? pCompartment : (pCompartment = new CompartmentElements());
	}
	
	public ParserRule getCompartmentRule() {
		return getCompartmentAccess().getRule();
	}

	public ComponentElements getComponentAccess() {
		return (pComponent != null) ? pComponent : (pComponent = new ComponentElements());
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public SiteElements getSiteAccess() {
		return (pSite != null) ? pSite : (pSite = new SiteElements());
	}
	
	public ParserRule getSiteRule() {
		return getSiteAccess().getRule();
	}

	//State:
	//	stateName=STATE_NAME ':' stateActive=BOOL ';';
	public StateElements getStateAccess() {
		return (pState != null) ? pState : (pState = new StateElements());
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	public CompDefElements getCompDefAccess() {
		return (pCompDef != null) ? pCompDef : (pCompDef = new CompDefElements());
	}
	
	public ParserRule getCompDefRule() {
		return getCompDefAccess().getRule();
	}

	public ReactionElements getReactionAccess() {
		return (pReaction != null) ? pReaction : (pReaction = new ReactionElements());
	}
	
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}

	public RateElements getRateAccess() {
		return (pRate != null) ? pRate : (pRate = new RateElements());
	}
	
	public ParserRule getRateRule() {
		return getRateAccess().getRule();
	}

	//IntRate:
	//	intRate=INT;
	public IntRateElements getIntRateAccess() {
		return (pIntRate != null) ? pIntRate : (pIntRate = new IntRateElements());
	}
	
	public ParserRule getIntRateRule() {
		return getIntRateAccess().getRule();
	}

	//RealRate:
	//	realRate=REAL_LITERAL;
	public RealRateElements getRealRateAccess() {
		return (pRealRate != null) ? pRealRate : (pRealRate = new RealRateElements());
	}
	
	public ParserRule getRealRateRule() {
		return getRealRateAccess().getRule();
	}

	public FunctionalRateElements getFunctionalRateAccess() {
		return (pFunctionalRate != null) ? pFunctionalRate : (pFunctionalRate = new FunctionalRateElements());
	}
	
	public ParserRule getFunctionalRateRule() {
		return getFunctionalRateAccess().getRule();
	}

	public MARateElements getMARateAccess() {
		return (pMARate != null) ? pMARate : (pMARate = new MARateElements());
	}
	
	public ParserRule getMARateRule() {
		return getMARateAccess().getRule();
	}
}
