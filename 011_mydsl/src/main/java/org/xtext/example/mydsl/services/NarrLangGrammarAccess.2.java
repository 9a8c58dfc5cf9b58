package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance, so every finder below resolves its elements once and hands the same
 * objects to all callers.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Inner, not static, because it reads the grammar through the enclosing instance. It exposes
	 * each element of the Condition rule by its position in the grammar.
	 */
	public class ConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Initializers run in declaration order, so this lookup must stay first: every field below
		 * reads from it. An absent rule name yields no rule and the next line fails while this
		 * object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Condition");
		/**
		 * Index 1 is the rule body; index 0 of a parser rule's contents is its return-type
		 * reference. Each later index must match the element order in the grammar text, or a cast
		 * fails when the object is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The suffix gives the position among the alternatives: _0 is the first branch,
		 * StateCondition.
		 */
		private final RuleCall cStateConditionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLocationConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBindingConditionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Condition:
		//	StateCondition | LocationCondition | BindingCondition;
		@Override public ParserRule getRule() { return rule; }

		//StateCondition | LocationCondition | BindingCondition
		public Alternatives getAlternatives() { return cAlternatives; }

		//StateCondition
		public RuleCall getStateConditionParserRuleCall_0() { return cStateConditionParserRuleCall_0; }

		//LocationCondition
		public RuleCall getLocationConditionParserRuleCall_1() { return cLocationConditionParserRuleCall_1; }

		//BindingCondition
		public RuleCall getBindingConditionParserRuleCall_2() { return cBindingConditionParserRuleCall_2; }
	}

	/**
	 * Matches "(" ID "," NumValue ")", with the ID stored in constID and the NumValue result in
	 * numValue.
	 */
	public class ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Constant");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * An assignment wraps the call that produces its value, so the terminal call is found one
		 * level down at index 0.
		 */
		private final Assignment cConstIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 means the group's element 1, then that element's child 0.
		 */
		private final RuleCall cConstIDIDTerminalRuleCall_1_0 = (RuleCall)cConstIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNumValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNumValueNumValueParserRuleCall_3_0 = (RuleCall)cNumValueAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the rule resolved by name when this finder was built, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		public Assignment getConstIDAssignment_1() { return cConstIDAssignment_1; }

		//ID
		public RuleCall getConstIDIDTerminalRuleCall_1_0() { return cConstIDIDTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		public Assignment getNumValueAssignment_3() { return cNumValueAssignment_3; }

		//NumValue
		public RuleCall getNumValueNumValueParserRuleCall_3_0() { return cNumValueNumValueParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Matches a first ComplexName, either spelling of the verb, "from", a second ComplexName, then
	 * a group that starts with "on" and holds ID ";" pairs stored in sites.
	 */
	public class DedimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dedimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		/**
		 * Both spellings are branches of this alternatives node, so either one parses to the same
		 * rule.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDedimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDedimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cFromKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOnKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The ID and the ";" sit in their own nested group inside group 4, so each site is
		 * followed by its own semicolon.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cSitesAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		/**
		 * The suffix _4_1_0_0 walks the tree: group element 4, its element 1, that group's element
		 * 0 (the assignment), then the assignment's child 0.
		 */
		private final RuleCall cSitesIDTerminalRuleCall_4_1_0_0 = (RuleCall)cSitesAssignment_4_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDedimerizesKeyword_1_0() { return cDedimerizesKeyword_1_0; }

		public Keyword getDedimerisesKeyword_1_1() { return cDedimerisesKeyword_1_1; }

		public Keyword getFromKeyword_2() { return cFromKeyword_2; }

		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getOnKeyword_4_0() { return cOnKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getSitesAssignment_4_1_0() { return cSitesAssignment_4_1_0; }

		//ID
		public RuleCall getSitesIDTerminalRuleCall_4_1_0_0() { return cSitesIDTerminalRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }
	}

	/**
	 * Matches ComplexName "degrades" ComplexName. There is no spelling alternative here, so the
	 * keyword sits straight in the group at index 1.
	 */
	public class DegradationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Degradation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Keyword cDegradesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cComplexName2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_2_0 = (RuleCall)cComplexName2Assignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		public Keyword getDegradesKeyword_1() { return cDegradesKeyword_1; }

		public Assignment getComplexName2Assignment_2() { return cComplexName2Assignment_2; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_2_0() { return cComplexName2ComplexNameParserRuleCall_2_0; }
	}

	/**
	 * Matches one ComplexName followed by either spelling of the verb. It has a single operand, so
	 * the name assignment has no numeric suffix, unlike the two-operand rules.
	 */
	public class DehomodimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dehomodimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDehomodimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDehomodimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexNameAssignment_0() { return cComplexNameAssignment_0; }

		//ComplexName
		public RuleCall getComplexNameComplexNameParserRuleCall_0_0() { return cComplexNameComplexNameParserRuleCall_0_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDehomodimerizesKeyword_1_0() { return cDehomodimerizesKeyword_1_0; }

		public Keyword getDehomodimerisesKeyword_1_1() { return cDehomodimerisesKeyword_1_1; }
	}

	/**
	 * Same layout as the Dedimerization finder, except the keyword between the two names is "with"
	 * rather than "from". Indices 0 to 4 line up one for one.
	 */
	public class DimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		/**
		 * Group 4 holds "on" at index 0 and the site group at index 1. Moving "on" inside the
		 * grammar would shift both indices.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOnKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cSitesAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cSitesIDTerminalRuleCall_4_1_0_0 = (RuleCall)cSitesAssignment_4_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDimerizesKeyword_1_0() { return cDimerizesKeyword_1_0; }

		public Keyword getDimerisesKeyword_1_1() { return cDimerisesKeyword_1_1; }

		public Keyword getWithKeyword_2() { return cWithKeyword_2; }

		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getOnKeyword_4_0() { return cOnKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getSitesAssignment_4_1_0() { return cSitesAssignment_4_1_0; }

		//ID
		public RuleCall getSitesIDTerminalRuleCall_4_1_0_0() { return cSitesIDTerminalRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }
	}

	/**
	 * Exposes the eleven event kinds. The suffix on each call matches its position among the
	 * alternatives, 0 to 10.
	 */
	public class EventDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "EventDesc");
		/**
		 * Adding, removing or reordering an event kind in the grammar shifts every index below.
		 * The getter names carry the old positions, so callers must be updated as well.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMonomolecularEventParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBimolecularEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRelocationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDegradationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cSynthesisParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cBindingParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cUnbindingParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cHomodimerizationParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDehomodimerizationParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cDimerizationParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * Index 10 is the last branch. The alternatives list must have exactly eleven entries for
		 * these lookups to succeed.
		 */
		private final RuleCall cDedimerizationParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		
		//EventDesc:
		//	MonomolecularEvent | BimolecularEvent
		//	| Relocation | Degradation | Synthesis
		//	| Binding | Unbinding | Homodimerization |
		//	Dehomodimerization | Dimerization | Dedimerization;
		@Override public ParserRule getRule() { return rule; }

		//MonomolecularEvent | BimolecularEvent | Relocation | Degradation | Synthesis | Binding | Unbinding |
		//Homodimerization | Dehomodimerization | Dimerization | Dedimerization
		public Alternatives getAlternatives() { return cAlternatives; }

		//MonomolecularEvent
		public RuleCall getMonomolecularEventParserRuleCall_0() { return cMonomolecularEventParserRuleCall_0; }

		//BimolecularEvent
		public RuleCall getBimolecularEventParserRuleCall_1() { return cBimolecularEventParserRuleCall_1; }

		//Relocation
		public RuleCall getRelocationParserRuleCall_2() { return cRelocationParserRuleCall_2; }

		//Degradation
		public RuleCall getDegradationParserRuleCall_3() { return cDegradationParserRuleCall_3; }

		//Synthesis
		public RuleCall getSynthesisParserRuleCall_4() { return cSynthesisParserRuleCall_4; }

		//Binding
		public RuleCall getBindingParserRuleCall_5() { return cBindingParserRuleCall_5; }

		//Unbinding
		public RuleCall getUnbindingParserRuleCall_6() { return cUnbindingParserRuleCall_6; }

		//Homodimerization
		public RuleCall getHomodimerizationParserRuleCall_7() { return cHomodimerizationParserRuleCall_7; }

		//Dehomodimerization
		public RuleCall getDehomodimerizationParserRuleCall_8() { return cDehomodimerizationParserRuleCall_8; }

		//Dimerization
		public RuleCall getDimerizationParserRuleCall_9() { return cDimerizationParserRuleCall_9; }

		//Dedimerization
		public RuleCall getDedimerizationParserRuleCall_10() { return cDedimerizationParserRuleCall_10; }
	}
}
