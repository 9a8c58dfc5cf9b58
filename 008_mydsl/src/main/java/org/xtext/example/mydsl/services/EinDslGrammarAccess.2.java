/*
 * Gives typed handles on each element of the EinDsl grammar, a query language of the form "plot",
 * an aggregation, one or more measures, an unordered block of grouping, condition and date range,
 * and an optional chart type. The outer singleton resolves the grammar once in its constructor and
 * then builds one inner elements object per parser rule. Each inner object looks its rule up by
 * qualified name and walks the rule's contained elements by fixed index, caching every group,
 * assignment, keyword and rule call in a final field. Public getXAccess methods hand out the
 * cached objects and getXRule methods return just the rule, while the terminal rules are forwarded
 * to the injected common terminals access. The grammar field must be set before any inner object
 * is built, because their field initializers read it.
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

/**
 * Guice singleton scope gives one instance per injector, so the rule lookups and index walks in
 * the inner classes run once and every caller shares the same cached element objects.
 */
@Singleton
public class EinDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	//Model:
	//	greetings=Query;
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the Model rule in the outer grammar by its fully qualified name. This initializer
		 * runs while the outer constructor is creating this object, so the outer grammar field
		 * must already hold the resolved grammar. The next field takes index 1 of the rule's
		 * contained elements as the rule body, an Assignment here; if the grammar's shape changed,
		 * this cast or index would fail as soon as the object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Model");
		private final Assignment cGreetingsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment has a single child, the call to Query, so index 0 is the only one read.
		 */
		private final RuleCall cGreetingsQueryParserRuleCall_0 = (RuleCall)cGreetingsAssignment.eContents().get(0);
		
		//Model:
		//	greetings=Query;
		public ParserRule getRule() { return rule; }

		//greetings=Query
		public Assignment getGreetingsAssignment() { return cGreetingsAssignment; }

		//Query
		public RuleCall getGreetingsQueryParserRuleCall_0() { return cGreetingsQueryParserRuleCall_0; }
	}

	/**
	 * Holds the elements of the Query rule, the centre of the language. Field suffixes record the
	 * index path from the top group, so cConditionCondtitionParserRuleCall_3_1_0 is child 0 of
	 * child 1 of child 3 of cGroup; the fields below follow exactly those eContents() steps.
	 */
	public class QueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Query");
		/**
		 * The top group has five children whose indices 0 to 4 follow the written order of the
		 * rule, so reordering the rule text would shift every index and cast below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 binds the leading keyword rule to key; the rule call is one level down, inside
		 * the assignment.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyQTypekeyWordParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		/**
		 * Child 1 binds the aggregation word, for example "average" in "plot average sales".
		 */
		private final Assignment cAggregationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAggregationAggregationParserRuleCall_1_0 = (RuleCall)cAggregationAssignment_1.eContents().get(0);
		/**
		 * Child 2 binds the measure list, which may hold several measures joined by "and".
		 */
		private final Assignment cMeasureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMeasureMeasureListParserRuleCall_2_0 = (RuleCall)cMeasureAssignment_2.eContents().get(0);
		/**
		 * Child 3 is an unordered group, so its three assignments may appear in the input in any
		 * order; none carries a cardinality in the rule text, so each is expected once. Its own
		 * children 0, 1 and 2 follow the written order, not the input order, which is why groupBy
		 * is always index 0 here.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Assignment cGroupByAssignment_3_0 = (Assignment)cUnorderedGroup_3.eContents().get(0);
		private final RuleCall cGroupByGroupParserRuleCall_3_0_0 = (RuleCall)cGroupByAssignment_3_0.eContents().get(0);
		/**
		 * The condition sits at index 1 of the unordered group, so in input it may come before or
		 * after the grouping and the date range.
		 */
		private final Assignment cConditionAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cConditionCondtitionParserRuleCall_3_1_0 = (RuleCall)cConditionAssignment_3_1.eContents().get(0);
		private final Assignment cRangeAssignment_3_2 = (Assignment)cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cRangeTransitionParserRuleCall_3_2_0 = (RuleCall)cRangeAssignment_3_2.eContents().get(0);
		/**
		 * Child 4 is the chart type assignment. Its optional marker is a cardinality on the
		 * element itself, so it still occupies index 4 even when a query has no chart type.
		 */
		private final Assignment cChartTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChartTypeChartTypeParserRuleCall_4_0 = (RuleCall)cChartTypeAssignment_4.eContents().get(0);
		
		//Query:
		//	key=QTypekeyWord aggregation=Aggregation measure=MeasureList (groupBy=Group & condition=Condtition & range=Transition) chartType=ChartType?;
		public ParserRule getRule() { return rule; }

		//key=QTypekeyWord aggregation=Aggregation measure=MeasureList (groupBy=Group & condition=Condtition & range=Transition) chartType=ChartType?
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

		//(groupBy=Group & condition=Condtition & range=Transition)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//groupBy=Group
		public Assignment getGroupByAssignment_3_0() { return cGroupByAssignment_3_0; }

		//Group
		public RuleCall getGroupByGroupParserRuleCall_3_0_0() { return cGroupByGroupParserRuleCall_3_0_0; }

		//condition=Condtition
		public Assignment getConditionAssignment_3_1() { return cConditionAssignment_3_1; }

		//Condtition
		public RuleCall getConditionCondtitionParserRuleCall_3_1_0() { return cConditionCondtitionParserRuleCall_3_1_0; }

		//range=Transition
		public Assignment getRangeAssignment_3_2() { return cRangeAssignment_3_2; }

		//Transition
		public RuleCall getRangeTransitionParserRuleCall_3_2_0() { return cRangeTransitionParserRuleCall_3_2_0; }

		//chartType=ChartType?
		public Assignment getChartTypeAssignment_4() { return cChartTypeAssignment_4; }

		//ChartType
		public RuleCall getChartTypeChartTypeParserRuleCall_4_0() { return cChartTypeChartTypeParserRuleCall_4_0; }
	}

	/**
	 * Holds the QTypekeyWord rule, whose body assigns the literal "plot" to qKeyword, so every
	 * query has to open with that single keyword.
	 */
	public class QTypekeyWordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.QTypekeyWord");
		private final Assignment cQKeywordAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword sits inside the assignment rather than beside it, so it is reached through
		 * cQKeywordAssignment at index 0.
		 */
		private final Keyword cQKeywordPlotKeyword_0 = (Keyword)cQKeywordAssignment.eContents().get(0);
		
		//QTypekeyWord:
		//	qKeyword="plot";
		public ParserRule getRule() { return rule; }

		//qKeyword="plot"
		public Assignment getQKeywordAssignment() { return cQKeywordAssignment; }

		//"plot"
		public Keyword getQKeywordPlotKeyword_0() { return cQKeywordPlotKeyword_0; }
	}

	/**
	 * Holds the Aggregation rule. The assignment's value is one of three keywords, so agg receives
	 * the matched keyword text, for example "total" for the input "plot total sales".
	 */
	public class AggregationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Aggregation");
		private final Assignment cAggAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The alternatives node is nested inside the assignment, so the keywords sit two levels
		 * below it; their indices 0, 1 and 2 match the written order "average", "number_of",
		 * "total".
		 */
		private final Alternatives cAggAlternatives_0 = (Alternatives)cAggAssignment.eContents().get(0);
		private final Keyword cAggAverageKeyword_0_0 = (Keyword)cAggAlternatives_0.eContents().get(0);
		private final Keyword cAggNumberOfKeyword_0_1 = (Keyword)cAggAlternatives_0.eContents().get(1);
		private final Keyword cAggTotalKeyword_0_2 = (Keyword)cAggAlternatives_0.eContents().get(2);
		
		//Aggregation:
		//	agg=("average" | "number_of" | "total");
		public ParserRule getRule() { return rule; }

		//agg=("average" | "number_of" | "total")
		public Assignment getAggAssignment() { return cAggAssignment; }

		//"average" | "number_of" | "total"
		public Alternatives getAggAlternatives_0() { return cAggAlternatives_0; }

		//"average"
		public Keyword getAggAverageKeyword_0_0() { return cAggAverageKeyword_0_0; }

		//"number_of"
		public Keyword getAggNumberOfKeyword_0_1() { return cAggNumberOfKeyword_0_1; }

		//"total"
		public Keyword getAggTotalKeyword_0_2() { return cAggTotalKeyword_0_2; }
	}

	/**
	 * Holds the Condtition rule: five alternatives, each opening with "for" and each binding that
	 * keyword to a different feature (con, conTimeCurrent, conlastTimePast, conlastNTimePast,
	 * conDayTimeGroup), so the feature that is set shows which branch matched. All branches share
	 * "for", so the choice between them rests on the tokens after it, such as "this", "last",
	 * "today" or a dimension value.
	 */
	public class CondtitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Condtition");
		/**
		 * Five groups hang off this alternatives node at indices 0 to 4, one per branch in written
		 * order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is the dimension filter; its group has two children, the "for" assignment and a
		 * nested group.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cConAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cConForKeyword_0_0_0 = (Keyword)cConAssignment_0_0.eContents().get(0);
		/**
		 * The nested group holds the value, the literal "as" and the dimension, so the input "for
		 * EU as region" sets dimValue from "EU" and dimen from "region".
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cDimValueAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cDimValueDimensionValueParserRuleCall_0_1_0_0 = (RuleCall)cDimValueAssignment_0_1_0.eContents().get(0);
		/**
		 * "as" has no assignment, so it is matched but not stored; it sits directly in the nested
		 * group at index 1, between the two assignments.
		 */
		private final Keyword cAsKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cDimenAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cDimenDimensionParserRuleCall_0_1_2_0 = (RuleCall)cDimenAssignment_0_1_2.eContents().get(0);
		/**
		 * Branch 1 covers the current-period forms reached through ThisTimeGroup, such as "for
		 * this month" or "for ytd".
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cConTimeCurrentAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cConTimeCurrentForKeyword_1_0_0 = (Keyword)cConTimeCurrentAssignment_1_0.eContents().get(0);
		private final Assignment cThisTimeGroupAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cThisTimeGroupThisTimeGroupParserRuleCall_1_1_0 = (RuleCall)cThisTimeGroupAssignment_1_1.eContents().get(0);
		/**
		 * Branch 2 takes a single past period, such as "for last week", through LastTimeGroup.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cConlastTimePastAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cConlastTimePastForKeyword_2_0_0 = (Keyword)cConlastTimePastAssignment_2_0.eContents().get(0);
		private final Assignment cLastTimeGroupAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLastTimeGroupLastTimeGroupParserRuleCall_2_1_0 = (RuleCall)cLastTimeGroupAssignment_2_1.eContents().get(0);
		/**
		 * Branch 3 ends in LastNTimeGroup which, like branch 2, begins with "last"; the two differ
		 * only after that keyword, where LastNTimeGroup expects an INT count.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cConlastNTimePastAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cConlastNTimePastForKeyword_3_0_0 = (Keyword)cConlastNTimePastAssignment_3_0.eContents().get(0);
		private final Assignment cLastNTimeGroupAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0 = (RuleCall)cLastNTimeGroupAssignment_3_1.eContents().get(0);
		/**
		 * Branch 4 takes "today" or "yesterday" through DayTimeGroup.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cConDayTimeGroupAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cConDayTimeGroupForKeyword_4_0_0 = (Keyword)cConDayTimeGroupAssignment_4_0.eContents().get(0);
		private final Assignment cDayTimeGroupAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDayTimeGroupDayTimeGroupParserRuleCall_4_1_0 = (RuleCall)cDayTimeGroupAssignment_4_1.eContents().get(0);
		
		//Condtition:
		//	(con="for" (dimValue=DimensionValue "as" dimen=Dimension))
		//	|	(conTimeCurrent="for" thisTimeGroup=ThisTimeGroup)
		//	|	(conlastTimePast="for" lastTimeGroup=LastTimeGroup)
		//	|	(conlastNTimePast="for" lastNTimeGroup=LastNTimeGroup)
		//	|	(conDayTimeGroup="for" dayTimeGroup=DayTimeGroup);
		public ParserRule getRule() { return rule; }

		//(con="for" (dimValue=DimensionValue "as" dimen=Dimension)) | (conTimeCurrent="for" thisTimeGroup=ThisTimeGroup)
		//| (conlastTimePast="for" lastTimeGroup=LastTimeGroup) | (conlastNTimePast="for" lastNTimeGroup=LastNTimeGroup) |
		//(conDayTimeGroup="for" dayTimeGroup=DayTimeGroup)
		public Alternatives getAlternatives() { return cAlternatives; }

		//(con="for" (dimValue=DimensionValue "as" dimen=Dimension))
		public Group getGroup_0() { return cGroup_0; }

		//con="for"
		public Assignment getConAssignment_0_0() { return cConAssignment_0_0; }

		//"for"
		public Keyword getConForKeyword_0_0_0() { return cConForKeyword_0_0_0; }

		//(dimValue=DimensionValue "as" dimen=Dimension)
		public Group getGroup_0_1() { return cGroup_0_1; }

		//dimValue=DimensionValue
		public Assignment getDimValueAssignment_0_1_0() { return cDimValueAssignment_0_1_0; }

		//DimensionValue
		public RuleCall getDimValueDimensionValueParserRuleCall_0_1_0_0() { return cDimValueDimensionValueParserRuleCall_0_1_0_0; }

		//"as"
		public Keyword getAsKeyword_0_1_1() { return cAsKeyword_0_1_1; }

		//dimen=Dimension
		public Assignment getDimenAssignment_0_1_2() { return cDimenAssignment_0_1_2; }

		//Dimension
		public RuleCall getDimenDimensionParserRuleCall_0_1_2_0() { return cDimenDimensionParserRuleCall_0_1_2_0; }

		//(conTimeCurrent="for" thisTimeGroup=ThisTimeGroup)
		public Group getGroup_1() { return cGroup_1; }

		//conTimeCurrent="for"
		public Assignment getConTimeCurrentAssignment_1_0() { return cConTimeCurrentAssignment_1_0; }

		//"for"
		public Keyword getConTimeCurrentForKeyword_1_0_0() { return cConTimeCurrentForKeyword_1_0_0; }

		//thisTimeGroup=ThisTimeGroup
		public Assignment getThisTimeGroupAssignment_1_1() { return cThisTimeGroupAssignment_1_1; }

		//ThisTimeGroup
		public RuleCall getThisTimeGroupThisTimeGroupParserRuleCall_1_1_0() { return cThisTimeGroupThisTimeGroupParserRuleCall_1_1_0; }

		//(conlastTimePast="for" lastTimeGroup=LastTimeGroup)
		public Group getGroup_2() { return cGroup_2; }

		//conlastTimePast="for"
		public Assignment getConlastTimePastAssignment_2_0() { return cConlastTimePastAssignment_2_0; }

		//"for"
		public Keyword getConlastTimePastForKeyword_2_0_0() { return cConlastTimePastForKeyword_2_0_0; }

		//lastTimeGroup=LastTimeGroup
		public Assignment getLastTimeGroupAssignment_2_1() { return cLastTimeGroupAssignment_2_1; }

		//LastTimeGroup
		public RuleCall getLastTimeGroupLastTimeGroupParserRuleCall_2_1_0() { return cLastTimeGroupLastTimeGroupParserRuleCall_2_1_0; }

		//(conlastNTimePast="for" lastNTimeGroup=LastNTimeGroup)
		public Group getGroup_3() { return cGroup_3; }

		//conlastNTimePast="for"
		public Assignment getConlastNTimePastAssignment_3_0() { return cConlastNTimePastAssignment_3_0; }

		//"for"
		public Keyword getConlastNTimePastForKeyword_3_0_0() { return cConlastNTimePastForKeyword_3_0_0; }

		//lastNTimeGroup=LastNTimeGroup
		public Assignment getLastNTimeGroupAssignment_3_1() { return cLastNTimeGroupAssignment_3_1; }

		//LastNTimeGroup
		public RuleCall getLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0() { return cLastNTimeGroupLastNTimeGroupParserRuleCall_3_1_0; }

		//(conDayTimeGroup="for" dayTimeGroup=DayTimeGroup)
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
	 * Holds the EinString rule, a choice between one ID token and one SPECIAL element; Measure,
	 * Dimension and DimensionValue all reduce to it. ID is reached by a terminal rule call and
	 * SPECIAL by a parser rule call, which is why the two fields differ in name though both are
	 * RuleCall.
	 */
	public class EinStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.EinString");
		/**
		 * The body is the alternatives node itself, with ID at index 0 and SPECIAL at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSPECIALParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EinString:
		//	ID|SPECIAL;
		public ParserRule getRule() { return rule; }

		//ID|SPECIAL
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//SPECIAL
		public RuleCall getSPECIALParserRuleCall_1() { return cSPECIALParserRuleCall_1; }
	}

	/**
	 * Holds the SPECIAL rule: twenty-six alternatives, of which twenty-five are single-character
	 * keywords and one, at index 24, is the INT terminal, with ":" after it at index 25. Through
	 * EinString this lets a measure or dimension be a punctuation mark or a bare number; for
	 * example "42" as a dimension value reaches DimensionValue through SPECIAL and INT.
	 */
	public class SPECIALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.SPECIAL");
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
		 * Only this index holds a RuleCall rather than a Keyword, so inserting a symbol ahead of
		 * it in the rule would break the cast here and shift ":" off index 25.
		 */
		private final RuleCall cINTTerminalRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final Keyword cColonKeyword_25 = (Keyword)cAlternatives.eContents().get(25);
		
		//SPECIAL:
		//	"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" |
		//	"{" | "}" | "$" | "^" | "~" | INT | ":";
		public ParserRule getRule() { return rule; }

		//"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" |
		//"{" | "}" | "$" | "^" | "~" | INT | ":"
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
	 * Holds the MeasureList rule: one Measure, then zero or more repetitions of "and" with another
	 * Measure, each Measure written to the names feature. For "sales and cost and margin" the
	 * first Measure matches "sales" and the repeated group matches twice.
	 */
	public class MeasureListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.MeasureList");
		/**
		 * The top group has just two children: the first names assignment and the repeated group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesMeasureParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		/**
		 * The repeated group is a single element at index 1 however many times it matches in the
		 * input; its star cardinality lives on the group itself.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNamesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNamesMeasureParserRuleCall_1_1_0 = (RuleCall)cNamesAssignment_1_1.eContents().get(0);
		
		//MeasureList:
		//	names=Measure("and" names=Measure)*;
		public ParserRule getRule() { return rule; }

		//names=Measure("and" names=Measure)*
		public Group getGroup() { return cGroup; }

		//names=Measure
		public Assignment getNamesAssignment_0() { return cNamesAssignment_0; }

		//Measure
		public RuleCall getNamesMeasureParserRuleCall_0_0() { return cNamesMeasureParserRuleCall_0_0; }

		//("and" names=Measure)*
		public Group getGroup_1() { return cGroup_1; }

		//"and"
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }

		//names=Measure
		public Assignment getNamesAssignment_1_1() { return cNamesAssignment_1_1; }

		//Measure
		public RuleCall getNamesMeasureParserRuleCall_1_1_0() { return cNamesMeasureParserRuleCall_1_1_0; }
	}

	/**
	 * Holds the Measure rule, whose whole body is a call to EinString, so a measure is one ID or
	 * SPECIAL token and the rule has no assignment of its own.
	 */
	public class MeasureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Measure");
		private final RuleCall cEinStringParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Measure:
		//	EinString;
		public ParserRule getRule() { return rule; }

		//EinString
		public RuleCall getEinStringParserRuleCall() { return cEinStringParserRuleCall; }
	}

	/**
	 * Holds the Dimension rule, the same shape as Measure: one call to EinString with no
	 * assignment. The first Condtition branch and both grouping rules use it.
	 */
	public class DimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Dimension");
		private final RuleCall cEinStringParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Dimension:
		//	EinString;
		public ParserRule getRule() { return rule; }

		//EinString
		public RuleCall getEinStringParserRuleCall() { return cEinStringParserRuleCall; }
	}

	/**
	 * Holds the DimensionValue rule. Unlike Dimension it stores the EinString text in a value
	 * feature, so the body at index 1 is an Assignment and the call sits one level lower.
	 */
	public class DimensionValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.DimensionValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEinStringParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//DimensionValue:
		//	value=EinString;
		public ParserRule getRule() { return rule; }

		//value=EinString
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EinString
		public RuleCall getValueEinStringParserRuleCall_0() { return cValueEinStringParserRuleCall_0; }
	}

	/**
	 * Holds the GroupList rule: either "by" followed by a dimension and an optional second "by"
	 * with a time unit, or a bare time unit with no leading "by". It differs from the Group rule
	 * below, where a single "by" comes before both choices.
	 */
	public class GroupListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.GroupList");
		/**
		 * The body is an alternatives node, with the "by" group at index 0 and the bare time unit
		 * assignment at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cByKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cDimGroupAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cDimGroupDimensionParserRuleCall_0_1_0_0 = (RuleCall)cDimGroupAssignment_0_1_0.eContents().get(0);
		/**
		 * The optional inner group keeps the second "by" and the time unit together, so "by region
		 * by month" fills dimGroup and timeGroup while "by region" fills dimGroup only.
		 */
		private final Group cGroup_0_1_1 = (Group)cGroup_0_1.eContents().get(1);
		private final Keyword cByKeyword_0_1_1_0 = (Keyword)cGroup_0_1_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_0_1_1_1 = (Assignment)cGroup_0_1_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_0_1_1_1_0 = (RuleCall)cTimeGroupAssignment_0_1_1_1.eContents().get(0);
		/**
		 * The second branch is a plain assignment, not a group, so the cast here is to Assignment
		 * and its call sits at index 0 beneath it; it writes to the same timeGroup feature as the
		 * nested branch.
		 */
		private final Assignment cTimeGroupAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_0 = (RuleCall)cTimeGroupAssignment_1.eContents().get(0);
		
		//GroupList:
		//	("by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?)|
		//	timeGroup=TimeGroup);
		public ParserRule getRule() { return rule; }

		//("by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?) | timeGroup=TimeGroup)
		public Alternatives getAlternatives() { return cAlternatives; }

		//("by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?))
		public Group getGroup_0() { return cGroup_0; }

		//"by"
		public Keyword getByKeyword_0_0() { return cByKeyword_0_0; }

		//(dimGroup=Dimension ("by" timeGroup=TimeGroup)?)
		public Group getGroup_0_1() { return cGroup_0_1; }

		//dimGroup=Dimension
		public Assignment getDimGroupAssignment_0_1_0() { return cDimGroupAssignment_0_1_0; }

		//Dimension
		public RuleCall getDimGroupDimensionParserRuleCall_0_1_0_0() { return cDimGroupDimensionParserRuleCall_0_1_0_0; }

		//("by" timeGroup=TimeGroup)?
		public Group getGroup_0_1_1() { return cGroup_0_1_1; }

		//"by"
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
	 * Holds the Group rule, the one Query assigns to groupBy: a "by" keyword first, then either a
	 * dimension with an optional "by" and time unit, or a time unit alone. Both "by month" and "by
	 * region by week" match. The rule shares its name with the imported grammar element type
	 * Group, which the fields below use for their own groups.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Group");
		/**
		 * The body is a group with two children, the leading "by" keyword and the alternatives
		 * node.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cByKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The alternatives node follows the leading "by" at index 1, so both choices share that
		 * keyword and are told apart by the next token, a dimension or one of the time unit
		 * keywords.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cDimGroupAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cDimGroupDimensionParserRuleCall_1_0_0_0 = (RuleCall)cDimGroupAssignment_1_0_0.eContents().get(0);
		/**
		 * Inside the first choice, the second "by" and the time unit form an optional group, so
		 * "by region" can stop after the dimension.
		 */
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		private final Keyword cByKeyword_1_0_1_0 = (Keyword)cGroup_1_0_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_1_0_1_1 = (Assignment)cGroup_1_0_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_0_1_1_0 = (RuleCall)cTimeGroupAssignment_1_0_1_1.eContents().get(0);
		private final Assignment cTimeGroupAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cTimeGroupTimeGroupParserRuleCall_1_1_0 = (RuleCall)cTimeGroupAssignment_1_1.eContents().get(0);
		
		//Group:
		//	"by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?|timeGroup=TimeGroup);
		public ParserRule getRule() { return rule; }

		//"by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)? | timeGroup=TimeGroup)
		public Group getGroup() { return cGroup; }

		//"by"
		public Keyword getByKeyword_0() { return cByKeyword_0; }

		//dimGroup=Dimension ("by" timeGroup=TimeGroup)? | timeGroup=TimeGroup
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//dimGroup=Dimension ("by" timeGroup=TimeGroup)?
		public Group getGroup_1_0() { return cGroup_1_0; }

		//dimGroup=Dimension
		public Assignment getDimGroupAssignment_1_0_0() { return cDimGroupAssignment_1_0_0; }

		//Dimension
		public RuleCall getDimGroupDimensionParserRuleCall_1_0_0_0() { return cDimGroupDimensionParserRuleCall_1_0_0_0; }

		//("by" timeGroup=TimeGroup)?
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//"by"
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
	 * Holds the Transition rule, a date range "from" Date "to" Date, with dateStart and dateEnd
	 * each built by the Date rule; Query assigns it to range.
	 */
	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Transition");
		/**
		 * Keywords and assignments alternate in this group, so indices 0 to 3 run "from",
		 * dateStart, "to", dateEnd.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFromKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDateStartAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDateStartDateParserRuleCall_1_0 = (RuleCall)cDateStartAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDateEndAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDateEndDateParserRuleCall_3_0 = (RuleCall)cDateEndAssignment_3.eContents().get(0);
		
		//Transition:
		//	"from" dateStart=Date "to" dateEnd=Date;
		public ParserRule getRule() { return rule; }

		//"from" dateStart=Date "to" dateEnd=Date
		public Group getGroup() { return cGroup; }

		//"from"
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }

		//dateStart=Date
		public Assignment getDateStartAssignment_1() { return cDateStartAssignment_1; }

		//Date
		public RuleCall getDateStartDateParserRuleCall_1_0() { return cDateStartDateParserRuleCall_1_0; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//dateEnd=Date
		public Assignment getDateEndAssignment_3() { return cDateEndAssignment_3; }

		//Date
		public RuleCall getDateEndDateParserRuleCall_3_0() { return cDateEndDateParserRuleCall_3_0; }
	}

	/**
	 * Holds the TimeGroup rule: one assignment whose value is one of five unit keywords, stored as
	 * the keyword text in timeGroup. Indices 0 to 4 run day, week, month, quarter, year, so "by
	 * quarter" yields index 3.
	 */
	public class TimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.TimeGroup");
		private final Assignment cTimeGroupAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cTimeGroupAlternatives_0 = (Alternatives)cTimeGroupAssignment.eContents().get(0);
		private final Keyword cTimeGroupDayKeyword_0_0 = (Keyword)cTimeGroupAlternatives_0.eContents().get(0);
		private final Keyword cTimeGroupWeekKeyword_0_1 = (Keyword)cTimeGroupAlternatives_0.eContents().get(1);
		private final Keyword cTimeGroupMonthKeyword_0_2 = (Keyword)cTimeGroupAlternatives_0.eContents().get(2);
		private final Keyword cTimeGroupQuarterKeyword_0_3 = (Keyword)cTimeGroupAlternatives_0.eContents().get(3);
		private final Keyword cTimeGroupYearKeyword_0_4 = (Keyword)cTimeGroupAlternatives_0.eContents().get(4);
		
		//TimeGroup:
		//	timeGroup=("day"|"week"|"month"|"quarter"|"year");
		public ParserRule getRule() { return rule; }

		//timeGroup=("day"|"week"|"month"|"quarter"|"year")
		public Assignment getTimeGroupAssignment() { return cTimeGroupAssignment; }

		//"day"|"week"|"month"|"quarter"|"year"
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
	 * Holds the ThisTimeGroup rule with three alternatives: "this" followed by a period keyword,
	 * "ytd", or "mtd". Only "this" sits inside an assignment; the period keywords and the two
	 * abbreviations are bare keywords in the tree.
	 */
	public class ThisTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.ThisTimeGroup");
		/**
		 * The alternatives node is the body, with the "this" group at index 0 and the two
		 * abbreviations at indices 1 and 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cThisTimeGroupAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cThisTimeGroupThisKeyword_0_0_0 = (Keyword)cThisTimeGroupAssignment_0_0.eContents().get(0);
		/**
		 * The period choice is an alternatives node at index 1 of the first group, after the
		 * "this" assignment, so its keywords are reached two levels down while "ytd" and "mtd"
		 * hang directly off the top alternatives.
		 */
		private final Alternatives cAlternatives_0_1 = (Alternatives)cGroup_0.eContents().get(1);
		private final Keyword cYearKeyword_0_1_0 = (Keyword)cAlternatives_0_1.eContents().get(0);
		private final Keyword cMonthKeyword_0_1_1 = (Keyword)cAlternatives_0_1.eContents().get(1);
		private final Keyword cWeekKeyword_0_1_2 = (Keyword)cAlternatives_0_1.eContents().get(2);
		private final Keyword cYtdKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cMtdKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//ThisTimeGroup:
		//	(thisTimeGroup="this" ("year"|"month"|"week"))
		//	|	"ytd"
		//	|	"mtd";
		public ParserRule getRule() { return rule; }

		//(thisTimeGroup="this" ("year"|"month"|"week")) | "ytd" | "mtd"
		public Alternatives getAlternatives() { return cAlternatives; }

		//(thisTimeGroup="this" ("year"|"month"|"week"))
		public Group getGroup_0() { return cGroup_0; }

		//thisTimeGroup="this"
		public Assignment getThisTimeGroupAssignment_0_0() { return cThisTimeGroupAssignment_0_0; }

		//"this"
		public Keyword getThisTimeGroupThisKeyword_0_0_0() { return cThisTimeGroupThisKeyword_0_0_0; }

		//"year"|"month"|"week"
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
	 * Holds the LastTimeGroup rule: "last" bound to lastTimeGroup, then one of four period
	 * keywords, as in "last quarter".
	 */
	public class LastTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.LastTimeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLastTimeGroupAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cLastTimeGroupLastKeyword_0_0 = (Keyword)cLastTimeGroupAssignment_0.eContents().get(0);
		/**
		 * The period keywords sit in an alternatives node at index 1 of the group, beside the
		 * assignment rather than inside it.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cYearKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cQuarterKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cMonthKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cWeekKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		
		//LastTimeGroup:
		//	lastTimeGroup="last" ("year"|"quarter"|"month"|"week");
		public ParserRule getRule() { return rule; }

		//lastTimeGroup="last" ("year"|"quarter"|"month"|"week")
		public Group getGroup() { return cGroup; }

		//lastTimeGroup="last"
		public Assignment getLastTimeGroupAssignment_0() { return cLastTimeGroupAssignment_0; }

		//"last"
		public Keyword getLastTimeGroupLastKeyword_0_0() { return cLastTimeGroupLastKeyword_0_0; }

		//"year"|"quarter"|"month"|"week"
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
	 * Holds the LastNTimeGroup rule: "last", an INT count and a plural unit, as in "last 7 days".
	 * Its assignment fields are named like those in LastTimeGroup because this rule writes "last"
	 * to a feature of the same name.
	 */
	public class LastNTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.LastNTimeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLastTimeGroupAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cLastTimeGroupLastKeyword_0_0 = (Keyword)cLastTimeGroupAssignment_0.eContents().get(0);
		/**
		 * The INT terminal call is a direct child of the group at index 1, not wrapped in an
		 * assignment, so the count is matched by this element without a feature of its own.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The plural unit keywords sit at index 2, after the count; their order is days, weeks,
		 * months.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cDaysKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cWeeksKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Keyword cMonthsKeyword_2_2 = (Keyword)cAlternatives_2.eContents().get(2);
		
		//LastNTimeGroup:
		//	lastTimeGroup="last" INT ("days"|"weeks"|"months");
		public ParserRule getRule() { return rule; }

		//lastTimeGroup="last" INT ("days"|"weeks"|"months")
		public Group getGroup() { return cGroup; }

		//lastTimeGroup="last"
		public Assignment getLastTimeGroupAssignment_0() { return cLastTimeGroupAssignment_0; }

		//"last"
		public Keyword getLastTimeGroupLastKeyword_0_0() { return cLastTimeGroupLastKeyword_0_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//"days"|"weeks"|"months"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//"days"
		public Keyword getDaysKeyword_2_0() { return cDaysKeyword_2_0; }

		//"weeks"
		public Keyword getWeeksKeyword_2_1() { return cWeeksKeyword_2_1; }

		//"months"
		public Keyword getMonthsKeyword_2_2() { return cMonthsKeyword_2_2; }
	}

	/**
	 * Holds the DayTimeGroup rule: dayTimeGroup takes the text of "today" or "yesterday".
	 */
	public class DayTimeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.DayTimeGroup");
		private final Assignment cDayTimeGroupAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cDayTimeGroupAlternatives_0 = (Alternatives)cDayTimeGroupAssignment.eContents().get(0);
		private final Keyword cDayTimeGroupTodayKeyword_0_0 = (Keyword)cDayTimeGroupAlternatives_0.eContents().get(0);
		private final Keyword cDayTimeGroupYesterdayKeyword_0_1 = (Keyword)cDayTimeGroupAlternatives_0.eContents().get(1);
		
		//DayTimeGroup:
		//	dayTimeGroup=("today"|"yesterday");
		public ParserRule getRule() { return rule; }

		//dayTimeGroup=("today"|"yesterday")
		public Assignment getDayTimeGroupAssignment() { return cDayTimeGroupAssignment; }

		//"today"|"yesterday"
		public Alternatives getDayTimeGroupAlternatives_0() { return cDayTimeGroupAlternatives_0; }

		//"today"
		public Keyword getDayTimeGroupTodayKeyword_0_0() { return cDayTimeGroupTodayKeyword_0_0; }

		//"yesterday"
		public Keyword getDayTimeGroupYesterdayKeyword_0_1() { return cDayTimeGroupYesterdayKeyword_0_1; }
	}

	/**
	 * Holds the ChartType rule: "as", a chart kind and the closing "chart", as in "as pie chart".
	 * The assignment wraps the "as" keyword, while the kind sits in an alternatives node at index
	 * 1 and "chart" is a bare keyword at index 2.
	 */
	public class ChartTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.ChartType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cChartTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cChartTypeAsKeyword_0_0 = (Keyword)cChartTypeAssignment_0.eContents().get(0);
		/**
		 * Chart kinds sit in written order at indices 0 to 3: pie, column, bar, line.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cPieKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cColumnKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cBarKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cLineKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cChartKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ChartType:
		//	(chartType="as" ("pie"|"column"|"bar"|"line") "chart");
		public ParserRule getRule() { return rule; }

		//(chartType="as" ("pie"|"column"|"bar"|"line") "chart")
		public Group getGroup() { return cGroup; }

		//chartType="as"
		public Assignment getChartTypeAssignment_0() { return cChartTypeAssignment_0; }

		//"as"
		public Keyword getChartTypeAsKeyword_0_0() { return cChartTypeAsKeyword_0_0; }

		//("pie"|"column"|"bar"|"line")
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
	 * Holds the Date rule: three consecutive parts assigned to d, m and y through the Day, Month
	 * and Year rules. Day and Month each take an ID token and Year an INT token, so a date is
	 * three tokens in that order, and Transition uses it twice.
	 */
	public class DateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Date");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDDayParserRuleCall_0_0 = (RuleCall)cDAssignment_0.eContents().get(0);
		private final Assignment cMAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMMonthParserRuleCall_1_0 = (RuleCall)cMAssignment_1.eContents().get(0);
		private final Assignment cYAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cYYearParserRuleCall_2_0 = (RuleCall)cYAssignment_2.eContents().get(0);
		
		//Date:
		//	d=Day m=Month y=Year;
		public ParserRule getRule() { return rule; }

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
	 * Holds the Day rule, whose body is a single call to the ID terminal; no assignment wraps it,
	 * so the call itself is the body at index 1.
	 */
	public class DayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Day");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Day:
		//	ID;
		public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Holds the Month rule, the same shape as Day: one ID terminal call as the body at index 1.
	 */
	public class MonthElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Month");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Month:
		//	ID;
		public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Holds the Year rule, whose body is a single INT terminal call at index 1, so a year is
	 * written as digits only.
	 */
	public class YearElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EinDslGrammarAccess.this.getGrammar(), "org.xtext.example.mydsl.EinDsl.Year");
		private final RuleCall cINTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Year:
		//	INT;
		public ParserRule getRule() { return rule; }

		//INT
		public RuleCall getINTTerminalRuleCall() { return cINTTerminalRuleCall; }
	}

	
	/**
	 * One cached elements object per parser rule, all created in the constructor and never
	 * replaced; the getXAccess methods below return these instances.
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
	 * The EinDsl grammar found by internalFindGrammar; every inner class reads it through
	 * getGrammar during its own field initialization.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the common terminal rules such as ID and INT; the terminal getters at the
	 * end delegate here.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Called by the injector with the grammar provider and the terminals access.
	 */
	@Inject
	public EinDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must run before any inner class is created: their field initializers
		// call EinDslGrammarAccess.this.getGrammar(), and creating them first would pass null to
		// the rule lookups.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each elements object built below reads only the grammar and never another elements
		// object, so their relative order among themselves does not matter.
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
	 * Starts from the grammar the provider returns for this access object and walks down the chain
	 * of used grammars until one is named "org.xtext.example.mydsl.EinDsl". If the start grammar
	 * already has that name it is returned at once; if a grammar in the chain uses no others, null
	 * is returned.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null start grammar skips the loop and reaches the final return, which then yields null
		// too.
		while (grammar != null) {
			if ("org.xtext.example.mydsl.EinDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step, so a match among later
				// entries of the same list is never reached.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits only once grammar is null, so this return always yields null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved once in the constructor; the inner classes depend on it
		// while they are being built.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Exposes the injected terminals access so callers can reach the common terminal rules
		// directly.
		return gaTerminals;
	}

	
	//Model:
	//	greetings=Query;
	public ModelElements getModelAccess() {
		// Returns the instance built in the constructor, so repeated calls share the same element
		// handles.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// Shortcut to the rule object alone, for callers that do not need the element handles; the
		// other getXRule methods below work the same way.
		return getModelAccess().getRule();
	}

	//Query:
	//	key=QTypekeyWord aggregation=Aggregation measure=MeasureList (groupBy=Group & condition=Condtition & range=Transition) chartType=ChartType?;
	public QueryElements getQueryAccess() {
		// The Query handles cover the unordered block, so a caller can tell groupBy, condition and
		// range apart by assignment, not by input position.
		return pQuery;
	}
	
	public ParserRule getQueryRule() {
		return getQueryAccess().getRule();
	}

	//QTypekeyWord:
	//	qKeyword="plot";
	public QTypekeyWordElements getQTypekeyWordAccess() {
		return pQTypekeyWord;
	}
	
	public ParserRule getQTypekeyWordRule() {
		return getQTypekeyWordAccess().getRule();
	}

	//Aggregation:
	//	agg=("average" | "number_of" | "total");
	public AggregationElements getAggregationAccess() {
		// The Aggregation handles include each keyword, so a caller can compare a matched keyword
		// with getAggTotalKeyword_0_2 and similar getters.
		return pAggregation;
	}
	
	public ParserRule getAggregationRule() {
		return getAggregationAccess().getRule();
	}

	//Condtition:
	//	(con="for" (dimValue=DimensionValue "as" dimen=Dimension))
	//	|	(conTimeCurrent="for" thisTimeGroup=ThisTimeGroup)
	//	|	(conlastTimePast="for" lastTimeGroup=LastTimeGroup)
	//	|	(conlastNTimePast="for" lastNTimeGroup=LastNTimeGroup)
	//	|	(conDayTimeGroup="for" dayTimeGroup=DayTimeGroup);
	public CondtitionElements getCondtitionAccess() {
		// The Condtition handles expose one group per "for" branch, getGroup_0 to getGroup_4, in
		// written order.
		return pCondtition;
	}
	
	public ParserRule getCondtitionRule() {
		return getCondtitionAccess().getRule();
	}

	//MeasureList:
	//	names=Measure("and" names=Measure)*;
	public MeasureListElements getMeasureListAccess() {
		// The MeasureList handles give separate objects for the first names assignment and the
		// repeated one inside the "and" group.
		return pMeasureList;
	}
	
	public ParserRule getMeasureListRule() {
		return getMeasureListAccess().getRule();
	}

	//EinString:
	//	ID|SPECIAL;
	public EinStringElements getEinStringAccess() {
		// EinString is the shared base of Measure, Dimension and DimensionValue, so its two
		// alternatives decide what those rules accept.
		return pEinString;
	}
	
	public ParserRule getEinStringRule() {
		return getEinStringAccess().getRule();
	}

	//SPECIAL:
	//	"/" | ";" | "," | "!" | "§" | "%" | "&" | "(" | ")" | "?" | "*" | "+" | "." | "-" | "|" | "[" | "]" | "#" | "@" |
	//	"{" | "}" | "$" | "^" | "~" | INT | ":";
	public SPECIALElements getSPECIALAccess() {
		// The SPECIAL handles return one Keyword per symbol plus the single INT rule call at index
		// 24.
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
		// Dimension and Measure share the same shape but are separate rules, each with its own
		// elements object.
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	//DimensionValue:
	//	value=EinString;
	public DimensionValueElements getDimensionValueAccess() {
		// DimensionValue is the only one of the three EinString wrappers that stores its text in a
		// feature.
		return pDimensionValue;
	}
	
	public ParserRule getDimensionValueRule() {
		return getDimensionValueAccess().getRule();
	}

	//GroupList:
	//	("by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?)|
	//	timeGroup=TimeGroup);
	public GroupListElements getGroupListAccess() {
		// GroupList handles cover both branches, the "by" branch and the bare time unit branch.
		return pGroupList;
	}
	
	public ParserRule getGroupListRule() {
		return getGroupListAccess().getRule();
	}

	//Group:
	//	"by" (dimGroup=Dimension ("by" timeGroup=TimeGroup)?|timeGroup=TimeGroup);
	public GroupElements getGroupAccess() {
		// Group is the grouping rule Query assigns to groupBy; it needs the leading "by" before
		// either choice.
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}

	//Transition:
	//	"from" dateStart=Date "to" dateEnd=Date;
	public TransitionElements getTransitionAccess() {
		// Transition's handles expose both Date calls, getDateStartDateParserRuleCall_1_0 and
		// getDateEndDateParserRuleCall_3_0.
		return pTransition;
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}

	//TimeGroup:
	//	timeGroup=("day"|"week"|"month"|"quarter"|"year");
	public TimeGroupElements getTimeGroupAccess() {
		return pTimeGroup;
	}
	
	public ParserRule getTimeGroupRule() {
		return getTimeGroupAccess().getRule();
	}

	//ThisTimeGroup:
	//	(thisTimeGroup="this" ("year"|"month"|"week"))
	//	|	"ytd"
	//	|	"mtd";
	public ThisTimeGroupElements getThisTimeGroupAccess() {
		// ThisTimeGroup's handles expose the period keywords and the two abbreviations as separate
		// Keyword objects.
		return pThisTimeGroup;
	}
	
	public ParserRule getThisTimeGroupRule() {
		return getThisTimeGroupAccess().getRule();
	}

	//LastTimeGroup:
	//	lastTimeGroup="last" ("year"|"quarter"|"month"|"week");
	public LastTimeGroupElements getLastTimeGroupAccess() {
		return pLastTimeGroup;
	}
	
	public ParserRule getLastTimeGroupRule() {
		return getLastTimeGroupAccess().getRule();
	}

	//LastNTimeGroup:
	//	lastTimeGroup="last" INT ("days"|"weeks"|"months");
	public LastNTimeGroupElements getLastNTimeGroupAccess() {
		// LastNTimeGroup shares the leading "last" with LastTimeGroup; the INT handle is what
		// marks this form.
		return pLastNTimeGroup;
	}
	
	public ParserRule getLastNTimeGroupRule() {
		return getLastNTimeGroupAccess().getRule();
	}

	//DayTimeGroup:
	//	dayTimeGroup=("today"|"yesterday");
	public DayTimeGroupElements getDayTimeGroupAccess() {
		return pDayTimeGroup;
	}
	
	public ParserRule getDayTimeGroupRule() {
		return getDayTimeGroupAccess().getRule();
	}

	//ChartType:
	//	(chartType="as" ("pie"|"column"|"bar"|"line") "chart");
	public ChartTypeElements getChartTypeAccess() {
		// ChartType's handles give each kind as its own keyword, between the "as" assignment and
		// "chart".
		return pChartType;
	}
	
	public ParserRule getChartTypeRule() {
		return getChartTypeAccess().getRule();
	}

	//Date:
	//	d=Day m=Month y=Year;
	public DateElements getDateAccess() {
		// Date's handles expose the three assignments d, m and y in that fixed order.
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

	//terminal ID:
	//	"^"?("a".."z"|"A".."Z"|"_") ("a".."z"|"A".."Z"|"_"|"0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to the common terminals. The ID shape shown above cannot start with a digit,
		// so numeric tokens reach EinString only through the INT alternative of SPECIAL.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// INT is plain digits with no sign; it supplies the count in "last 7 days", the year in a
		// date and the numeric alternative of SPECIAL.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\""
	//	|	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
