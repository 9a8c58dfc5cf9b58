/*
 * Gives typed, named access to each element of the EinDsl grammar model, so code can reach a
 * grammar element through a method instead of searching the model. The constructor resolves the
 * Grammar once through internalFindGrammar and then builds one nested Elements object per parser
 * rule. Each Elements object looks up its rule by qualified name and walks down eContents() by
 * fixed indexes into final fields. The outer getXxxAccess methods return those prebuilt objects,
 * and getXxxRule reads their rule. Terminal rules such as ID and INT are forwarded to the injected
 * TerminalsGrammarAccess, and any mismatch between the indexes and the grammar's shape surfaces
 * while the constructor runs.
 */
package org.xtext.example.mydsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class EinDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Model rule: its body, at index 1 of the rule's contents, is a single Assignment to greetings
	 * whose only child is the call to the Query rule. Index 1 is used for the rule body in every
	 * Elements class; if a rule's body had a different element type there, the cast would throw
	 * ClassCastException while the outer constructor runs.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar from getGrammar(); that
		 * grammar must already be set when this field initializer runs. The string has to stay in
		 * step with both the grammar's name and the rule's name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Model");
		/**
		 * Field initializers run top to bottom, and each one reads the field declared just above
		 * it. Moving a line below the one that depends on it leaves the dependant reading null and
		 * throwing NullPointerException during construction.
		 */
		private final Assignment cGreetingsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The RuleCall to Query is the Assignment's only child, hence get(0); the trailing _0 in
		 * the name records that index.
		 */
		private final RuleCall cGreetingsQueryParserRuleCall_0 = (RuleCall)cGreetingsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getGreetingsAssignment() { return cGreetingsAssignment; }

		//Query
		public RuleCall getGreetingsQueryParserRuleCall_0() { return cGreetingsQueryParserRuleCall_0; }
	}

	/**
	 * Query rule: the body is a Group of five children in fixed order: key, aggregation, measure,
	 * an UnorderedGroup, then chartType. Numeric suffixes record the path of eContents() indexes
	 * from the rule body. For example, cConditionCondtitionParserRuleCall_3_1_0 is child 3 of the
	 * group (the UnorderedGroup), then its child 1 (the condition Assignment), then that
	 * Assignment's child 0 (the RuleCall).
	 */
	public class QueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Query");
		/**
		 * The Group holds Query's parts in sequence; every getter below indexes into its
		 * eContents() from 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Each Assignment has exactly one child, the RuleCall it assigns from, so each RuleCall in
		 * this class is fetched with get(0) on its Assignment.
		 */
		private final RuleCall cKeyQTypekeyWordParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Assignment cAggregationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAggregationAggregationParserRuleCall_1_0 = (RuleCall)cAggregationAssignment_1.eContents().get(0);
		private final Assignment cMeasureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMeasureMeasureListParserRuleCall_2_0 = (RuleCall)cMeasureAssignment_2.eContents().get(0);
		/**
		 * In Xtext an UnorderedGroup lets its members appear in any order in the input. Here it
		 * holds groupBy, condition and range at indexes 0, 1 and 2, and it is itself element 3 of
		 * the outer group.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Assignment cGroupByAssignment_3_0 = (Assignment)cUnorderedGroup_3.eContents().get(0);
		private final RuleCall cGroupByGroupParserRuleCall_3_0_0 = (RuleCall)cGroupByAssignment_3_0.eContents().get(0);
		private final Assignment cConditionAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cConditionCondtitionParserRuleCall_3_1_0 = (RuleCall)cConditionAssignment_3_1.eContents().get(0);
		private final Assignment cRangeAssignment_3_2 = (Assignment)cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cRangeTransitionParserRuleCall_3_2_0 = (RuleCall)cRangeAssignment_3_2.eContents().get(0);
		/**
		 * chartType comes after the UnorderedGroup as element 4. Inserting any element earlier in
		 * the Query body would shift this index and every getter whose suffix starts with 4 or
		 * higher.
		 */
		private final Assignment cChartTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChartTypeChartTypeParserRuleCall_4_0 = (RuleCall)cChartTypeAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//key=QTypekeyWord
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//QTypekeyWord
		public RuleCall getKeyQTypekeyWordParserRuleCall_0_0() { return cKeyQTypekeyWordParserRuleCall_0_0; }

		//aggregation=Aggregation
		public Assignment getAggregationAssignment_1() { return cAggregationAssignment_1; }

		//Aggregation
		public RuleCall getAggregationAggregationParserRuleCall_1_0() { return cAggregationAggregationParserRuleCall_1_0; }

		//measure=MeasureList
		public Assignment getMeasureAssignment_2() { return cMeasureAssignment_2; }

		//MeasureList
		public RuleCall getMeasureMeasureListParserRuleCall_2_0() { return cMeasureMeasureListParserRuleCall_2_0; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Assignment getGroupByAssignment_3_0() { return cGroupByAssignment_3_0; }

		//Group
		public RuleCall getGroupByGroupParserRuleCall_3_0_0() { return cGroupByGroupParserRuleCall_3_0_0; }

		public Assignment getConditionAssignment_3_1() { return cConditionAssignment_3_1; }

		//Condtition
		public RuleCall getConditionCondtitionParserRuleCall_3_1_0() { return cConditionCondtitionParserRuleCall_3_1_0; }

		public Assignment getRangeAssignment_3_2() { return cRangeAssignment_3_2; }

		//Transition
		public RuleCall getRangeTransitionParserRuleCall_3_2_0() { return cRangeTransitionParserRuleCall_3_2_0; }

		public Assignment getChartTypeAssignment_4() { return cChartTypeAssignment_4; }

		//ChartType
		public RuleCall getChartTypeChartTypeParserRuleCall_4_0() { return cChartTypeChartTypeParserRuleCall_4_0; }
	}

	/**
	 * QTypekeyWord rule: the body is one Assignment whose child is a Keyword, so the parsed value
	 * of QKeyword is the keyword's own text rather than the result of another rule.
	 */
	public class QTypekeyWordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.QTypekeyWord");
		private final Assignment cQKeywordAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cQKeywordPlotKeyword_0 = (Keyword)cQKeywordAssignment.eContents().get(0);
		
		//QTypekeyWord:
		//	QKeyword="plot";
		@Override public ParserRule getRule() { return rule; }

		//QKeyword="plot"
		public Assignment getQKeywordAssignment() { return cQKeywordAssignment; }

		//"plot"
		public Keyword getQKeywordPlotKeyword_0() { return cQKeywordPlotKeyword_0; }
	}

	/**
	 * Aggregation rule: one Assignment to agg over three Keyword alternatives, so agg takes the
	 * text of whichever keyword matched. The alternatives sit at indexes 0, 1 and 2 under the
	 * Alternatives element.
	 */
	public class AggregationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Aggregation");
		private final Assignment cAggAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The Assignment's single child is an Alternatives rather than a RuleCall, so the assigned
		 * value is one of the three Keywords below, not a rule result.
		 */
		private final Alternatives cAggAlternatives_0 = (Alternatives)cAggAssignment.eContents().get(0);
		private final Keyword cAggAverageKeyword_0_0 = (Keyword)cAggAlternatives_0.eContents().get(0);
		private final Keyword cAggNumberOfKeyword_0_1 = (Keyword)cAggAlternatives_0.eContents().get(1);
		private final Keyword cAggTotalKeyword_0_2 = (Keyword)cAggAlternatives_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getAggAssignment() { return cAggAssignment; }

		public Alternatives getAggAlternatives_0() { return cAggAlternatives_0; }

		//"average"
		public Keyword getAggAverageKeyword_0_0() { return cAggAverageKeyword_0_0; }

		/**
		 * Two getters return the same Keyword object for alternative 1; callers may use either
		 * name and get the identical instance.
		 */
		public Keyword getAggNumberOfKeyword_0_1() { return cAggNumberOfKeyword_0_1; }
		public Keyword getAggNumber_ofKeyword_0_1() { return cAggNumberOfKeyword_0_1; }

		//"total"
		public Keyword getAggTotalKeyword_0_2() { return cAggTotalKeyword_0_2; }
	}

	/**
	 * Condtition rule: the body is Alternatives with five Group branches at indexes 0 to 4. Each
	 * branch opens with an Assignment wrapping a Keyword. Going by the rule text on the getters,
	 * all five open with "for", so the branch is chosen by what follows it: a dimension value, a
	 * ThisTimeGroup, a LastTimeGroup, a LastNTimeGroup or a DayTimeGroup. Each branch assigns its
	 * keyword to a different feature.
	 */
	public class CondtitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Condtition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cConAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cConForKeyword_0_0_0 = (Keyword)cConAssignment_0_0.eContents().get(0);
		/**
		 * Branch 0 nests a second Group after its keyword Assignment. Its dimValue, 'as' Keyword
		 * and dimen therefore sit one level deeper, at paths 0_1_0, 0_1_1 and 0_1_2, than the
		 * single RuleCall Assignment that the other branches hold at index 1.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cDimValueAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cDimValueDimensionValueParserRuleCall_0_1_0_0 = (RuleCall)cDimValueAssignment_0_1_0.eContents().get(0);
		private final Keyword cAsKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cDimenAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cDimenDimensionParserRuleCall_0_1_2_0 = (RuleCall)cDimenAssignment_0_1_2.eContents().get(0);
		/**
		 * Branches 1 to 4 share one shape: index 0 is an Assignment wrapping the keyword, and
		 * index 1 is an Assignment wrapping a RuleCall to the time rule for that branch.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cConTimeCurrentAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cConTimeCurrentForKeyword_1_0_0 = (Keyword)cConTimeCurrentAssignment_1_0.eContents().get(0);
		private final Assignment cThisTimeGroupAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cThisTimeGroupThisTimeGroupParserRuleCall_1_1_0 = (RuleCall)cThisTimeGroupAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cConlastTimePastAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cConlastTimePastForKeyword_2_0_0 = (Keyword)cConlastTimePastAssignment_2_0.eContents().get(0);
		private final Assignment cLastTimeGroupAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLastTimeGroupLastTimeGroupParserRuleCall_2_1_0 = (RuleCall)cLastTimeGroupAssignment_2_1.eContents().get(0);
		/**
		 * Branches 2 and 3 lead into rules that, per their rule text, both begin with "last". They
		 * part only at the INT that LastNTimeGroup expects next.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cConlastNTimePastAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cConlastNTimePastForKeyword_3_0_0 = (Keyword)cConlastNTimePastAssignment_3_0.eContents().get(0);
		private final Assignment cLastNTimeGroupAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0 = (RuleCall)cLastNTimeGroupAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cConDayTimeGroupAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cConDayTimeGroupForKeyword_4_0_0 = (Keyword)cConDayTimeGroupAssignment_4_0.eContents().get(0);
		private final Assignment cDayTimeGroupAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDayTimeGroupDayTimeGroupParserRuleCall_4_1_0 = (RuleCall)cDayTimeGroupAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//con="for"
		public Assignment getConAssignment_0_0() { return cConAssignment_0_0; }

		//"for"
		public Keyword getConForKeyword_0_0_0() { return cConForKeyword_0_0_0; }

		public Group getGroup_0_1() { return cGroup_0_1; }

		//dimValue=DimensionValue
		public Assignment getDimValueAssignment_0_1_0() { return cDimValueAssignment_0_1_0; }

		//DimensionValue
		public RuleCall getDimValueDimensionValueParserRuleCall_0_1_0_0() { return cDimValueDimensionValueParserRuleCall_0_1_0_0; }

		//'as'
		public Keyword getAsKeyword_0_1_1() { return cAsKeyword_0_1_1; }

		//dimen=Dimension
		public Assignment getDimenAssignment_0_1_2() { return cDimenAssignment_0_1_2; }

		//Dimension
		public RuleCall getDimenDimensionParserRuleCall_0_1_2_0() { return cDimenDimensionParserRuleCall_0_1_2_0; }

		public Group getGroup_1() { return cGroup_1; }

		//conTimeCurrent="for"
		public Assignment getConTimeCurrentAssignment_1_0() { return cConTimeCurrentAssignment_1_0; }

		//"for"
		public Keyword getConTimeCurrentForKeyword_1_0_0() { return cConTimeCurrentForKeyword_1_0_0; }

		//thisTimeGroup=ThisTimeGroup
		public Assignment getThisTimeGroupAssignment_1_1() { return cThisTimeGroupAssignment_1_1; }

		//ThisTimeGroup
		public RuleCall getThisTimeGroupThisTimeGroupParserRuleCall_1_1_0() { return cThisTimeGroupThisTimeGroupParserRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//conlastTimePast="for"
		public Assignment getConlastTimePastAssignment_2_0() { return cConlastTimePastAssignment_2_0; }

		//"for"
		public Keyword getConlastTimePastForKeyword_2_0_0() { return cConlastTimePastForKeyword_2_0_0; }

		//lastTimeGroup=LastTimeGroup
		public Assignment getLastTimeGroupAssignment_2_1() { return cLastTimeGroupAssignment_2_1; }

		//LastTimeGroup
		public RuleCall getLastTimeGroupLastTimeGroupParserRuleCall_2_1_0() { return cLastTimeGroupLastTimeGroupParserRuleCall_2_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		//conlastNTimePast="for"
		public Assignment getConlastNTimePastAssignment_3_0() { return cConlastNTimePastAssignment_3_0; }

		//"for"
		public Keyword getConlastNTimePastForKeyword_3_0_0() { return cConlastNTimePastForKeyword_3_0_0; }

		//lastNTimeGroup=LastNTimeGroup
		public Assignment getLastNTimeGroupAssignment_3_1() { return cLastNTimeGroupAssignment_3_1; }

		//LastNTimeGroup
		public RuleCall getLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0() { return cLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		//conDayTimeGroup="for"
		public Assignment getConDayTimeGroupAssignment_4_0() { return cConDayTimeGroupAssignment_4_0; }

		//"for"
		public Keyword getConDayTimeGroupForKeyword_4_0_0() { return cConDayTimeGroupForKeyword_4_0_0; }

		//dayTimeGroup=DayTimeGroup
		public Assignment getDayTimeGroupAssignment_4_1() { return cDayTimeGroupAssignment_4_1; }

		//DayTimeGroup
		public RuleCall getDayTimeGroupDayTimeGroupParserRuleCall_4_1_0() { return cDayTimeGroupDayTimeGroupParserRuleCall_4_1_0; }
	}

	/**
	 * MeasureList rule: a Group whose index 0 assigns a first Measure to names and whose index 1
	 * is a nested Group of the 'and' Keyword followed by another Assignment to names. For input a
	 * and b, a matches through the RuleCall at 0_0, 'and' matches 1_0, and b matches through the
	 * RuleCall at 1_1_0.
	 */
	public class MeasureListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.MeasureList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesMeasureParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		/**
		 * The 'and' Keyword and the second names Assignment sit together in this nested Group at
		 * index 1, which keeps them as one unit after the first measure.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNamesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNamesMeasureParserRuleCall_1_1_0 = (RuleCall)cNamesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNamesAssignment_0() { return cNamesAssignment_0; }

		//Measure
		public RuleCall getNamesMeasureParserRuleCall_0_0() { return cNamesMeasureParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'and'
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }

		public Assignment getNamesAssignment_1_1() { return cNamesAssignment_1_1; }

		//Measure
		public RuleCall getNamesMeasureParserRuleCall_1_1_0() { return cNamesMeasureParserRuleCall_1_1_0; }
	}

	/**
	 * EinString rule: a choice between the ID terminal at index 0 and the SPECIAL parser rule at
	 * index 1. Neither alternative is wrapped in an Assignment, so the rule adds no feature of its
	 * own.
	 */
	public class EinStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.EinString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSPECIALParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EinString:
		//	ID | SPECIAL;
		@Override public ParserRule getRule() { return rule; }

		//ID | SPECIAL
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//SPECIAL
		public RuleCall getSPECIALParserRuleCall_1() { return cSPECIALParserRuleCall_1; }
	}

	/**
	 * SPECIAL rule: Alternatives with 26 children, 25 single-character Keywords and one call to
	 * the INT terminal. The getter suffix is the child index, so the Keyword at 23 is followed by
	 * the INT RuleCall at 24 and the colon Keyword at 25. A new alternative inserted before INT
	 * would move both.
	 */
	public class SPECIALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.SPECIAL");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cSolidusKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cCommaKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cExclamationMarkKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cSectionSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cPercentSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cAmpersandKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cQuestionMarkKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cAsteriskKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cPlusSignKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cFullStopKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cHyphenMinusKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cVerticalLineKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cLeftSquareBracketKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cRightSquareBracketKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cNumberSignKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cCommercialAtKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cLeftCurlyBracketKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cRightCurlyBracketKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		private final Keyword cDollarSignKeyword_21 = (Keyword)cAlternatives.eContents().get(21);
		private final Keyword cCircumflexAccentKeyword_22 = (Keyword)cAlternatives.eContents().get(22);
		private final Keyword cTildeKeyword_23 = (Keyword)cAlternatives.eContents().get(23);
		/**
		 * The only child that is not a Keyword, hence typed as RuleCall; this cast would fail if
		 * the position held a Keyword instead.
		 */
		private final RuleCall cINTTerminalRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final Keyword cColonKeyword_25 = (Keyword)cAlternatives.eContents().get(25);
		
		//SPECIAL:
		//	"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" |
		//	"{" | "}" | "$" | "^" | "~" | INT | ":";
		@Override public ParserRule getRule() { return rule; }

		//"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" | "{" |
		//"}" | "$" | "^" | "~" | INT | ":"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"/"
		public Keyword getSolidusKeyword_0() { return cSolidusKeyword_0; }

		//";"
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//"!"
		public Keyword getExclamationMarkKeyword_3() { return cExclamationMarkKeyword_3; }

		//"§"
		public Keyword getSectionSignKeyword_4() { return cSectionSignKeyword_4; }

		//"%"
		public Keyword getPercentSignKeyword_5() { return cPercentSignKeyword_5; }

		//"&"
		public Keyword getAmpersandKeyword_6() { return cAmpersandKeyword_6; }

		//"("
		public Keyword getLeftParenthesisKeyword_7() { return cLeftParenthesisKeyword_7; }

		//")"
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }

		//"?"
		public Keyword getQuestionMarkKeyword_9() { return cQuestionMarkKeyword_9; }

		//"*"
		public Keyword getAsteriskKeyword_10() { return cAsteriskKeyword_10; }

		//"+"
		public Keyword getPlusSignKeyword_11() { return cPlusSignKeyword_11; }

		//"."
		public Keyword getFullStopKeyword_12() { return cFullStopKeyword_12; }

		//"-"
		public Keyword getHyphenMinusKeyword_13() { return cHyphenMinusKeyword_13; }

		//"|"
		public Keyword getVerticalLineKeyword_14() { return cVerticalLineKeyword_14; }

		//"["
		public Keyword getLeftSquareBracketKeyword_15() { return cLeftSquareBracketKeyword_15; }

		//"]"
		public Keyword getRightSquareBracketKeyword_16() { return cRightSquareBracketKeyword_16; }

		//"#"
		public Keyword getNumberSignKeyword_17() { return cNumberSignKeyword_17; }

		//"@"
		public Keyword getCommercialAtKeyword_18() { return cCommercialAtKeyword_18; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_19() { return cLeftCurlyBracketKeyword_19; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_20() { return cRightCurlyBracketKeyword_20; }

		//"$"
		public Keyword getDollarSignKeyword_21() { return cDollarSignKeyword_21; }

		//"^"
		public Keyword getCircumflexAccentKeyword_22() { return cCircumflexAccentKeyword_22; }

		//"~"
		public Keyword getTildeKeyword_23() { return cTildeKeyword_23; }

		//INT
		public RuleCall getINTTerminalRuleCall_24() { return cINTTerminalRuleCall_24; }

		//":"
		public Keyword getColonKeyword_25() { return cColonKeyword_25; }
	}

	/**
	 * Measure rule: its body is a bare RuleCall to EinString with no Assignment, so Measure
	 * accepts exactly what EinString accepts. Dimension below has the same shape.
	 */
	public class MeasureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Measure");
		private final RuleCall cEinStringParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Measure:
		//	EinString;
		@Override public ParserRule getRule() { return rule; }

		//EinString
		public RuleCall getEinStringParserRuleCall() { return cEinStringParserRuleCall; }
	}

	public class DimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Dimension");
		private final RuleCall cEinStringParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Dimension:
		//	EinString;
		@Override public ParserRule getRule() { return rule; }

		//EinString
		public RuleCall getEinStringParserRuleCall() { return cEinStringParserRuleCall; }
	}

	/**
	 * DimensionValue rule: unlike Measure and Dimension, it wraps the EinString call in an
	 * Assignment to value, so the matched text is stored in that feature.
	 */
	public class DimensionValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.DimensionValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEinStringParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//DimensionValue:
		//	value=EinString;
		@Override public ParserRule getRule() { return rule; }

		//value=EinString
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EinString
		public RuleCall getValueEinStringParserRuleCall_0() { return cValueEinStringParserRuleCall_0; }
	}

	/**
	 * GroupList rule: the top level is Alternatives. Branch 0 is a Group of the 'by' Keyword and a
	 * nested Group holding dimGroup, a further 'by' and timeGroup; branch 1 is a lone timeGroup
	 * Assignment. For input by region by month, the first 'by' matches 0_0, region matches through
	 * 0_1_0_0, the second 'by' matches 0_1_1_0 and month matches through 0_1_1_1_0.
	 */
	public class GroupListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.GroupList");
		/**
		 * Alternatives at the top of the body means timeGroup is reachable by two separate
		 * Assignments, at paths 0_1_1_1 and 1, depending on which branch matched.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cByKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cDimGroupAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cDimGroupDimensionParserRuleCall_0_1_0_0 = (RuleCall)cDimGroupAssignment_0_1_0.eContents().get(0);
		private final Group cGroup_0_1_1 = (Group)cGroup_0_1.eContents().get(1);
		private final Keyword cByKeyword_0_1_1_0 = (Keyword)cGroup_0_1_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_0_1_1_1 = (Assignment)cGroup_0_1_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_0_1_1_1_0 = (RuleCall)cTimeGroupAssignment_0_1_1_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_0 = (RuleCall)cTimeGroupAssignment_1.eContents().get(0);
		
		//GroupList:
		//	('by' ((dimGroup=Dimension ('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup);
		@Override public ParserRule getRule() { return rule; }

		//'by' ((dimGroup=Dimension ('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup
		public Alternatives getAlternatives() { return cAlternatives; }

		//'by' ((dimGroup=Dimension ('by' timeGroup=TimeGroup)))
		public Group getGroup_0() { return cGroup_0; }

		//'by'
		public Keyword getByKeyword_0_0() { return cByKeyword_0_0; }

		//((dimGroup=Dimension ('by' timeGroup=TimeGroup)))
		public Group getGroup_0_1() { return cGroup_0_1; }

		//dimGroup=Dimension
		public Assignment getDimGroupAssignment_0_1_0() { return cDimGroupAssignment_0_1_0; }

		//Dimension
		public RuleCall getDimGroupDimensionParserRuleCall_0_1_0_0() { return cDimGroupDimensionParserRuleCall_0_1_0_0; }

		//('by' timeGroup=TimeGroup)
		public Group getGroup_0_1_1() { return cGroup_0_1_1; }

		//'by'
		public Keyword getByKeyword_0_1_1_0() { return cByKeyword_0_1_1_0; }

		//timeGroup=TimeGroup
		public Assignment getTimeGroupAssignment_0_1_1_1() { return cTimeGroupAssignment_0_1_1_1; }

		//TimeGroup
		public RuleCall getTimeGroupTimeGroupParserRuleCall_0_1_1_1_0() { return cTimeGroupTimeGroupParserRuleCall_0_1_1_1_0; }

		//timeGroup=TimeGroup
		public Assignment getTimeGroupAssignment_1() { return cTimeGroupAssignment_1; }

		//TimeGroup
		public RuleCall getTimeGroupTimeGroupParserRuleCall_1_0() { return cTimeGroupTimeGroupParserRuleCall_1_0; }
	}

	/**
	 * Group rule: the same parts as GroupList, rearranged: a leading 'by' Keyword at index 0, then
	 * Alternatives at index 1, so 'by' comes before either branch. Each path gains a leading 1:
	 * the lone timeGroup Assignment is at 1_1 here, against 1 in GroupList, and the nested
	 * dimension branch sits under 1_0.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Group");
		/**
		 * The Group field type is the imported org.eclipse.xtext.Group grammar element type; the
		 * rule itself is also named Group, so only the enclosing class name GroupElements tells
		 * them apart.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cByKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cDimGroupAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cDimGroupDimensionParserRuleCall_1_0_0_0 = (RuleCall)cDimGroupAssignment_1_0_0.eContents().get(0);
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		private final Keyword cByKeyword_1_0_1_0 = (Keyword)cGroup_1_0_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_1_0_1_1 = (Assignment)cGroup_1_0_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_0_1_1_0 = (RuleCall)cTimeGroupAssignment_1_0_1_1.eContents().get(0);
		/**
		 * The branch with only a time grouping: for input by week, 'by' is the Keyword at index 0
		 * and week matches through this Assignment's RuleCall at 1_1_0.
		 */
		private final Assignment cTimeGroupAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_1_0 = (RuleCall)cTimeGroupAssignment_1_1.eContents().get(0);
		
		//Group:
		//	'by' (
		//	((dimGroup=Dimension (('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup));
		@Override public ParserRule getRule() { return rule; }

		//'by' (((dimGroup=Dimension (('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup))
		public Group getGroup() { return cGroup; }

		//'by'
		public Keyword getByKeyword_0() { return cByKeyword_0; }

		//((dimGroup=Dimension (('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//(dimGroup=Dimension (('by' timeGroup=TimeGroup)))
		public Group getGroup_1_0() { return cGroup_1_0; }

		//dimGroup=Dimension
		public Assignment getDimGroupAssignment_1_0_0() { return cDimGroupAssignment_1_0_0; }

		//Dimension
		public RuleCall getDimGroupDimensionParserRuleCall_1_0_0_0() { return cDimGroupDimensionParserRuleCall_1_0_0_0; }

		//('by' timeGroup=TimeGroup)
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//'by'
		public Keyword getByKeyword_1_0_1_0() { return cByKeyword_1_0_1_0; }

		//timeGroup=TimeGroup
		public Assignment getTimeGroupAssignment_1_0_1_1() { return cTimeGroupAssignment_1_0_1_1; }

		//TimeGroup
		public RuleCall getTimeGroupTimeGroupParserRuleCall_1_0_1_1_0() { return cTimeGroupTimeGroupParserRuleCall_1_0_1_1_0; }

		//timeGroup=TimeGroup
		public Assignment getTimeGroupAssignment_1_1() { return cTimeGroupAssignment_1_1; }

		//TimeGroup
		public RuleCall getTimeGroupTimeGroupParserRuleCall_1_1_0() { return cTimeGroupTimeGroupParserRuleCall_1_1_0; }
	}

	/**
	 * Transition rule: a four-part Group of 'from' Keyword, dateStart Assignment, 'to' Keyword and
	 * dateEnd Assignment. Keywords and Assignments alternate, so the two Date calls sit at indexes
	 * 1 and 3.
	 */
	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Transition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFromKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDateStartAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDateStartDateParserRuleCall_1_0 = (RuleCall)cDateStartAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDateEndAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDateEndDateParserRuleCall_3_0 = (RuleCall)cDateEndAssignment_3.eContents().get(0);
		
		//Transition:
		//	'from' dateStart=Date 'to' dateEnd=Date;
		@Override public ParserRule getRule() { return rule; }

		//'from' dateStart=Date 'to' dateEnd=Date
		public Group getGroup() { return cGroup; }

		//'from'
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }

		//dateStart=Date
		public Assignment getDateStartAssignment_1() { return cDateStartAssignment_1; }

		//Date
		public RuleCall getDateStartDateParserRuleCall_1_0() { return cDateStartDateParserRuleCall_1_0; }

		//'to'
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//dateEnd=Date
		public Assignment getDateEndAssignment_3() { return cDateEndAssignment_3; }

		//Date
		public RuleCall getDateEndDateParserRuleCall_3_0() { return cDateEndDateParserRuleCall_3_0; }
	}

	/**
	 * TimeGroup rule: one Assignment over five Keyword alternatives, so timeGroup holds the text
	 * of the matched keyword; the getters cover the alternatives in index order 0 to 4.
	 */
	public class TimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.TimeGroup");
		private final Assignment cTimeGroupAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cTimeGroupAlternatives_0 = (Alternatives)cTimeGroupAssignment.eContents().get(0);
		private final Keyword cTimeGroupDayKeyword_0_0 = (Keyword)cTimeGroupAlternatives_0.eContents().get(0);
		private final Keyword cTimeGroupWeekKeyword_0_1 = (Keyword)cTimeGroupAlternatives_0.eContents().get(1);
		private final Keyword cTimeGroupMonthKeyword_0_2 = (Keyword)cTimeGroupAlternatives_0.eContents().get(2);
		private final Keyword cTimeGroupQuarterKeyword_0_3 = (Keyword)cTimeGroupAlternatives_0.eContents().get(3);
		private final Keyword cTimeGroupYearKeyword_0_4 = (Keyword)cTimeGroupAlternatives_0.eContents().get(4);
		
		//TimeGroup:
		//	timeGroup=("day" | "week" | "month" | "quarter" | "year");
		@Override public ParserRule getRule() { return rule; }

		//timeGroup=("day" | "week" | "month" | "quarter" | "year")
		public Assignment getTimeGroupAssignment() { return cTimeGroupAssignment; }

		//"day" | "week" | "month" | "quarter" | "year"
		public Alternatives getTimeGroupAlternatives_0() { return cTimeGroupAlternatives_0; }

		//"day"
		public Keyword getTimeGroupDayKeyword_0_0() { return cTimeGroupDayKeyword_0_0; }

		//"week"
		public Keyword getTimeGroupWeekKeyword_0_1() { return cTimeGroupWeekKeyword_0_1; }

		//"month"
		public Keyword getTimeGroupMonthKeyword_0_2() { return cTimeGroupMonthKeyword_0_2; }

		//"quarter"
		public Keyword getTimeGroupQuarterKeyword_0_3() { return cTimeGroupQuarterKeyword_0_3; }

		//"year"
		public Keyword getTimeGroupYearKeyword_0_4() { return cTimeGroupYearKeyword_0_4; }
	}

	/**
	 * ThisTimeGroup rule: Alternatives of three children, a Group at index 0 and two bare Keywords
	 * at 1 and 2. Inside the Group only the first Keyword is wrapped in the thisTimeGroup
	 * Assignment. The Keywords at 1 and 2 carry no Assignment at all.
	 */
	public class ThisTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.ThisTimeGroup");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cThisTimeGroupAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cThisTimeGroupThisKeyword_0_0_0 = (Keyword)cThisTimeGroupAssignment_0_0.eContents().get(0);
		/**
		 * The unit choice is an Alternatives placed after the Assignment rather than inside it,
		 * which is why no Assignment lies on the path of its three Keyword getters.
		 */
		private final Alternatives cAlternatives_0_1 = (Alternatives)cGroup_0.eContents().get(1);
		private final Keyword cYearKeyword_0_1_0 = (Keyword)cAlternatives_0_1.eContents().get(0);
		private final Keyword cMonthKeyword_0_1_1 = (Keyword)cAlternatives_0_1.eContents().get(1);
		private final Keyword cWeekKeyword_0_1_2 = (Keyword)cAlternatives_0_1.eContents().get(2);
		/**
		 * These two Keywords sit directly under the top Alternatives, which is why their suffixes
		 * have a single index.
		 */
		private final Keyword cYtdKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cMtdKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//thisTimeGroup="this"
		public Assignment getThisTimeGroupAssignment_0_0() { return cThisTimeGroupAssignment_0_0; }

		//"this"
		public Keyword getThisTimeGroupThisKeyword_0_0_0() { return cThisTimeGroupThisKeyword_0_0_0; }

		//"year" | "month" | "week"
		public Alternatives getAlternatives_0_1() { return cAlternatives_0_1; }

		//"year"
		public Keyword getYearKeyword_0_1_0() { return cYearKeyword_0_1_0; }

		//"month"
		public Keyword getMonthKeyword_0_1_1() { return cMonthKeyword_0_1_1; }

		//"week"
		public Keyword getWeekKeyword_0_1_2() { return cWeekKeyword_0_1_2; }

		//"ytd"
		public Keyword getYtdKeyword_1() { return cYtdKeyword_1; }

		//"mtd"
		public Keyword getMtdKeyword_2() { return cMtdKeyword_2; }
	}

	/**
	 * LastTimeGroup rule: a Group whose index 0 assigns its leading Keyword to lastTimeGroup and
	 * whose index 1 is an unassigned choice of four unit Keywords at 1_0 to 1_3.
	 */
	public class LastTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.LastTimeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLastTimeGroupAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cLastTimeGroupLastKeyword_0_0 = (Keyword)cLastTimeGroupAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cYearKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cQuarterKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cMonthKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cWeekKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//lastTimeGroup="last" ("year" | "quarter" | "month" | "week")
		public Group getGroup() { return cGroup; }

		//lastTimeGroup="last"
		public Assignment getLastTimeGroupAssignment_0() { return cLastTimeGroupAssignment_0; }

		//"last"
		public Keyword getLastTimeGroupLastKeyword_0_0() { return cLastTimeGroupLastKeyword_0_0; }

		//"year" | "quarter" | "month" | "week"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"year"
		public Keyword getYearKeyword_1_0() { return cYearKeyword_1_0; }

		//"quarter"
		public Keyword getQuarterKeyword_1_1() { return cQuarterKeyword_1_1; }

		//"month"
		public Keyword getMonthKeyword_1_2() { return cMonthKeyword_1_2; }

		//"week"
		public Keyword getWeekKeyword_1_3() { return cWeekKeyword_1_3; }
	}

	/**
	 * LastNTimeGroup rule: the same opening Assignment to lastTimeGroup as LastTimeGroup, then an
	 * unassigned INT RuleCall at index 1 and a unit choice at index 2. The INT is what separates
	 * it from LastTimeGroup when both follow the same leading keyword, as in last 3 weeks against
	 * last week.
	 */
	public class LastNTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.LastNTimeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLastTimeGroupAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cLastTimeGroupLastKeyword_0_0 = (Keyword)cLastTimeGroupAssignment_0.eContents().get(0);
		/**
		 * The count is an unassigned INT RuleCall between the Assignment and the unit choice. For
		 * last 3 weeks, 3 matches here and weeks matches the Keyword at 2_1.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cDaysKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cWeeksKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Keyword cMonthsKeyword_2_2 = (Keyword)cAlternatives_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//lastTimeGroup="last" INT ("days" | "weeks" | "months")
		public Group getGroup() { return cGroup; }

		//lastTimeGroup="last"
		public Assignment getLastTimeGroupAssignment_0() { return cLastTimeGroupAssignment_0; }

		//"last"
		public Keyword getLastTimeGroupLastKeyword_0_0() { return cLastTimeGroupLastKeyword_0_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//"days" | "weeks" | "months"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//"days"
		public Keyword getDaysKeyword_2_0() { return cDaysKeyword_2_0; }

		//"weeks"
		public Keyword getWeeksKeyword_2_1() { return cWeeksKeyword_2_1; }

		//"months"
		public Keyword getMonthsKeyword_2_2() { return cMonthsKeyword_2_2; }
	}

	/**
	 * DayTimeGroup rule: one Assignment over two Keyword alternatives at indexes 0 and 1, so
	 * dayTimeGroup holds the matched keyword's text.
	 */
	public class DayTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.DayTimeGroup");
		private final Assignment cDayTimeGroupAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cDayTimeGroupAlternatives_0 = (Alternatives)cDayTimeGroupAssignment.eContents().get(0);
		private final Keyword cDayTimeGroupTodayKeyword_0_0 = (Keyword)cDayTimeGroupAlternatives_0.eContents().get(0);
		private final Keyword cDayTimeGroupYesterdayKeyword_0_1 = (Keyword)cDayTimeGroupAlternatives_0.eContents().get(1);
		
		//DayTimeGroup:
		//	dayTimeGroup=("today" | "yesterday");
		@Override public ParserRule getRule() { return rule; }

		//dayTimeGroup=("today" | "yesterday")
		public Assignment getDayTimeGroupAssignment() { return cDayTimeGroupAssignment; }

		//"today" | "yesterday"
		public Alternatives getDayTimeGroupAlternatives_0() { return cDayTimeGroupAlternatives_0; }

		//"today"
		public Keyword getDayTimeGroupTodayKeyword_0_0() { return cDayTimeGroupTodayKeyword_0_0; }

		//"yesterday"
		public Keyword getDayTimeGroupYesterdayKeyword_0_1() { return cDayTimeGroupYesterdayKeyword_0_1; }
	}

	/**
	 * ChartType rule: a three-part Group. Index 0 wraps its first Keyword in the chartType
	 * Assignment, index 1 is an unassigned choice of four Keywords, and index 2 is a closing
	 * Keyword outside that choice, hence its single-index suffix _2.
	 */
	public class ChartTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.ChartType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cChartTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cChartTypeAsKeyword_0_0 = (Keyword)cChartTypeAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cPieKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cColumnKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cBarKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cLineKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		/**
		 * The closing Keyword: for input as bar chart, as matches 0_0, bar matches 1_2 and chart
		 * matches this element.
		 */
		private final Keyword cChartKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ChartType:
		//	chartType="as" ("pie" | "column" | "bar" | "line") "chart";
		@Override public ParserRule getRule() { return rule; }

		//chartType="as" ("pie" | "column" | "bar" | "line") "chart"
		public Group getGroup() { return cGroup; }

		//chartType="as"
		public Assignment getChartTypeAssignment_0() { return cChartTypeAssignment_0; }

		//"as"
		public Keyword getChartTypeAsKeyword_0_0() { return cChartTypeAsKeyword_0_0; }

		//"pie" | "column" | "bar" | "line"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"pie"
		public Keyword getPieKeyword_1_0() { return cPieKeyword_1_0; }

		//"column"
		public Keyword getColumnKeyword_1_1() { return cColumnKeyword_1_1; }

		//"bar"
		public Keyword getBarKeyword_1_2() { return cBarKeyword_1_2; }

		//"line"
		public Keyword getLineKeyword_1_3() { return cLineKeyword_1_3; }

		//"chart"
		public Keyword getChartKeyword_2() { return cChartKeyword_2; }
	}

	/**
	 * Date rule: a Group of three Assignments, d, m and y, each over a RuleCall. For a date
	 * written as three tokens, the first matches through Day at 0_0, the second through Month at
	 * 1_0 and the third through Year at 2_0.
	 */
	public class DateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Date");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDDayParserRuleCall_0_0 = (RuleCall)cDAssignment_0.eContents().get(0);
		private final Assignment cMAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMMonthParserRuleCall_1_0 = (RuleCall)cMAssignment_1.eContents().get(0);
		private final Assignment cYAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cYYearParserRuleCall_2_0 = (RuleCall)cYAssignment_2.eContents().get(0);
		
		//Date:
		//	d=Day m=Month y=Year;
		@Override public ParserRule getRule() { return rule; }

		//d=Day m=Month y=Year
		public Group getGroup() { return cGroup; }

		//d=Day
		public Assignment getDAssignment_0() { return cDAssignment_0; }

		//Day
		public RuleCall getDDayParserRuleCall_0_0() { return cDDayParserRuleCall_0_0; }

		//m=Month
		public Assignment getMAssignment_1() { return cMAssignment_1; }

		//Month
		public RuleCall getMMonthParserRuleCall_1_0() { return cMMonthParserRuleCall_1_0; }

		//y=Year
		public Assignment getYAssignment_2() { return cYAssignment_2; }

		//Year
		public RuleCall getYYearParserRuleCall_2_0() { return cYYearParserRuleCall_2_0; }
	}

	/**
	 * Day's body is a bare call to the ID terminal, as is Month's, so both parts are lexed as
	 * identifiers rather than numbers.
	 */
	public class DayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Day");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Day:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	public class MonthElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Month");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Month:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Year's body is a call to the INT terminal, so it is the only one of the three date parts
	 * lexed as a number.
	 */
	public class YearElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.EinDsl.Year");
		private final RuleCall cINTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Year:
		//	INT;
		@Override public ParserRule getRule() { return rule; }

		//INT
		public RuleCall getINTTerminalRuleCall() { return cINTTerminalRuleCall; }
	}

	/**
	 * One prebuilt Elements object per parser rule, filled in the constructor and never
	 * reassigned; the getXxxAccess methods return these instances.
	 */
	private final ModelElements pModel;
	private final QueryElements pQuery;
	private final QTypekeyWordElements pQTypekeyWord;
	private final AggregationElements pAggregation;
	private final CondtitionElements pCondtition;
	private final MeasureListElements pMeasureList;
	private final EinStringElements pEinString;
	private final SPECIALElements pSPECIAL;
	private final MeasureElements pMeasure;
	private final DimensionElements pDimension;
	private final DimensionValueElements pDimensionValue;
	private final GroupListElements pGroupList;
	private final GroupElements pGroup;
	private final TransitionElements pTransition;
	private final TimeGroupElements pTimeGroup;
	private final ThisTimeGroupElements pThisTimeGroup;
	private final LastTimeGroupElements pLastTimeGroup;
	private final LastNTimeGroupElements pLastNTimeGroup;
	private final DayTimeGroupElements pDayTimeGroup;
	private final ChartTypeElements pChartType;
	private final DateElements pDate;
	private final DayElements pDay;
	private final MonthElements pMonth;
	private final YearElements pYear;
	
	/**
	 * The EinDsl grammar model found by internalFindGrammar; every Elements rule lookup is made
	 * against it.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the base terminals grammar; the terminal getters at the end of the class
	 * forward to it rather than holding their own TerminalRule fields.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public EinDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: the Elements objects created below call getGrammar() from their field
		// initializers. Creating one before this line would pass a null grammar to
		// GrammarUtil.findRuleForName.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each Elements object reads only its own rule from the grammar, so the order of these
		// creations among themselves does not matter; only the grammar assignment above has to
		// precede them all.
		this.pModel = new ModelElements();
		this.pQuery = new QueryElements();
		this.pQTypekeyWord = new QTypekeyWordElements();
		this.pAggregation = new AggregationElements();
		this.pCondtition = new CondtitionElements();
		this.pMeasureList = new MeasureListElements();
		this.pEinString = new EinStringElements();
		this.pSPECIAL = new SPECIALElements();
		this.pMeasure = new MeasureElements();
		this.pDimension = new DimensionElements();
		this.pDimensionValue = new DimensionValueElements();
		this.pGroupList = new GroupListElements();
		this.pGroup = new GroupElements();
		this.pTransition = new TransitionElements();
		this.pTimeGroup = new TimeGroupElements();
		this.pThisTimeGroup = new ThisTimeGroupElements();
		this.pLastTimeGroup = new LastTimeGroupElements();
		this.pLastNTimeGroup = new LastNTimeGroupElements();
		this.pDayTimeGroup = new DayTimeGroupElements();
		this.pChartType = new ChartTypeElements();
		this.pDate = new DateElements();
		this.pDay = new DayElements();
		this.pMonth = new MonthElements();
		this.pYear = new YearElements();
	}

	/**
	 * Starts from the grammar that the provider returns for this object and follows only the first
	 * used grammar at each step until one named org.xtext.example.mydsl.EinDsl appears. If the
	 * provider returns a grammar X whose used grammars list EinDsl first, the second pass returns
	 * EinDsl. If EinDsl were listed second, the walk would go to the first entry instead.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.example.mydsl.EinDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of the used-grammar list is followed; later entries are never
			// visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null, and the constructor stores that
				// null as the grammar.
				return null;
			}
		}
		// Reached only once grammar is null, so this always returns null.
		return grammar;
	}
	

	/**
	 * Returns the grammar resolved once in the constructor; it is null if internalFindGrammar
	 * found no grammar with the expected name.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each rule has a pair of getters: getXxxAccess returns the prebuilt Elements object and
	 * getXxxRule returns that object's ParserRule, so both read state fixed in the constructor.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Goes through getModelAccess() rather than reading pModel directly, so a subclass overriding
	 * the Access getter also changes what this returns; the other Rule getters follow the same
	 * pattern.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public QueryElements getQueryAccess() {
		return pQuery;
	}
	
	public ParserRule getQueryRule() {
		return getQueryAccess().getRule();
	}

	//QTypekeyWord:
	//	QKeyword="plot";
	public QTypekeyWordElements getQTypekeyWordAccess() {
		return pQTypekeyWord;
	}
	
	public ParserRule getQTypekeyWordRule() {
		return getQTypekeyWordAccess().getRule();
	}

	public AggregationElements getAggregationAccess() {
		return pAggregation;
	}
	
	public ParserRule getAggregationRule() {
		return getAggregationAccess().getRule();
	}

	public CondtitionElements getCondtitionAccess() {
		return pCondtition;
	}
	
	public ParserRule getCondtitionRule() {
		return getCondtitionAccess().getRule();
	}

	public MeasureListElements getMeasureListAccess() {
		return pMeasureList;
	}
	
	public ParserRule getMeasureListRule() {
		return getMeasureListAccess().getRule();
	}

	//EinString:
	//	ID | SPECIAL;
	public EinStringElements getEinStringAccess() {
		return pEinString;
	}
	
	public ParserRule getEinStringRule() {
		return getEinStringAccess().getRule();
	}

	//SPECIAL:
	//	"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" |
	//	"{" | "}" | "$" | "^" | "~" | INT | ":";
	public SPECIALElements getSPECIALAccess() {
		return pSPECIAL;
	}
	
	public ParserRule getSPECIALRule() {
		return getSPECIALAccess().getRule();
	}

	//Measure:
	//	EinString;
	public MeasureElements getMeasureAccess() {
		return pMeasure;
	}
	
	public ParserRule getMeasureRule() {
		return getMeasureAccess().getRule();
	}

	//Dimension:
	//	EinString;
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	//DimensionValue:
	//	value=EinString;
	public DimensionValueElements getDimensionValueAccess() {
		return pDimensionValue;
	}
	
	public ParserRule getDimensionValueRule() {
		return getDimensionValueAccess().getRule();
	}

	//GroupList:
	//	('by' ((dimGroup=Dimension ('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup);
	public GroupListElements getGroupListAccess() {
		return pGroupList;
	}
	
	public ParserRule getGroupListRule() {
		return getGroupListAccess().getRule();
	}

	//Group:
	//	'by' (
	//	((dimGroup=Dimension (('by' timeGroup=TimeGroup))) | timeGroup=TimeGroup));
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}

	//Transition:
	//	'from' dateStart=Date 'to' dateEnd=Date;
	public TransitionElements getTransitionAccess() {
		return pTransition;
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}

	//TimeGroup:
	//	timeGroup=("day" | "week" | "month" | "quarter" | "year");
	public TimeGroupElements getTimeGroupAccess() {
		return pTimeGroup;
	}
	
	public ParserRule getTimeGroupRule() {
		return getTimeGroupAccess().getRule();
	}

	public ThisTimeGroupElements getThisTimeGroupAccess() {
		return pThisTimeGroup;
	}
	
	public ParserRule getThisTimeGroupRule() {
		return getThisTimeGroupAccess().getRule();
	}

	public LastTimeGroupElements getLastTimeGroupAccess() {
		return pLastTimeGroup;
	}
	
	public ParserRule getLastTimeGroupRule() {
		return getLastTimeGroupAccess().getRule();
	}

	public LastNTimeGroupElements getLastNTimeGroupAccess() {
		return pLastNTimeGroup;
	}
	
	public ParserRule getLastNTimeGroupRule() {
		return getLastNTimeGroupAccess().getRule();
	}

	//DayTimeGroup:
	//	dayTimeGroup=("today" | "yesterday");
	public DayTimeGroupElements getDayTimeGroupAccess() {
		return pDayTimeGroup;
	}
	
	public ParserRule getDayTimeGroupRule() {
		return getDayTimeGroupAccess().getRule();
	}

	//ChartType:
	//	chartType="as" ("pie" | "column" | "bar" | "line") "chart";
	public ChartTypeElements getChartTypeAccess() {
		return pChartType;
	}
	
	public ParserRule getChartTypeRule() {
		return getChartTypeAccess().getRule();
	}

	//Date:
	//	d=Day m=Month y=Year;
	public DateElements getDateAccess() {
		return pDate;
	}
	
	public ParserRule getDateRule() {
		return getDateAccess().getRule();
	}

	//Day:
	//	ID;
	public DayElements getDayAccess() {
		return pDay;
	}
	
	public ParserRule getDayRule() {
		return getDayAccess().getRule();
	}

	//Month:
	//	ID;
	public MonthElements getMonthAccess() {
		return pMonth;
	}
	
	public ParserRule getMonthRule() {
		return getMonthAccess().getRule();
	}

	//Year:
	//	INT;
	public YearElements getYearAccess() {
		return pYear;
	}
	
	public ParserRule getYearRule() {
		return getYearAccess().getRule();
	}

	/**
	 * Terminal rules are not copied into this class; each terminal getter forwards to gaTerminals.
	 * ID is called by EinString, Day and Month.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is called by SPECIAL, LastNTimeGroup and Year.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT : '/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT : '//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS : (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER : .;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
