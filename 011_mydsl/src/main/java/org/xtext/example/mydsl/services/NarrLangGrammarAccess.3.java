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
 * Only one instance exists per injector, so the grammar element objects returned by every finder
 * here are shared by all callers.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Field initializers run top to bottom, so each field must stay below the one it reads: rule
	 * before cGroup, and cGroup before its children.
	 */
	public class MARateElements extends AbstractParserRuleElementFinder {
		/**
		 * findRuleForName yields null when no rule of this name exists, and the next initializer
		 * then fails with a NullPointerException while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MARate");
		/**
		 * Every child below is fetched by position, so these indices must follow the element order
		 * of the MARate rule exactly. Reordering or inserting an element throws a
		 * ClassCastException here. If the types still line up, a getter silently returns the wrong
		 * element instead.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFMAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cKAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKValueParserRuleCall_2_0 = (RuleCall)cKAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFMAKeyword_0() { return cFMAKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//k=Value
		public Assignment getKAssignment_2() { return cKAssignment_2; }

		//Value
		public RuleCall getKValueParserRuleCall_2_0() { return cKValueParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class HRateElements extends AbstractParserRuleElementFinder {
		/**
		 * This uses the same positional scheme as MARateElements, with eight children at indices 0
		 * to 7. Each Value or INT call is nested at child 0 of its assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HRate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFHKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVValueParserRuleCall_2_0 = (RuleCall)cVAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cKAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cKValueParserRuleCall_4_0 = (RuleCall)cKAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cCoeffAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * coeff is read through INT while v and k go through Value, so this call targets a
		 * terminal rule, not a parser rule.
		 */
		private final RuleCall cCoeffINTTerminalRuleCall_6_0 = (RuleCall)cCoeffAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFHKeyword_0() { return cFHKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//v=Value
		public Assignment getVAssignment_2() { return cVAssignment_2; }

		//Value
		public RuleCall getVValueParserRuleCall_2_0() { return cVValueParserRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//k=Value
		public Assignment getKAssignment_4() { return cKAssignment_4; }

		//Value
		public RuleCall getKValueParserRuleCall_4_0() { return cKValueParserRuleCall_4_0; }

		//","
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//coeff=INT
		public Assignment getCoeffAssignment_6() { return cCoeffAssignment_6; }

		//INT
		public RuleCall getCoeffINTTerminalRuleCall_6_0() { return cCoeffINTTerminalRuleCall_6_0; }

		//")"
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	public class LocationConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LocationCondition");
		/**
		 * The body here is an Alternatives rather than a Group, so the rule calls sit directly
		 * under it. Their suffixes 0 and 1 follow the order of the alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPosLocationConditionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNegLocationConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//LocationCondition:
		//	PosLocationCondition | NegLocationCondition
		//;
		@Override public ParserRule getRule() { return rule; }

		//PosLocationCondition | NegLocationCondition
		public Alternatives getAlternatives() { return cAlternatives; }

		//PosLocationCondition
		public RuleCall getPosLocationConditionParserRuleCall_0() { return cPosLocationConditionParserRuleCall_0; }

		//NegLocationCondition
		public RuleCall getNegLocationConditionParserRuleCall_1() { return cNegLocationConditionParserRuleCall_1; }
	}

	public class IntValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntValue");
		/**
		 * The body is a single Assignment, so the INT call is its child 0 with no group in
		 * between.
		 */
		private final Assignment cIntValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIntValueINTTerminalRuleCall_0 = (RuleCall)cIntValueAssignment.eContents().get(0);
		
		//IntValue:
		//	(intValue=INT);
		@Override public ParserRule getRule() { return rule; }

		//intValue=INT
		public Assignment getIntValueAssignment() { return cIntValueAssignment; }

		//INT
		public RuleCall getIntValueINTTerminalRuleCall_0() { return cIntValueINTTerminalRuleCall_0; }
	}

	public class IntRateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntRate");
		/**
		 * Same shape as IntValue: the body is a lone Assignment whose child 0 is the INT call.
		 */
		private final Assignment cIntRateAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIntRateINTTerminalRuleCall_0 = (RuleCall)cIntRateAssignment.eContents().get(0);
		
		//IntRate:
		//	(intRate=INT);
		@Override public ParserRule getRule() { return rule; }

		//intRate=INT
		public Assignment getIntRateAssignment() { return cIntRateAssignment; }

		//INT
		public RuleCall getIntRateINTTerminalRuleCall_0() { return cIntRateINTTerminalRuleCall_0; }
	}

	public class HomodimerizationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Homodimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
		/**
		 * Both spellings are accepted as alternatives, so code that inspects the matched keyword
		 * must handle either one.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cHomodimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cHomodimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		
		//Homodimerization:
		//	complexName=ComplexName (homodimerizes | homodimerises)
		//;
		@Override public ParserRule getRule() { return rule; }

		//complexName=ComplexName (homodimerizes | homodimerises)
		public Group getGroup() { return cGroup; }

		//complexName=ComplexName
		public Assignment getComplexNameAssignment_0() { return cComplexNameAssignment_0; }

		//ComplexName
		public RuleCall getComplexNameComplexNameParserRuleCall_0_0() { return cComplexNameComplexNameParserRuleCall_0_0; }

		//(homodimerizes | homodimerises)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//homodimerizes
		public Keyword getHomodimerizesKeyword_1_0() { return cHomodimerizesKeyword_1_0; }

		//homodimerises
		public Keyword getHomodimerisesKeyword_1_1() { return cHomodimerisesKeyword_1_1; }
	}

	public class FunctionalRateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionalRate");
		/**
		 * Suffixes 0, 1 and 2 follow the order MARate, MMRate, HRate within the alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMARateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMMRateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHRateParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//FunctionalRate:
		//	MARate | MMRate | HRate
		//;
		@Override public ParserRule getRule() { return rule; }

		//MARate | MMRate | HRate
		public Alternatives getAlternatives() { return cAlternatives; }

		//MARate
		public RuleCall getMARateParserRuleCall_0() { return cMARateParserRuleCall_0; }

		//MMRate
		public RuleCall getMMRateParserRuleCall_1() { return cMMRateParserRuleCall_1; }

		//HRate
		public RuleCall getHRateParserRuleCall_2() { return cHRateParserRuleCall_2; }
	}

	public class FormDescElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FormDesc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * cGroup has two children: the if/then prefix group at index 0 and the eDesc assignment at
		 * index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * This nested group holds the condition assignment and the and keyword. Because
		 * conditionList uses +=, each match appends to the list instead of replacing it.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cConditionListAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cConditionListConditionParserRuleCall_0_1_0_0 = (RuleCall)cConditionListAssignment_0_1_0.eContents().get(0);
		private final Keyword cAndKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Keyword cThenKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cEDescAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEDescEventDescParserRuleCall_1_0 = (RuleCall)cEDescAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		//if
		public Keyword getIfKeyword_0_0() { return cIfKeyword_0_0; }

		/**
		 * Child 1 of the if/then prefix group, holding conditionList at index 0 and and at index
		 * 1.
		 */
		public Group getGroup_0_1() { return cGroup_0_1; }

		//conditionList+=Condition
		public Assignment getConditionListAssignment_0_1_0() { return cConditionListAssignment_0_1_0; }

		//Condition
		public RuleCall getConditionListConditionParserRuleCall_0_1_0_0() { return cConditionListConditionParserRuleCall_0_1_0_0; }

		//and
		public Keyword getAndKeyword_0_1_1() { return cAndKeyword_0_1_1; }

		//then
		public Keyword getThenKeyword_0_2() { return cThenKeyword_0_2; }

		//eDesc=EventDesc
		public Assignment getEDescAssignment_1() { return cEDescAssignment_1; }

		//EventDesc
		public RuleCall getEDescEventDescParserRuleCall_1_0() { return cEDescEventDescParserRuleCall_1_0; }
	}

	/**
	 * The Event body is one flat group of punctuation and assignments, and the fixed position of
	 * each element is the number carried in every field name below.
	 */
	public class EventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEIDINTTerminalRuleCall_1_0 = (RuleCall)cEIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFormDescAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFormDescFormDescParserRuleCall_3_0 = (RuleCall)cFormDescAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cInfDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cInfDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cInfDescAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cRIDAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cRIDINTTerminalRuleCall_7_0 = (RuleCall)cRIDAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The numeric suffix spells the path from the rule body: cGroup_9 is child 9 of cGroup,
		 * and cRevIDINTTerminalRuleCall_9_2_0 is child 0 of child 2 of that group.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cReverseKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cOfKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cRevIDAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cRevIDINTTerminalRuleCall_9_2_0 = (RuleCall)cRevIDAssignment_9_2.eContents().get(0);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cAlternativeKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Keyword cToKeyword_11_1 = (Keyword)cGroup_11.eContents().get(1);
		private final Assignment cAltIDAssignment_11_2 = (Assignment)cGroup_11.eContents().get(2);
		private final RuleCall cAltIDINTTerminalRuleCall_11_2_0 = (RuleCall)cAltIDAssignment_11_2.eContents().get(0);
		/**
		 * Index 12 makes this the thirteenth child of the body, so the sequence from "(" to ")"
		 * holds 13 elements, with each nested group counting as one.
		 */
		private final Keyword cRightParenthesisKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//eID=INT
		public Assignment getEIDAssignment_1() { return cEIDAssignment_1; }

		//INT
		public RuleCall getEIDINTTerminalRuleCall_1_0() { return cEIDINTTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//formDesc=FormDesc
		public Assignment getFormDescAssignment_3() { return cFormDescAssignment_3; }

		//FormDesc
		public RuleCall getFormDescFormDescParserRuleCall_3_0() { return cFormDescFormDescParserRuleCall_3_0; }

		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//infDesc=STRING
		public Assignment getInfDescAssignment_5() { return cInfDescAssignment_5; }

		//STRING
		public RuleCall getInfDescSTRINGTerminalRuleCall_5_0() { return cInfDescSTRINGTerminalRuleCall_5_0; }

		//","
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//rID=INT
		public Assignment getRIDAssignment_7() { return cRIDAssignment_7; }

		//INT
		public RuleCall getRIDINTTerminalRuleCall_7_0() { return cRIDINTTerminalRuleCall_7_0; }

		//","
		public Keyword getCommaKeyword_8() { return cCommaKeyword_8; }

		/**
		 * This group is child 9 of the Event body. Its children, in order, are the keyword
		 * returned by the next getter, of, and revID.
		 */
		public Group getGroup_9() { return cGroup_9; }

		public Keyword getReverseKeyword_9_0() { return cReverseKeyword_9_0; }

		//of
		public Keyword getOfKeyword_9_1() { return cOfKeyword_9_1; }

		//revID=INT
		public Assignment getRevIDAssignment_9_2() { return cRevIDAssignment_9_2; }

		//INT
		public RuleCall getRevIDINTTerminalRuleCall_9_2_0() { return cRevIDINTTerminalRuleCall_9_2_0; }

		//","
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		/**
		 * This group is child 11 of the body. Its children, in order, are the keyword below, to,
		 * and altID.
		 */
		public Group getGroup_11() { return cGroup_11; }

		public Keyword getAlternativeKeyword_11_0() { return cAlternativeKeyword_11_0; }

		//to
		public Keyword getToKeyword_11_1() { return cToKeyword_11_1; }

		//altID=INT
		public Assignment getAltIDAssignment_11_2() { return cAltIDAssignment_11_2; }

		//INT
		public RuleCall getAltIDINTTerminalRuleCall_11_2_0() { return cAltIDINTTerminalRuleCall_11_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_12() { return cRightParenthesisKeyword_12; }
	}
}
