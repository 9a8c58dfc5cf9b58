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

@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	public class PosLocationConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PosLocationCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameComplexNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdINTTerminalRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		
		//PosLocationCondition:
		//	name=ComplexName 'is' 'in' id=INT;
		@Override public ParserRule getRule() { return rule; }

		//name=ComplexName 'is' 'in' id=INT
		public Group getGroup() { return cGroup; }

		//name=ComplexName
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ComplexName
		public RuleCall getNameComplexNameParserRuleCall_0_0() { return cNameComplexNameParserRuleCall_0_0; }

		//'is'
		public Keyword getIsKeyword_1() { return cIsKeyword_1; }

		//'in'
		public Keyword getInKeyword_2() { return cInKeyword_2; }

		//id=INT
		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		//INT
		public RuleCall getIdINTTerminalRuleCall_3_0() { return cIdINTTerminalRuleCall_3_0; }
	}
	public class PosStateConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PosStateCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesNameParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateSTATE_NAMETerminalRuleCall_2_0 = (RuleCall)cStateAssignment_2.eContents().get(0);
		
		//PosStateCondition:
		//	names=Name 'is' state=STATE_NAME;
		@Override public ParserRule getRule() { return rule; }

		//names=Name 'is' state=STATE_NAME
		public Group getGroup() { return cGroup; }

		//names=Name
		public Assignment getNamesAssignment_0() { return cNamesAssignment_0; }

		//Name
		public RuleCall getNamesNameParserRuleCall_0_0() { return cNamesNameParserRuleCall_0_0; }

		//'is'
		public Keyword getIsKeyword_1() { return cIsKeyword_1; }

		//state=STATE_NAME
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		//STATE_NAME
		public RuleCall getStateSTATE_NAMETerminalRuleCall_2_0() { return cStateSTATE_NAMETerminalRuleCall_2_0; }
	}
	public class ProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Process");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPDescAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPDescSTRINGTerminalRuleCall_1_0 = (RuleCall)cPDescAssignment_1.eContents().get(0);
		private final Assignment cEventsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventsEventParserRuleCall_2_0 = (RuleCall)cEventsAssignment_2.eContents().get(0);
		
		//Process:
		//	'Process' pDesc=STRING events+=Event*;
		@Override public ParserRule getRule() { return rule; }

		//'Process' pDesc=STRING events+=Event*
		public Group getGroup() { return cGroup; }

		//'Process'
		public Keyword getProcessKeyword_0() { return cProcessKeyword_0; }

		//pDesc=STRING
		public Assignment getPDescAssignment_1() { return cPDescAssignment_1; }

		//STRING
		public RuleCall getPDescSTRINGTerminalRuleCall_1_0() { return cPDescSTRINGTerminalRuleCall_1_0; }

		//events+=Event*
		public Assignment getEventsAssignment_2() { return cEventsAssignment_2; }

		//Event
		public RuleCall getEventsEventParserRuleCall_2_0() { return cEventsEventParserRuleCall_2_0; }
	}
	public class RateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionalRateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Rate:
		//	Value | FunctionalRate;
		@Override public ParserRule getRule() { return rule; }

		//Value | FunctionalRate
		public Alternatives getAlternatives() { return cAlternatives; }

		//Value
		public RuleCall getValueParserRuleCall_0() { return cValueParserRuleCall_0; }

		//FunctionalRate
		public RuleCall getFunctionalRateParserRuleCall_1() { return cFunctionalRateParserRuleCall_1; }
	}
	public class ReactionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRIDINTTerminalRuleCall_1_0 = (RuleCall)cRIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRTypeREACT_TYPETerminalRuleCall_3_0 = (RuleCall)cRTypeAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cRDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cRDescAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cRRateAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cRRateRateParserRuleCall_8_0 = (RuleCall)cRRateAssignment_8.eContents().get(0);
		private final Keyword cCommaKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cRRateRelAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cRRateRelINTTerminalRuleCall_10_0 = (RuleCall)cRRateRelAssignment_10.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Keyword cCommaKeyword_12 = (Keyword)cGroup.eContents().get(12);
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cLeftParenthesisKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cRVolAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cRVolNumValueParserRuleCall_13_1_0 = (RuleCall)cRVolAssignment_13_1.eContents().get(0);
		private final Keyword cCommaKeyword_13_2 = (Keyword)cGroup_13.eContents().get(2);
		private final Assignment cRVolRelAssignment_13_3 = (Assignment)cGroup_13.eContents().get(3);
		private final RuleCall cRVolRelINTTerminalRuleCall_13_3_0 = (RuleCall)cRVolRelAssignment_13_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_13_4 = (Keyword)cGroup_13.eContents().get(4);
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//rID=INT
		public Assignment getRIDAssignment_1() { return cRIDAssignment_1; }

		//INT
		public RuleCall getRIDINTTerminalRuleCall_1_0() { return cRIDINTTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//rType=REACT_TYPE
		public Assignment getRTypeAssignment_3() { return cRTypeAssignment_3; }

		//REACT_TYPE
		public RuleCall getRTypeREACT_TYPETerminalRuleCall_3_0() { return cRTypeREACT_TYPETerminalRuleCall_3_0; }

		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//rDesc=STRING
		public Assignment getRDescAssignment_5() { return cRDescAssignment_5; }

		//STRING
		public RuleCall getRDescSTRINGTerminalRuleCall_5_0() { return cRDescSTRINGTerminalRuleCall_5_0; }

		//","
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//"("
		public Keyword getLeftParenthesisKeyword_7() { return cLeftParenthesisKeyword_7; }

		//rRate=Rate
		public Assignment getRRateAssignment_8() { return cRRateAssignment_8; }

		//Rate
		public RuleCall getRRateRateParserRuleCall_8_0() { return cRRateRateParserRuleCall_8_0; }

		//","
		public Keyword getCommaKeyword_9() { return cCommaKeyword_9; }

		//rRateRel=INT
		public Assignment getRRateRelAssignment_10() { return cRRateRelAssignment_10; }

		//INT
		public RuleCall getRRateRelINTTerminalRuleCall_10_0() { return cRRateRelINTTerminalRuleCall_10_0; }

		//")"
		public Keyword getRightParenthesisKeyword_11() { return cRightParenthesisKeyword_11; }

		//","
		public Keyword getCommaKeyword_12() { return cCommaKeyword_12; }

		//( "(" rVol=NumValue "," rVolRel=INT ")" )
		public Group getGroup_13() { return cGroup_13; }

		//"("
		public Keyword getLeftParenthesisKeyword_13_0() { return cLeftParenthesisKeyword_13_0; }

		//rVol=NumValue
		public Assignment getRVolAssignment_13_1() { return cRVolAssignment_13_1; }

		//NumValue
		public RuleCall getRVolNumValueParserRuleCall_13_1_0() { return cRVolNumValueParserRuleCall_13_1_0; }

		//","
		public Keyword getCommaKeyword_13_2() { return cCommaKeyword_13_2; }

		//rVolRel=INT
		public Assignment getRVolRelAssignment_13_3() { return cRVolRelAssignment_13_3; }

		//INT
		public RuleCall getRVolRelINTTerminalRuleCall_13_3_0() { return cRVolRelINTTerminalRuleCall_13_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_13_4() { return cRightParenthesisKeyword_13_4; }

		//")"
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
	}
	public class RealRateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RealRate");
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
	public class RealValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RealValue");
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
	public class RelocationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Relocation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
		private final Keyword cRelocatesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdINTTerminalRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		
		//Relocation:
		//	complexName=ComplexName 'relocates' 'to' id=INT;
		@Override public ParserRule getRule() { return rule; }

		//complexName=ComplexName 'relocates' 'to' id=INT
		public Group getGroup() { return cGroup; }

		//complexName=ComplexName
		public Assignment getComplexNameAssignment_0() { return cComplexNameAssignment_0; }

		//ComplexName
		public RuleCall getComplexNameComplexNameParserRuleCall_0_0() { return cComplexNameComplexNameParserRuleCall_0_0; }

		//'relocates'
		public Keyword getRelocatesKeyword_1() { return cRelocatesKeyword_1; }

		//'to'
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//id=INT
		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		//INT
		public RuleCall getIdINTTerminalRuleCall_3_0() { return cIdINTTerminalRuleCall_3_0; }
	}
	public class SiteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Site");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSiteNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSiteNameIDTerminalRuleCall_0_0 = (RuleCall)cSiteNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSiteStateNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSiteStateNameSTATE_NAMETerminalRuleCall_2_0 = (RuleCall)cSiteStateNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSiteActiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSiteActiveBOOLTerminalRuleCall_4_0 = (RuleCall)cSiteActiveAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Site:
		//	siteName = ID ":" siteStateName = STATE_NAME ":" siteActive = BOOL ';';
		@Override public ParserRule getRule() { return rule; }

		//siteName = ID ":" siteStateName = STATE_NAME ":" siteActive = BOOL ';'
		public Group getGroup() { return cGroup; }

		//siteName = ID
		public Assignment getSiteNameAssignment_0() { return cSiteNameAssignment_0; }

		//ID
		public RuleCall getSiteNameIDTerminalRuleCall_0_0() { return cSiteNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//siteStateName = STATE_NAME
		public Assignment getSiteStateNameAssignment_2() { return cSiteStateNameAssignment_2; }

		//STATE_NAME
		public RuleCall getSiteStateNameSTATE_NAMETerminalRuleCall_2_0() { return cSiteStateNameSTATE_NAMETerminalRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//siteActive = BOOL
		public Assignment getSiteActiveAssignment_4() { return cSiteActiveAssignment_4; }

		//BOOL
		public RuleCall getSiteActiveBOOLTerminalRuleCall_4_0() { return cSiteActiveBOOLTerminalRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}
	
	
	
}
