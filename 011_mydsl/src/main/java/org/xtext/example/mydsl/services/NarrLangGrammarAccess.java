package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element finder is built once and reused instead of
 * walking the grammar model again on every call.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element handles for the Component rule. It is an inner class rather than a static one
	 * because it reads the enclosing instance's grammar. Every handle is resolved while the object
	 * is constructed, so a mismatch between this class and the grammar shows up at construction
	 * time.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the rule's exact name. If the rule is renamed in the grammar but not
		 * here, the lookup finds nothing and the next line fails during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Component");
		/**
		 * The rule body sits at position 1 of the rule's contents. The cast to Group holds only
		 * while the body is a sequence of more than one element. Field initializers run in textual
		 * order, and each one reads fields declared above it, so the declarations cannot be
		 * reordered.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index below is the token's position in the rule body. Adding or removing a token in
		 * the grammar shifts every later index. A shifted index then hits the wrong element kind
		 * and the cast throws ClassCastException, for example a Keyword at an Assignment slot.
		 */
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * An assignment holds exactly one child, the called rule, so its contents are always read
		 * at index 0.
		 */
		private final Assignment cCIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCIDINTTerminalRuleCall_1_0 = (RuleCall)cCIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCNameIDTerminalRuleCall_3_0 = (RuleCall)cCNameAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cCDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cCDescAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * '+=' stores into a list. The grammar has no cardinality on this element, so each
		 * Component adds exactly one Site. The same holds for CStates and CComp below.
		 */
		private final Assignment cCSitesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCSitesSiteParserRuleCall_7_0 = (RuleCall)cCSitesAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cCStatesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cCStatesStateParserRuleCall_9_0 = (RuleCall)cCStatesAssignment_9.eContents().get(0);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cCCompAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cCCompCompDefParserRuleCall_11_0 = (RuleCall)cCCompAssignment_11.eContents().get(0);
		private final Keyword cCommaKeyword_12 = (Keyword)cGroup.eContents().get(12);
		/**
		 * Indices 13 to 17 form the first nested pair '(' Value ',' INT ')'. Indices 19 to 23 and
		 * 25 to 29 repeat that shape for the two Rate pairs. The body has 31 elements, 0 through
		 * 30.
		 */
		private final Keyword cLeftParenthesisKeyword_13 = (Keyword)cGroup.eContents().get(13);
		private final Assignment cCQuantityAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cCQuantityValueParserRuleCall_14_0 = (RuleCall)cCQuantityAssignment_14.eContents().get(0);
		private final Keyword cCommaKeyword_15 = (Keyword)cGroup.eContents().get(15);
		private final Assignment cCQuantRelAssignment_16 = (Assignment)cGroup.eContents().get(16);
		private final RuleCall cCQuantRelINTTerminalRuleCall_16_0 = (RuleCall)cCQuantRelAssignment_16.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_17 = (Keyword)cGroup.eContents().get(17);
		private final Keyword cCommaKeyword_18 = (Keyword)cGroup.eContents().get(18);
		private final Keyword cLeftParenthesisKeyword_19 = (Keyword)cGroup.eContents().get(19);
		private final Assignment cCProdRateAssignment_20 = (Assignment)cGroup.eContents().get(20);
		private final RuleCall cCProdRateRateParserRuleCall_20_0 = (RuleCall)cCProdRateAssignment_20.eContents().get(0);
		private final Keyword cCommaKeyword_21 = (Keyword)cGroup.eContents().get(21);
		private final Assignment cCProdRateRelAssignment_22 = (Assignment)cGroup.eContents().get(22);
		private final RuleCall cCProdRateRelINTTerminalRuleCall_22_0 = (RuleCall)cCProdRateRelAssignment_22.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_23 = (Keyword)cGroup.eContents().get(23);
		private final Keyword cCommaKeyword_24 = (Keyword)cGroup.eContents().get(24);
		private final Keyword cLeftParenthesisKeyword_25 = (Keyword)cGroup.eContents().get(25);
		private final Assignment cCDestRateAssignment_26 = (Assignment)cGroup.eContents().get(26);
		private final RuleCall cCDestRateRateParserRuleCall_26_0 = (RuleCall)cCDestRateAssignment_26.eContents().get(0);
		private final Keyword cCommaKeyword_27 = (Keyword)cGroup.eContents().get(27);
		private final Assignment cCDestRateRelAssignment_28 = (Assignment)cGroup.eContents().get(28);
		private final RuleCall cCDestRateRelINTTerminalRuleCall_28_0 = (RuleCall)cCDestRateRelAssignment_28.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_29 = (Keyword)cGroup.eContents().get(29);
		/**
		 * Index 30 is the last element and closes the '(' at index 0, not any of the nested pairs.
		 */
		private final Keyword cRightParenthesisKeyword_30 = (Keyword)cGroup.eContents().get(30);
		
		//Component:
		//	'(' CID=INT
		//	',' CName=ID
		//	',' CDesc=STRING
		//	',' CSites+=Site
		//	',' CStates+=State
		//	',' CComp+=CompDef
		//	',' '(' CQuantity=Value ',' CQuantRel=INT ')'
		//	',' '(' CProdRate=Rate ',' CProdRateRel=INT ')'
		//	',' '(' CDestRate=Rate ',' CDestRateRel=INT
		//')'
		//')';
		@Override public ParserRule getRule() { return rule; }

		//'(' CID=INT ',' CName=ID ',' CDesc=STRING ',' CSites+=Site ',' CStates+=State
		//',' CComp+=CompDef ',' '(' CQuantity=Value ',' CQuantRel=INT ')' ','
		//'(' CProdRate=Rate ',' CProdRateRel=INT ')' ',' '(' CDestRate=Rate ','
		//CDestRateRel=INT ')'
		//')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//CID=INT
		public Assignment getCIDAssignment_1() { return cCIDAssignment_1; }

		//INT
		public RuleCall getCIDINTTerminalRuleCall_1_0() { return cCIDINTTerminalRuleCall_1_0; }

		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//CName=ID
		public Assignment getCNameAssignment_3() { return cCNameAssignment_3; }

		//ID
		public RuleCall getCNameIDTerminalRuleCall_3_0() { return cCNameIDTerminalRuleCall_3_0; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//CDesc=STRING
		public Assignment getCDescAssignment_5() { return cCDescAssignment_5; }

		//STRING
		public RuleCall getCDescSTRINGTerminalRuleCall_5_0() { return cCDescSTRINGTerminalRuleCall_5_0; }

		//','
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//CSites+=Site
		public Assignment getCSitesAssignment_7() { return cCSitesAssignment_7; }

		//Site
		public RuleCall getCSitesSiteParserRuleCall_7_0() { return cCSitesSiteParserRuleCall_7_0; }

		//','
		public Keyword getCommaKeyword_8() { return cCommaKeyword_8; }

		//CStates+=State
		public Assignment getCStatesAssignment_9() { return cCStatesAssignment_9; }

		//State
		public RuleCall getCStatesStateParserRuleCall_9_0() { return cCStatesStateParserRuleCall_9_0; }

		//','
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		//CComp+=CompDef
		public Assignment getCCompAssignment_11() { return cCCompAssignment_11; }

		//CompDef
		public RuleCall getCCompCompDefParserRuleCall_11_0() { return cCCompCompDefParserRuleCall_11_0; }

		//','
		public Keyword getCommaKeyword_12() { return cCommaKeyword_12; }

		//'('
		public Keyword getLeftParenthesisKeyword_13() { return cLeftParenthesisKeyword_13; }

		//CQuantity=Value
		public Assignment getCQuantityAssignment_14() { return cCQuantityAssignment_14; }

		//Value
		public RuleCall getCQuantityValueParserRuleCall_14_0() { return cCQuantityValueParserRuleCall_14_0; }

		//','
		public Keyword getCommaKeyword_15() { return cCommaKeyword_15; }

		//CQuantRel=INT
		public Assignment getCQuantRelAssignment_16() { return cCQuantRelAssignment_16; }

		//INT
		public RuleCall getCQuantRelINTTerminalRuleCall_16_0() { return cCQuantRelINTTerminalRuleCall_16_0; }

		//')'
		public Keyword getRightParenthesisKeyword_17() { return cRightParenthesisKeyword_17; }

		//','
		public Keyword getCommaKeyword_18() { return cCommaKeyword_18; }

		//'('
		public Keyword getLeftParenthesisKeyword_19() { return cLeftParenthesisKeyword_19; }

		//CProdRate=Rate
		public Assignment getCProdRateAssignment_20() { return cCProdRateAssignment_20; }

		//Rate
		public RuleCall getCProdRateRateParserRuleCall_20_0() { return cCProdRateRateParserRuleCall_20_0; }

		//','
		public Keyword getCommaKeyword_21() { return cCommaKeyword_21; }

		//CProdRateRel=INT
		public Assignment getCProdRateRelAssignment_22() { return cCProdRateRelAssignment_22; }

		//INT
		public RuleCall getCProdRateRelINTTerminalRuleCall_22_0() { return cCProdRateRelINTTerminalRuleCall_22_0; }

		//')'
		public Keyword getRightParenthesisKeyword_23() { return cRightParenthesisKeyword_23; }

		//','
		public Keyword getCommaKeyword_24() { return cCommaKeyword_24; }

		//'('
		public Keyword getLeftParenthesisKeyword_25() { return cLeftParenthesisKeyword_25; }

		//CDestRate=Rate
		public Assignment getCDestRateAssignment_26() { return cCDestRateAssignment_26; }

		//Rate
		public RuleCall getCDestRateRateParserRuleCall_26_0() { return cCDestRateRateParserRuleCall_26_0; }

		//','
		public Keyword getCommaKeyword_27() { return cCommaKeyword_27; }

		//CDestRateRel=INT
		public Assignment getCDestRateRelAssignment_28() { return cCDestRateRelAssignment_28; }

		//INT
		public RuleCall getCDestRateRelINTTerminalRuleCall_28_0() { return cCDestRateRelINTTerminalRuleCall_28_0; }

		//')'
		public Keyword getRightParenthesisKeyword_29() { return cRightParenthesisKeyword_29; }

		//')'
		public Keyword getRightParenthesisKeyword_30() { return cRightParenthesisKeyword_30; }
	}
	
	/**
	 * Element handles for the CompDef rule, a colon-separated id followed by a parenthesised pair
	 * of INTs and a closing ';'. The body has 8 elements, 0 through 7.
	 */
	public class CompDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A lookup by exact rule name. It must match the grammar's spelling of CompDef, or
		 * construction fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "CompDef");
		/**
		 * Position 1 of the rule's contents is the body sequence, as in the other rules.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule opens with an assignment rather than a keyword, so index 0 here is an
		 * Assignment. The cast would fail if a leading keyword were added to the grammar.
		 */
		private final Assignment cCompIDAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCompIDINTTerminalRuleCall_0_0 = (RuleCall)cCompIDAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCompPercentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCompPercentINTTerminalRuleCall_3_0 = (RuleCall)cCompPercentAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cCompPercentRelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCompPercentRelINTTerminalRuleCall_5_0 = (RuleCall)cCompPercentRelAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The trailing ';' is part of CompDef itself. So a Component's CComp element already ends
		 * in ';' before the Component's next ','.
		 */
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//CompDef:
		//	CompID=INT ':' '(' CompPercent=INT ',' CompPercentRel=INT ')' ';';
		@Override public ParserRule getRule() { return rule; }

		//CompID=INT ':' '(' CompPercent=INT ',' CompPercentRel=INT ')' ';'
		public Group getGroup() { return cGroup; }

		//CompID=INT
		public Assignment getCompIDAssignment_0() { return cCompIDAssignment_0; }

		//INT
		public RuleCall getCompIDINTTerminalRuleCall_0_0() { return cCompIDINTTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//CompPercent=INT
		public Assignment getCompPercentAssignment_3() { return cCompPercentAssignment_3; }

		//INT
		public RuleCall getCompPercentINTTerminalRuleCall_3_0() { return cCompPercentINTTerminalRuleCall_3_0; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//CompPercentRel=INT
		public Assignment getCompPercentRelAssignment_5() { return cCompPercentRelAssignment_5; }

		//INT
		public RuleCall getCompPercentRelINTTerminalRuleCall_5_0() { return cCompPercentRelINTTerminalRuleCall_5_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }

		//';'
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}
	
	
	/**
	 * Element handles for the Compartment rule: a parenthesised list of six comma-separated
	 * fields. The body has 13 elements, 0 through 12.
	 */
	public class CompartmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A lookup by exact rule name, as with the other rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Compartment");
		/**
		 * Index 1 is the rule body. The tokens follow at the indices given in each field name's
		 * suffix.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCompIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCompIDINTTerminalRuleCall_1_0 = (RuleCall)cCompIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCompNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCompNameIDTerminalRuleCall_3_0 = (RuleCall)cCompNameAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cCompSizeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * CompSize calls the NumValue parser rule. This differs from Component's CQuantity, which
		 * calls Value. A change to either called rule affects only the field that uses it.
		 */
		private final RuleCall cCompSizeNumValueParserRuleCall_5_0 = (RuleCall)cCompSizeAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cCompUnitAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * CompUnit is parsed as a plain ID, so a unit written with spaces or symbols not allowed
		 * in an ID will not parse here.
		 */
		private final RuleCall cCompUnitIDTerminalRuleCall_7_0 = (RuleCall)cCompUnitAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cCompDimAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cCompDimINTTerminalRuleCall_9_0 = (RuleCall)cCompDimAssignment_9.eContents().get(0);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cCompExtAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cCompExtINTTerminalRuleCall_11_0 = (RuleCall)cCompExtAssignment_11.eContents().get(0);
		/**
		 * The body closes with a single ')', with no nested pairs, so index 12 is the last
		 * element.
		 */
		private final Keyword cRightParenthesisKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		//Compartment:
		//	'(' CompID=INT
		//	',' CompName=ID
		//	',' CompSize=NumValue
		//	',' CompUnit=ID
		//	',' CompDim=INT
		//	',' CompExt=INT ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' CompID=INT ',' CompName=ID ',' CompSize=NumValue ',' CompUnit=ID ','
		//CompDim=INT ',' CompExt=INT ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//CompID=INT
		public Assignment getCompIDAssignment_1() { return cCompIDAssignment_1; }

		//INT
		public RuleCall getCompIDINTTerminalRuleCall_1_0() { return cCompIDINTTerminalRuleCall_1_0; }

		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//CompName=ID
		public Assignment getCompNameAssignment_3() { return cCompNameAssignment_3; }

		//ID
		public RuleCall getCompNameIDTerminalRuleCall_3_0() { return cCompNameIDTerminalRuleCall_3_0; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//CompSize=NumValue
		public Assignment getCompSizeAssignment_5() { return cCompSizeAssignment_5; }

		//NumValue
		public RuleCall getCompSizeNumValueParserRuleCall_5_0() { return cCompSizeNumValueParserRuleCall_5_0; }

		//','
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//CompUnit=ID
		public Assignment getCompUnitAssignment_7() { return cCompUnitAssignment_7; }

		//ID
		public RuleCall getCompUnitIDTerminalRuleCall_7_0() { return cCompUnitIDTerminalRuleCall_7_0; }

		//','
		public Keyword getCommaKeyword_8() { return cCommaKeyword_8; }

		//CompDim=INT
		public Assignment getCompDimAssignment_9() { return cCompDimAssignment_9; }

		//INT
		public RuleCall getCompDimINTTerminalRuleCall_9_0() { return cCompDimINTTerminalRuleCall_9_0; }

		//','
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		//CompExt=INT
		public Assignment getCompExtAssignment_11() { return cCompExtAssignment_11; }

		//INT
		public RuleCall getCompExtINTTerminalRuleCall_11_0() { return cCompExtINTTerminalRuleCall_11_0; }

		//')'
		public Keyword getRightParenthesisKeyword_12() { return cRightParenthesisKeyword_12; }
	}
	
	/**
	 * Element handles for the ComplexName rule: an ID followed by ':'. The body has two elements.
	 */
	public class ComplexNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A lookup by exact rule name. A rename in the grammar must be mirrored here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "ComplexName");
		/**
		 * The rule body is a two-element sequence, so it is a Group at index 1. Dropping the ':'
		 * from the grammar would make the body a single Assignment, and this cast would fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ComplexName:
		//	Name=ID ':';
		@Override public ParserRule getRule() { return rule; }

		//Name=ID ':'
		public Group getGroup() { return cGroup; }

		//Name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	}
}
