/*
 * Exposes the NarrLang grammar as typed Java objects, so other code can reach any rule, keyword,
 * assignment or rule call through a named getter instead of walking the grammar model. getGrammar
 * asks the injected GrammarProvider for the Grammar belonging to this instance. Each nested
 * Elements class looks up one parser rule by name, then binds its fields to that rule's children
 * by fixed position. The outer getXAccess methods build each finder on first use and cache it in a
 * field. The getXRule methods go through those accessors, and terminal getters either resolve a
 * terminal in this grammar by name or delegate to the common terminals access.
 */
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
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the lazily built finders and terminal lookups cached
 * in the fields below are created once and then shared by all code that injects this class from
 * that injector.
 */
@Singleton
public class NarrLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Binds the Component rule: one flat Group of 31 children, indices 0 to 30. It holds an id, a
	 * name, a description, list-valued site, state and compartment-definition entries, then three
	 * parenthesised pairs whose second element is an INT. Every field takes its child by fixed
	 * index, so adding, removing or reordering a token in the rule shifts all later indices. The
	 * fields and getters must then be renumbered together, or building the finder fails with a
	 * ClassCastException or IndexOutOfBoundsException.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its exact name in the grammar returned by the outer getGrammar. The
		 * cast assumes a parser rule, and if the lookup yields null, the next line throws a
		 * NullPointerException while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Component");
		/**
		 * The rule body is read from index 1 of the rule's contents, after the return type
		 * reference at index 0. For Component that body is one sequence Group, and every field
		 * below indexes into it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment's value source is reached through its own contents: child 0 is the
		 * terminal or rule call that supplies the value, here the INT call feeding CID.
		 */
		private final RuleCall cCIDINTTerminalRuleCall_1_0 = (RuleCall)cCIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCNameIDTerminalRuleCall_3_0 = (RuleCall)cCNameAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cCDescAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cCDescAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The += operator makes CSites list-valued, so the Site parsed at index 7 is appended to a
		 * list rather than stored as a single reference. CStates at index 9 and CComp at index 11
		 * follow the same pattern.
		 */
		private final Assignment cCSitesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCSitesSiteParserRuleCall_7_0 = (RuleCall)cCSitesAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cCStatesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cCStatesStateParserRuleCall_9_0 = (RuleCall)cCStatesAssignment_9.eContents().get(0);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cCCompAssignment_11 = (Assignment)cGroup.eContents().get(11);
		/**
		 * CComp entries come from CompDef, which ends with its own ';'. That semicolon is
		 * therefore part of the entry and comes before the comma at index 12.
		 */
		private final RuleCall cCCompCompDefParserRuleCall_11_0 = (RuleCall)cCCompAssignment_11.eContents().get(0);
		private final Keyword cCommaKeyword_12 = (Keyword)cGroup.eContents().get(12);
		/**
		 * Index 13 opens the quantity pair. The tokens at 13 to 17, '(' Value ',' INT ')', sit
		 * directly in the outer group rather than in a nested Group, so the pair has no Group
		 * object and its parts are reached only through these flat indices.
		 */
		private final Keyword cLeftParenthesisKeyword_13 = (Keyword)cGroup.eContents().get(13);
		private final Assignment cCQuantityAssignment_14 = (Assignment)cGroup.eContents().get(14);
		/**
		 * CQuantity goes through Value, so the quantity may be a number or a constant ID. The
		 * relation field at index 16 only accepts an INT.
		 */
		private final RuleCall cCQuantityValueParserRuleCall_14_0 = (RuleCall)cCQuantityAssignment_14.eContents().get(0);
		private final Keyword cCommaKeyword_15 = (Keyword)cGroup.eContents().get(15);
		private final Assignment cCQuantRelAssignment_16 = (Assignment)cGroup.eContents().get(16);
		private final RuleCall cCQuantRelINTTerminalRuleCall_16_0 = (RuleCall)cCQuantRelAssignment_16.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_17 = (Keyword)cGroup.eContents().get(17);
		private final Keyword cCommaKeyword_18 = (Keyword)cGroup.eContents().get(18);
		/**
		 * The production-rate pair repeats the same five-token shape at indices 19 to 23. Index 20
		 * calls Rate instead of Value, so a plain value, a constant ID or a keyword-led functional
		 * rate is accepted there.
		 */
		private final Keyword cLeftParenthesisKeyword_19 = (Keyword)cGroup.eContents().get(19);
		private final Assignment cCProdRateAssignment_20 = (Assignment)cGroup.eContents().get(20);
		private final RuleCall cCProdRateRateParserRuleCall_20_0 = (RuleCall)cCProdRateAssignment_20.eContents().get(0);
		private final Keyword cCommaKeyword_21 = (Keyword)cGroup.eContents().get(21);
		private final Assignment cCProdRateRelAssignment_22 = (Assignment)cGroup.eContents().get(22);
		private final RuleCall cCProdRateRelINTTerminalRuleCall_22_0 = (RuleCall)cCProdRateRelAssignment_22.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_23 = (Keyword)cGroup.eContents().get(23);
		private final Keyword cCommaKeyword_24 = (Keyword)cGroup.eContents().get(24);
		/**
		 * Indices 25 to 29 hold the third pair, for CDestRate and CDestRateRel, with the same
		 * shape as the pair at 19 to 23. Index 30, the last child, closes the tuple opened at
		 * index 0.
		 */
		private final Keyword cLeftParenthesisKeyword_25 = (Keyword)cGroup.eContents().get(25);
		private final Assignment cCDestRateAssignment_26 = (Assignment)cGroup.eContents().get(26);
		private final RuleCall cCDestRateRateParserRuleCall_26_0 = (RuleCall)cCDestRateAssignment_26.eContents().get(0);
		private final Keyword cCommaKeyword_27 = (Keyword)cGroup.eContents().get(27);
		private final Assignment cCDestRateRelAssignment_28 = (Assignment)cGroup.eContents().get(28);
		private final RuleCall cCDestRateRelINTTerminalRuleCall_28_0 = (RuleCall)cCDestRateRelAssignment_28.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_29 = (Keyword)cGroup.eContents().get(29);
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
	 * Binds CompDef, a flat group of eight children: an INT assigned to CompID, ':' and '(' at
	 * indices 1 and 2, two INT assignments separated by ',' at index 4, then ')' and a closing
	 * ';'. Component's CComp list is filled by calls to this rule, so the trailing ';' belongs to
	 * each list entry and is not a separator supplied by Component.
	 */
	public class CompDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "CompDef");
		/**
		 * The body at index 1 of the rule contents is a sequence Group, so each of the eight
		 * tokens is read from that group's contents and not from the rule's.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCompIDAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCompIDINTTerminalRuleCall_0_0 = (RuleCall)cCompIDAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * CompPercent at index 3 and CompPercentRel at index 5 are both INT assignments. The comma
		 * at 4 is the only token between them, so no value form other than an INT is accepted in
		 * this pair.
		 */
		private final Assignment cCompPercentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCompPercentINTTerminalRuleCall_3_0 = (RuleCall)cCompPercentAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cCompPercentRelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCompPercentRelINTTerminalRuleCall_5_0 = (RuleCall)cCompPercentRelAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Index 7 is the ';' ending the definition. It is the last child, so get(7) is the highest
		 * valid index in this group.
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
	 * Binds Compartment, a parenthesised tuple of thirteen children: an integer id, an ID name, a
	 * NumValue size, an ID unit and two more INTs for CompDim and CompExt. The six assignments sit
	 * at odd indices 1 to 11 and the commas at even indices 2 to 10. That is how each index below
	 * is derived; for example CompUnit is the fourth assignment, at 2 × 4 − 1 = 7.
	 */
	public class CompartmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Compartment");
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
		 * CompSize goes through NumValue, so the size may be written as an IntValue or a RealValue
		 * but not as a constant ID, because NumValue has no ID branch.
		 */
		private final RuleCall cCompSizeNumValueParserRuleCall_5_0 = (RuleCall)cCompSizeAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cCompUnitAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The unit at index 7 is a plain ID token assigned to CompUnit. It is stored as text; no
		 * reference to another element is formed here.
		 */
		private final RuleCall cCompUnitIDTerminalRuleCall_7_0 = (RuleCall)cCompUnitAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cCompDimAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cCompDimINTTerminalRuleCall_9_0 = (RuleCall)cCompDimAssignment_9.eContents().get(0);
		private final Keyword cCommaKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cCompExtAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cCompExtINTTerminalRuleCall_11_0 = (RuleCall)cCompExtAssignment_11.eContents().get(0);
		/**
		 * Index 12 closes the tuple. With '(' at 0 the body holds exactly thirteen children.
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
	 * Binds ComplexName, whose body is a two-child group: an ID stored in the feature named Name,
	 * then a required ':'. The colon belongs to this rule, so every rule that calls ComplexName
	 * expects the name written with its colon. For example, Ras: synthesises Raf: yields two
	 * ComplexName objects with Name Ras and Raf, and both colons are consumed here.
	 */
	public class ComplexNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "ComplexName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the body is the Name assignment; its child 0 is the ID call that supplies the
		 * text.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Index 1: the colon keyword. It is unassigned, so it leaves nothing in the model beyond
		 * the parsed Name.
		 */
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



	/**
	 * Binds Condition, a choice among three rule calls with no assignment. The object a condition
	 * produces is therefore the one returned by whichever of StateCondition, LocationCondition or
	 * BindingCondition matched. The alternatives occupy indices 0 to 2 of the Alternatives
	 * element, in the order the getter suffixes number them.
	 */
	public class ConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Condition");
		/**
		 * Here the rule body at index 1 is an Alternatives element, not a Group, so the cast
		 * differs from that of the sequence rules. If the body were turned into a sequence, this
		 * cast would fail when the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * Binds Constant, a parenthesised pair of five children: '(' at 0, an ID assignment at 1, ','
	 * at 2, a NumValue assignment at 3 and ')' at 4. Value's second alternative, constID=ID,
	 * accepts the same kind of token as the identifier assigned here.
	 */
	public class ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Constant");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConstIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConstIDIDTerminalRuleCall_1_0 = (RuleCall)cConstIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNumValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNumValueNumValueParserRuleCall_3_0 = (RuleCall)cNumValueAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the Constant rule resolved when this finder was built. The finder keeps no other
		 * state, so repeated calls return the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The body is one sequence Group of five children, and its indices are the numeric
		 * suffixes of the getters below.
		 */
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		/**
		 * Index 1: the assignment that stores the constant's identifier. Its single child, at
		 * index 0, is the ID terminal call.
		 */
		public Assignment getConstIDAssignment_1() { return cConstIDAssignment_1; }

		//ID
		public RuleCall getConstIDIDTerminalRuleCall_1_0() { return cConstIDIDTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		/**
		 * Index 3: the assignment that stores the numeric value through a NumValue call. NumValue
		 * offers only IntValue or RealValue, unlike Value, so a constant's value cannot itself
		 * name another constant.
		 */
		public Assignment getNumValueAssignment_3() { return cNumValueAssignment_3; }

		//NumValue
		public RuleCall getNumValueNumValueParserRuleCall_3_0() { return cNumValueNumValueParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Binds Dedimerization, a five-child body. It holds a first ComplexName, one of two verb
	 * spellings, a From keyword, a second ComplexName, then group 4. Group 4 contains an On
	 * keyword and a nested group 4_1 that pairs each site ID with its own ';'. The suffixes trace
	 * the nesting, so 4_1_0_0 means child 0 of assignment 0 of group 1 inside group 4 of the body.
	 */
	public class DedimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dedimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		/**
		 * Index 1 is an Alternatives of two keywords, so both verb spellings are accepted. The
		 * matched keyword is not assigned to any feature, so both spellings produce the same model
		 * object.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDedimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDedimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cFromKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		/**
		 * Group 4 is read from the outer body, while its On keyword and the inner group 4_1 are
		 * read from group 4's own contents. The index chain must follow the nesting exactly.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOnKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cSitesAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cSitesIDTerminalRuleCall_4_1_0_0 = (RuleCall)cSitesAssignment_4_1_0.eContents().get(0);
		/**
		 * The ';' sits inside group 4_1 next to the site assignment. Each site ID written after
		 * the On keyword therefore carries its own semicolon, rather than the semicolon acting as
		 * a separator between sites.
		 */
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		
		/**
		 * Returns the Dedimerization rule. Like every finder here, it resolves its rule once, in a
		 * field initializer, not on each call.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The body is a sequence of five children, indices 0 to 4, ending with the site group at
		 * 4.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Index 0 stores the first ComplexName in complexName1; index 3 stores the second in
		 * complexName2.
		 */
		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		/**
		 * Both verb spellings live under this Alternatives node at body index 1; child 0 is one
		 * spelling and child 1 the other.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDedimerizesKeyword_1_0() { return cDedimerizesKeyword_1_0; }

		public Keyword getDedimerisesKeyword_1_1() { return cDedimerisesKeyword_1_1; }

		/**
		 * Index 2: the From keyword between the two complex names. It sits directly in the outer
		 * group, not inside the Alternatives at index 1.
		 */
		public Keyword getFromKeyword_2() { return cFromKeyword_2; }

		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }

		/**
		 * Group 4 is the fifth and last child of the body; its children are the On keyword at 0
		 * and group 4_1 at 1.
		 */
		public Group getGroup_4() { return cGroup_4; }

		/**
		 * Child 0 of group 4, matched before any site entries in the nested group at child 1.
		 */
		public Keyword getOnKeyword_4_0() { return cOnKeyword_4_0; }

		/**
		 * Group 4_1 holds exactly two children, the site assignment at 0 and its semicolon at 1.
		 */
		public Group getGroup_4_1() { return cGroup_4_1; }

		/**
		 * Child 0 of group 4_1: each site name is an ID appended to the sites list through +=, in
		 * the order written.
		 */
		public Assignment getSitesAssignment_4_1_0() { return cSitesAssignment_4_1_0; }

		//ID
		public RuleCall getSitesIDTerminalRuleCall_4_1_0_0() { return cSitesIDTerminalRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }
	}

	/**
	 * Binds Degradation: three children in one group. A ComplexName is stored in complexName1, a
	 * Degrades keyword sits at index 1 and a second ComplexName is stored in complexName2. There
	 * is no site group, so unlike Dimerization and Dedimerization no sites can be named.
	 */
	public class DegradationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Degradation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		/**
		 * The keyword is unassigned, so it guides parsing but leaves no trace in the model; only
		 * the two complex names are stored.
		 */
		private final Keyword cDegradesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cComplexName2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_2_0 = (RuleCall)cComplexName2Assignment_2.eContents().get(0);
		
		/**
		 * Returns the Degradation rule; its body group has only indices 0 to 2.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		/**
		 * Index 1 of the body, between the two ComplexName assignments at 0 and 2.
		 */
		public Keyword getDegradesKeyword_1() { return cDegradesKeyword_1; }

		public Assignment getComplexName2Assignment_2() { return cComplexName2Assignment_2; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_2_0() { return cComplexName2ComplexNameParserRuleCall_2_0; }
	}

	/**
	 * Binds Dehomodimerization: a single ComplexName followed by one of two verb spellings, held
	 * in an Alternatives node at index 1. With one operand and no site group, the whole event is a
	 * name with its colon and then the verb.
	 */
	public class DehomodimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dehomodimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDehomodimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDehomodimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		
		/**
		 * Returns the rule. Its body is a two-child group, so get(0) and get(1) are the only
		 * indices used.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexNameAssignment_0() { return cComplexNameAssignment_0; }

		//ComplexName
		public RuleCall getComplexNameComplexNameParserRuleCall_0_0() { return cComplexNameComplexNameParserRuleCall_0_0; }

		/**
		 * The chosen spelling is not assigned to a feature, so both spellings yield the same model
		 * object holding only complexName.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDehomodimerizesKeyword_1_0() { return cDehomodimerizesKeyword_1_0; }

		public Keyword getDehomodimerisesKeyword_1_1() { return cDehomodimerisesKeyword_1_1; }
	}

	/**
	 * Binds Dimerization, which has the same five-child shape as Dedimerization: two ComplexNames
	 * around a two-spelling verb and a site group at index 4. The difference is that index 2 holds
	 * a With keyword rather than From. The suffix scheme and nesting rules are the same, so
	 * changes to one rule's layout leave the other untouched but should be checked side by side.
	 */
	public class DimerizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Dimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cDimerizesKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cDimerisesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		/**
		 * Index 2: the With keyword separating the two complex names; it lies in the outer group,
		 * after the Alternatives at index 1.
		 */
		private final Keyword cWithKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOnKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cSitesAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cSitesIDTerminalRuleCall_4_1_0_0 = (RuleCall)cSitesAssignment_4_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		
		/**
		 * Returns the Dimerization rule resolved by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }

		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }

		/**
		 * The Alternatives node at body index 1; its children 0 and 1 are the two verb spellings.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getDimerizesKeyword_1_0() { return cDimerizesKeyword_1_0; }

		public Keyword getDimerisesKeyword_1_1() { return cDimerisesKeyword_1_1; }

		public Keyword getWithKeyword_2() { return cWithKeyword_2; }

		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }

		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }

		/**
		 * Group 4: the On keyword at child 0, followed by nested group 4_1 of site entries at
		 * child 1.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getOnKeyword_4_0() { return cOnKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		/**
		 * Each site ID is added to the sites list, and the list keeps the order in which the sites
		 * are written.
		 */
		public Assignment getSitesAssignment_4_1_0() { return cSitesAssignment_4_1_0; }

		//ID
		public RuleCall getSitesIDTerminalRuleCall_4_1_0_0() { return cSitesIDTerminalRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }
	}

	/**
	 * Binds EventDesc, an eleven-way choice of unassigned rule calls at indices 0 to 10, so an
	 * event description becomes whichever event object matched. MonomolecularEvent and
	 * BimolecularEvent both begin with a ComplexName and a verb from identical keyword lists.
	 * Input such as Ras: activates Raf: is told apart from Ras: activates only by the second
	 * ComplexName after the verb.
	 */
	public class EventDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "EventDesc");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 of the alternatives matches the getter suffix. Inserting another alternative in
		 * the rule shifts every later index, and all eleven fields must then be renumbered.
		 */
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
		 * Index 10, the last alternative; get(10) is the highest valid index in this Alternatives
		 * node.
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

	
	
	/**
	 * Binds MARate: the FMA keyword, '(', a single Value assigned to k, and ')', four children at
	 * indices 0 to 3. Because k takes a Value, it may be a number or a constant ID.
	 */
	public class MARateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MARate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFMAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cKAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKValueParserRuleCall_2_0 = (RuleCall)cKAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the MARate rule; getMARateAccess creates this finder and reuses it afterwards.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of four children; the only assignment is at index 2.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Index 0: the leading keyword of this rate form, which sets it apart from the other
		 * FunctionalRate alternatives at the first token.
		 */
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

	/**
	 * Binds HRate: the FH keyword, '(', v and k as Values, a coeff INT, and ')', eight children at
	 * indices 0 to 7. Unlike v and k, coeff is an INT, so a constant ID is accepted at index 2 or
	 * 4 but not at index 6.
	 */
	public class HRateElements extends AbstractParserRuleElementFinder {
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
		private final RuleCall cCoeffINTTerminalRuleCall_6_0 = (RuleCall)cCoeffAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the HRate rule resolved when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: assignments sit at indices 2, 4 and 6, commas at 3 and 5, and the
		 * parentheses at 1 and 7.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Index 0: the leading keyword that selects this form among the FunctionalRate
		 * alternatives.
		 */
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

	/**
	 * Binds LocationCondition, a choice of PosLocationCondition at index 0 and
	 * NegLocationCondition at index 1. Both begin with a ComplexName and 'is', so the parser
	 * separates them by the 'not' keyword, which only the negative form has.
	 */
	public class LocationConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LocationCondition");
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



	/**
	 * Binds Homodimerization: a ComplexName at index 0, then an Alternatives node of two verb
	 * spellings at index 1. Like Dehomodimerization, it has no second operand and no site list,
	 * and the chosen spelling is not stored.
	 */
	public class HomodimerizationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Homodimerization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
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

	/**
	 * Binds FunctionalRate, a choice of MARate, MMRate and HRate at indices 0 to 2. Each
	 * alternative starts with its own leading keyword, so the first token decides which rate form
	 * is parsed. With no assignment, the result is the matched rate object itself.
	 */
	public class FunctionalRateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionalRate");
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

	/**
	 * Binds FormDesc, whose body has two children. Group 0 holds an If keyword, a nested group 0_1
	 * pairing a Condition with an And keyword, and a Then keyword. The event description follows
	 * at body index 1. Conditions are appended to conditionList through +=, in written order.
	 */
	public class FormDescElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FormDesc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cConditionListAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		/**
		 * Each Condition call here yields a StateCondition, LocationCondition or BindingCondition
		 * object, because Condition itself assigns nothing.
		 */
		private final RuleCall cConditionListConditionParserRuleCall_0_1_0_0 = (RuleCall)cConditionListAssignment_0_1_0.eContents().get(0);
		/**
		 * The And keyword sits in group 0_1 together with the condition. It is therefore written
		 * after every condition matched by that group, including the last one before Then.
		 */
		private final Keyword cAndKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Keyword cThenKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cEDescAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * eDesc receives whichever of the eleven EventDesc alternatives matched.
		 */
		private final RuleCall cEDescEventDescParserRuleCall_1_0 = (RuleCall)cEDescAssignment_1.eContents().get(0);
		
		/**
		 * Returns the FormDesc rule. Its body group has the condition prefix at index 0 and the
		 * event assignment at index 1.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Group 0: the condition prefix, read as If keyword, nested condition group and Then
		 * keyword at its indices 0, 1 and 2.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//if
		public Keyword getIfKeyword_0_0() { return cIfKeyword_0_0; }

		/**
		 * Group 0_1 is child 1 of group 0; it holds the condition assignment at 0 and its And
		 * keyword at 1.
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
	 * Binds Event, a parenthesised record of thirteen children: an INT eID, a FormDesc, a STRING,
	 * an INT rID, group 9 with revID, group 11 with altID, and a closing ')'. Groups 9 and 11 are
	 * nested, so their keywords and INT assignments are read from the groups' own contents, not
	 * from the outer body.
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
		/**
		 * infDesc uses the STRING terminal from the common terminals grammar, so the text is
		 * written in quotes.
		 */
		private final RuleCall cInfDescSTRINGTerminalRuleCall_5_0 = (RuleCall)cInfDescAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cRIDAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cRIDINTTerminalRuleCall_7_0 = (RuleCall)cRIDAssignment_7.eContents().get(0);
		private final Keyword cCommaKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * Group 9 is the sixth item of the record, placed between the commas at indices 8 and 10.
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
		private final Keyword cRightParenthesisKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		/**
		 * Returns the Event rule; Process collects these through its events list.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: commas at even indices 2 to 10 separate the six items at odd indices 1 to
		 * 11, with '(' at 0 and ')' at 12.
		 */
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
		 * Group 9: Reverse keyword at 0, Of keyword at 1, and the revID INT assignment at 2.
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
		 * Group 11: Alternative keyword at 0, To keyword at 1, and the altID INT assignment at 2.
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

	/**
	 * Binds PosLocationCondition: a ComplexName stored in name, the keywords 'is' and 'in', and an
	 * INT id, four children. The name is written with ComplexName's colon, so the condition reads
	 * as Ras: is in followed by an INT.
	 */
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
	/**
	 * Binds PosStateCondition: a Name stored in names with a plain =, then 'is' and a STATE_NAME
	 * token. Name is the comp.site form without a colon, for example Ras.s1, unlike the location
	 * conditions, which use ComplexName.
	 */
	public class PosStateConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PosStateCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesNameParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * STATE_NAME is a terminal defined in this grammar and returned by getSTATE_NAMERule, not
		 * one from the common terminals.
		 */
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
	/**
	 * Binds Process: the 'Process' keyword, a STRING description, and zero or more Event entries
	 * gathered into events. With no events the process still parses, and its events list stays
	 * empty.
	 */
	public class ProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Process");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPDescAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPDescSTRINGTerminalRuleCall_1_0 = (RuleCall)cPDescAssignment_1.eContents().get(0);
		private final Assignment cEventsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each Event call consumes a full parenthesised record, so events follow one another
		 * without separators.
		 */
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
	/**
	 * Binds Rate, a choice between a plain Value at index 0 and a FunctionalRate at index 1.
	 * Component's rate pairs and Reaction's rate slot call this rule, so each of them accepts a
	 * number, a constant ID or a keyword-led rate form.
	 */
	public class RateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Value is itself a choice of NumValue or constID, so index 0 covers both number and
		 * identifier inputs.
		 */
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
	/**
	 * Binds Reaction: fifteen body children, with a nested five-child Group at index 13 for the
	 * volume pair. rID, rType and rDesc sit at indices 1, 3 and 5. Indices 7 to 11 form a flat '('
	 * Rate ',' INT ')' pair like Component's. The volume pair is wrapped in its own Group, so its
	 * parts carry 13_n suffixes.
	 */
	public class ReactionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRIDAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRIDINTTerminalRuleCall_1_0 = (RuleCall)cRIDAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * rType comes from this grammar's REACT_TYPE terminal, which getREACT_TYPERule looks up,
		 * not from the common terminals.
		 */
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
		/**
		 * Unlike the rate pair at 7 to 11, the volume pair is one Group element at index 13, so
		 * the outer body counts it as a single child.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cLeftParenthesisKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		/**
		 * Indices inside group 13 restart at 0: '(' is 13_0, rVol 13_1, ',' 13_2, rVolRel 13_3 and
		 * ')' 13_4.
		 */
		private final Assignment cRVolAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		/**
		 * rVol goes through NumValue, so the volume is a number and cannot be a constant ID.
		 */
		private final RuleCall cRVolNumValueParserRuleCall_13_1_0 = (RuleCall)cRVolAssignment_13_1.eContents().get(0);
		private final Keyword cCommaKeyword_13_2 = (Keyword)cGroup_13.eContents().get(2);
		private final Assignment cRVolRelAssignment_13_3 = (Assignment)cGroup_13.eContents().get(3);
		private final RuleCall cRVolRelINTTerminalRuleCall_13_3_0 = (RuleCall)cRVolRelAssignment_13_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_13_4 = (Keyword)cGroup_13.eContents().get(4);
		/**
		 * Index 14, after the nested group, closes the reaction tuple opened at index 0.
		 */
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		/**
		 * Returns the Reaction rule; Model's Reactions section collects these.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of fifteen children, indices 0 to 14, counting group 13 as one.
		 */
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
	/**
	 * Binds Relocation: a ComplexName, the keywords 'relocates' and 'to', and an INT id, four
	 * children. For example, Ras: relocates to followed by an INT stores Ras in complexName and
	 * the INT in id.
	 */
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
	/**
	 * Binds Site: an ID, ':', a STATE_NAME, ':', a BOOL and ';', six children. The trailing ';' is
	 * part of each Site, so a Component's site entry ends with it before the comma that Component
	 * places after it.
	 */
	public class SiteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Site");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSiteNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSiteNameIDTerminalRuleCall_0_0 = (RuleCall)cSiteNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSiteStateNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Both STATE_NAME and BOOL are terminals found in this grammar through getSTATE_NAMERule
		 * and getBOOLRule.
		 */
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

	/**
	 * Binds IntValue, whose body is a lone Assignment rather than a Group. Index 1 of the rule
	 * contents is cast straight to Assignment, and its child 0 is the INT call. Wrapping the body
	 * in a sequence would break this cast.
	 */
	public class IntValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "IntValue");
		private final Assignment cIntValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIntValueINTTerminalRuleCall_0 = (RuleCall)cIntValueAssignment.eContents().get(0);
		
		//IntValue:
		//	intValue=INT;
		@Override public ParserRule getRule() { return rule; }

		//intValue=INT
		public Assignment getIntValueAssignment() { return cIntValueAssignment; }

		//INT
		public RuleCall getIntValueINTTerminalRuleCall_0() { return cIntValueINTTerminalRuleCall_0; }
	}

	/**
	 * Binds RealValue, built the same way as IntValue: the body is a single Assignment, whose
	 * child 0 calls this grammar's REAL_LITERAL terminal.
	 */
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

	/**
	 * Binds Value. Alternative 0 is an unassigned NumValue call and alternative 1 an Assignment of
	 * an ID to constID, so the two children have different element types and casts. A number
	 * yields the IntValue or RealValue object, while an ID stores its text in constID.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Value");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 of the Alternatives is cast to Assignment, not RuleCall; its own child 0 is the
		 * ID terminal call.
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
	 * Binds StateCondition, a choice of PosStateCondition at index 0 and NegStateCondition at
	 * index 1. Both start with a Name and 'is'; only the negative form follows with 'not'.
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

	/**
	 * Binds State: a STATE_NAME, ':', a BOOL and ';', four children. As with Site, the ';' belongs
	 * to the State itself, so Component's CStates entry ends with it.
	 */
	public class StateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "State");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStateNameSTATE_NAMETerminalRuleCall_0_0 = (RuleCall)cStateNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateActiveAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateActiveBOOLTerminalRuleCall_2_0 = (RuleCall)cStateActiveAssignment_2.eContents().get(0);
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

	/**
	 * Binds Synthesis: a ComplexName, the keyword 'synthesises' and a second ComplexName, three
	 * children. For example, Ras: synthesises Raf: stores Ras in complexName1 and Raf in
	 * complexName2.
	 */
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

	/**
	 * Binds Unbinding, a five-child body. Group 1 holds '.' and complexSite1, group 4 holds an
	 * Alternatives of 'on' or '.' followed by complexSite2, and 'unbinds' sits between them with
	 * the second ComplexName. In the rule text shown, neither site group is marked optional, so a
	 * site is written on both sides, for example Ras: . s1 unbinds Raf: on s2.
	 */
	public class UnbindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(NarrLangGrammarAccess.this.getGrammar(), "Unbinding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		/**
		 * Group 1 is the '.' plus site pair; its children are the full stop at 0 and the
		 * complexSite1 assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cComplexSite1Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cComplexSite1IDTerminalRuleCall_1_1_0 = (RuleCall)cComplexSite1Assignment_1_1.eContents().get(0);
		private final Keyword cUnbindsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The first child of group 4 is an Alternatives node, so either 'on' or '.' may introduce
		 * the second site, and the choice is not stored.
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

	/**
	 * Binds IntRate, whose body is a single Assignment of an INT to intRate, read straight from
	 * index 1 of the rule contents like IntValue.
	 */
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

	/**
	 * Binds RealRate, whose body is a single Assignment of a REAL_LITERAL to realRate, read the
	 * same way as RealValue.
	 */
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
	 * Binds Model, a five-child body. Four nested groups, each a heading keyword followed by
	 * list-valued entries, come in a fixed order: Constants, Compartments, Components and
	 * Reactions. The processes assignment follows at index 4. A document must present the sections
	 * in this order; the rule text marks each section group optional and its entries repeatable.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 is child 0 of the body; its keyword is at 0 and the constants assignment at 1.
		 * The other three section groups use the same two-child layout.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cConstantsKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cConstantsAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cConstantsConstantParserRuleCall_0_1_0 = (RuleCall)cConstantsAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCompartmentsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cCompartmentsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cCompartmentsCompartmentParserRuleCall_1_1_0 = (RuleCall)cCompartmentsAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cComponentsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComponentsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComponentsComponentParserRuleCall_2_1_0 = (RuleCall)cComponentsAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cReactionsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cReactionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cReactionsReactionParserRuleCall_3_1_0 = (RuleCall)cReactionsAssignment_3_1.eContents().get(0);
		/**
		 * Index 4 is an assignment placed directly in the body, with no heading keyword, so
		 * processes are recognised by each Process rule's own leading keyword.
		 */
		private final Assignment cProcessesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cProcessesProcessParserRuleCall_4_0 = (RuleCall)cProcessesAssignment_4.eContents().get(0);
		
		//Model:
		//    ('Constants' constants+=Constant*)?
		//    ('Compartments' compartments+=Compartment*)?
		//    ('Components' components+=Component*)?
		//    ('Reactions' reactions+=Reaction*)?
		//    processes+=Process*;
		@Override public ParserRule getRule() { return rule; }
		
		//('Constants' constants+=Constant*)?
		//('Compartments' compartments+=Compartment*)?
		//('Components' components+=Component*)?
		//('Reactions' reactions+=Reaction*)?
		//processes+=Process*
		public Group getGroup() { return cGroup; }
		
		//('Constants' constants+=Constant*)?
		public Group getGroup_0() { return cGroup_0; }
		
		//'Constants'
		public Keyword getConstantsKeyword_0_0() { return cConstantsKeyword_0_0; }
		
		//constants+=Constant*
		public Assignment getConstantsAssignment_0_1() { return cConstantsAssignment_0_1; }
		
		//Constant
		public RuleCall getConstantsConstantParserRuleCall_0_1_0() { return cConstantsConstantParserRuleCall_0_1_0; }
		
		//('Compartments' compartments+=Compartment*)?
		public Group getGroup_1() { return cGroup_1; }
		
		//'Compartments'
		public Keyword getCompartmentsKeyword_1_0() { return cCompartmentsKeyword_1_0; }
		
		//compartments+=Compartment*
		public Assignment getCompartmentsAssignment_1_1() { return cCompartmentsAssignment_1_1; }
		
		//Compartment
		public RuleCall getCompartmentsCompartmentParserRuleCall_1_1_0() { return cCompartmentsCompartmentParserRuleCall_1_1_0; }
		
		//('Components' components+=Component*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'Components'
		public Keyword getComponentsKeyword_2_0() { return cComponentsKeyword_2_0; }
		
		//components+=Component*
		public Assignment getComponentsAssignment_2_1() { return cComponentsAssignment_2_1; }
		
		//Component
		public RuleCall getComponentsComponentParserRuleCall_2_1_0() { return cComponentsComponentParserRuleCall_2_1_0; }
		
		//('Reactions' reactions+=Reaction*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'Reactions'
		public Keyword getReactionsKeyword_3_0() { return cReactionsKeyword_3_0; }
		
		//reactions+=Reaction*
		public Assignment getReactionsAssignment_3_1() { return cReactionsAssignment_3_1; }
		
		//Reaction
		public RuleCall getReactionsReactionParserRuleCall_3_1_0() { return cReactionsReactionParserRuleCall_3_1_0; }
		
		//processes+=Process*
		public Assignment getProcessesAssignment_4() { return cProcessesAssignment_4; }
		
		//Process
		public RuleCall getProcessesProcessParserRuleCall_4_0() { return cProcessesProcessParserRuleCall_4_0; }
	}

	/**
	 * Binds NumValue, a choice of IntValue at index 0 and RealValue at index 1. Neither
	 * alternative is assigned, so the result is the IntValue or RealValue object itself.
	 */
	public class NumValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NumValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRealValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NumValue:
		//    IntValue | RealValue;
		@Override public ParserRule getRule() { return rule; }
		
		//IntValue | RealValue
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IntValue
		public RuleCall getIntValueParserRuleCall_0() { return cIntValueParserRuleCall_0; }
		
		//RealValue
		public RuleCall getRealValueParserRuleCall_1() { return cRealValueParserRuleCall_1; }
	}

	/**
	 * Binds MMRate: 'fMM', '(', V and K as Values, and ')', six children at indices 0 to 5. Both
	 * parameters go through Value, so each may be a number or a constant ID.
	 */
	public class MMRateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MMRate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFMMKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVValueParserRuleCall_2_0 = (RuleCall)cVAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cKAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cKValueParserRuleCall_4_0 = (RuleCall)cKAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//MMRate:
		//    'fMM' '(' V=Value ',' K=Value ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'fMM' '(' V=Value ',' K=Value ')'
		public Group getGroup() { return cGroup; }
		
		//'fMM'
		public Keyword getFMMKeyword_0() { return cFMMKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//V=Value
		public Assignment getVAssignment_2() { return cVAssignment_2; }
		
		//Value
		public RuleCall getVValueParserRuleCall_2_0() { return cVValueParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		//K=Value
		public Assignment getKAssignment_4() { return cKAssignment_4; }
		
		//Value
		public RuleCall getKValueParserRuleCall_4_0() { return cKValueParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Binds BindingCondition: two Name calls, both appended through +=, around the keyword
	 * 'binds'. The names list therefore holds two entries in written order; for example Ras.s1
	 * binds Raf puts Ras.s1 at position 0 and Raf at position 1.
	 */
	public class BindingConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BindingCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesNameParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		private final Keyword cBindsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The second assignment uses the same feature as index 0, so both values land in one list
		 * instead of two separate fields.
		 */
		private final Assignment cNamesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamesNameParserRuleCall_2_0 = (RuleCall)cNamesAssignment_2.eContents().get(0);
		
		//BindingCondition:
		//    names+=Name 'binds' names+=Name;
		@Override public ParserRule getRule() { return rule; }
		
		//names+=Name 'binds' names+=Name
		public Group getGroup() { return cGroup; }
		
		//names+=Name
		public Assignment getNamesAssignment_0() { return cNamesAssignment_0; }
		
		//Name
		public RuleCall getNamesNameParserRuleCall_0_0() { return cNamesNameParserRuleCall_0_0; }
		
		//'binds'
		public Keyword getBindsKeyword_1() { return cBindsKeyword_1; }
		
		//names+=Name
		public Assignment getNamesAssignment_2() { return cNamesAssignment_2; }
		
		//Name
		public RuleCall getNamesNameParserRuleCall_2_0() { return cNamesNameParserRuleCall_2_0; }
	}

	/**
	 * Binds NegStateCondition: a Name appended to names through +=, then 'is', 'not' and a
	 * STATE_NAME, five children. Here names is list-valued, so the single Name is stored as a
	 * one-element list.
	 */
	public class NegStateConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NegStateCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamesNameParserRuleCall_0_0 = (RuleCall)cNamesAssignment_0.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cNotKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStateAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStateSTATE_NAMETerminalRuleCall_3_0 = (RuleCall)cStateAssignment_3.eContents().get(0);
		
		//NegStateCondition:
		//    names+=Name 'is' 'not' state=STATE_NAME;
		@Override public ParserRule getRule() { return rule; }
		
		//names+=Name 'is' 'not' state=STATE_NAME
		public Group getGroup() { return cGroup; }
		
		//names+=Name
		public Assignment getNamesAssignment_0() { return cNamesAssignment_0; }
		
		//Name
		public RuleCall getNamesNameParserRuleCall_0_0() { return cNamesNameParserRuleCall_0_0; }
		
		//'is'
		public Keyword getIsKeyword_1() { return cIsKeyword_1; }
		
		//'not'
		public Keyword getNotKeyword_2() { return cNotKeyword_2; }
		
		//state=STATE_NAME
		public Assignment getStateAssignment_3() { return cStateAssignment_3; }
		
		//STATE_NAME
		public RuleCall getStateSTATE_NAMETerminalRuleCall_3_0() { return cStateSTATE_NAMETerminalRuleCall_3_0; }
	}

	/**
	 * Binds NegLocationCondition: a ComplexName stored in name, then 'is', 'not', 'in' and an INT
	 * id, five children. It mirrors PosLocationCondition with 'not' inserted at index 2, which
	 * shifts 'in' to 3 and id to 4.
	 */
	public class NegLocationConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NegLocationCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameComplexNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cNotKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIdINTTerminalRuleCall_4_0 = (RuleCall)cIdAssignment_4.eContents().get(0);
		
		//NegLocationCondition:
		//    name=ComplexName 'is' 'not' 'in' id=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ComplexName 'is' 'not' 'in' id=INT
		public Group getGroup() { return cGroup; }
		
		//name=ComplexName
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ComplexName
		public RuleCall getNameComplexNameParserRuleCall_0_0() { return cNameComplexNameParserRuleCall_0_0; }
		
		//'is'
		public Keyword getIsKeyword_1() { return cIsKeyword_1; }
		
		//'not'
		public Keyword getNotKeyword_2() { return cNotKeyword_2; }
		
		//'in'
		public Keyword getInKeyword_3() { return cInKeyword_3; }
		
		//id=INT
		public Assignment getIdAssignment_4() { return cIdAssignment_4; }
		
		//INT
		public RuleCall getIdINTTerminalRuleCall_4_0() { return cIdINTTerminalRuleCall_4_0; }
	}

	/**
	 * Binds Name: an ID stored in comp, optionally followed by group 1 of '.' and a site ID. For
	 * example, Ras.s1 sets comp to Ras and site to s1, while Ras alone leaves site unset. Unlike
	 * ComplexName, no colon is involved.
	 */
	public class NameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Name");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCompAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCompIDTerminalRuleCall_0_0 = (RuleCall)cCompAssignment_0.eContents().get(0);
		/**
		 * Group 1 pairs the full stop with the site assignment, so a site is never accepted
		 * without its '.'.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSiteAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSiteIDTerminalRuleCall_1_1_0 = (RuleCall)cSiteAssignment_1_1.eContents().get(0);
		
		//Name:
		//    comp=ID ('.' site=ID)?;
		@Override public ParserRule getRule() { return rule; }
		
		//comp=ID ('.' site=ID)?
		public Group getGroup() { return cGroup; }
		
		//comp=ID
		public Assignment getCompAssignment_0() { return cCompAssignment_0; }
		
		//ID
		public RuleCall getCompIDTerminalRuleCall_0_0() { return cCompIDTerminalRuleCall_0_0; }
		
		//('.' site=ID)?
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//site=ID
		public Assignment getSiteAssignment_1_1() { return cSiteAssignment_1_1; }
		
		//ID
		public RuleCall getSiteIDTerminalRuleCall_1_1_0() { return cSiteIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Binds MonomolecularEvent: a ComplexName, a MonomolReactRule verb stored in monReact, and
	 * group 2 with 'on' and nested group 2_1 of site entries. Each site ID in group 2_1 carries
	 * its own ';'. For example, Ras: activates on s1; s2; gives sites s1 and s2 in that order.
	 */
	public class MonomolecularEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MonomolecularEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexNameComplexNameParserRuleCall_0_0 = (RuleCall)cComplexNameAssignment_0.eContents().get(0);
		private final Assignment cMonReactAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * MonomolReactRule consists only of keywords, so monReact receives the text of the verb
		 * that matched.
		 */
		private final RuleCall cMonReactMonomolReactRuleParserRuleCall_1_0 = (RuleCall)cMonReactAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cOnKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cSitesAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cSitesIDTerminalRuleCall_2_1_0_0 = (RuleCall)cSitesAssignment_2_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		
		//MonomolecularEvent:
		//    complexName=ComplexName monReact=MonomolReactRule ('on' (sites+=ID ';')+)?;
		@Override public ParserRule getRule() { return rule; }
		
		//complexName=ComplexName monReact=MonomolReactRule ('on' (sites+=ID ';')+)?
		public Group getGroup() { return cGroup; }
		
		//complexName=ComplexName
		public Assignment getComplexNameAssignment_0() { return cComplexNameAssignment_0; }
		
		//ComplexName
		public RuleCall getComplexNameComplexNameParserRuleCall_0_0() { return cComplexNameComplexNameParserRuleCall_0_0; }
		
		//monReact=MonomolReactRule
		public Assignment getMonReactAssignment_1() { return cMonReactAssignment_1; }
		
		//MonomolReactRule
		public RuleCall getMonReactMonomolReactRuleParserRuleCall_1_0() { return cMonReactMonomolReactRuleParserRuleCall_1_0; }
		
		//('on' (sites+=ID ';')+)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'on'
		public Keyword getOnKeyword_2_0() { return cOnKeyword_2_0; }
		
		//(sites+=ID ';')+
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//sites+=ID
		public Assignment getSitesAssignment_2_1_0() { return cSitesAssignment_2_1_0; }
		
		//ID
		public RuleCall getSitesIDTerminalRuleCall_2_1_0_0() { return cSitesIDTerminalRuleCall_2_1_0_0; }
		
		//';'
		public Keyword getSemicolonKeyword_2_1_1() { return cSemicolonKeyword_2_1_1; }
	}

	/**
	 * Binds BimolecularEvent, which is MonomolecularEvent with a second ComplexName inserted at
	 * index 2. That insertion shifts the site group to index 3, so its parts carry 3_n suffixes
	 * instead of 2_n. For example, Ras: phosphorylates Raf: on s1; stores both names, the verb and
	 * one site.
	 */
	public class BimolecularEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BimolecularEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Assignment cBiReactAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * biReact receives the verb text matched by BimolReactRule, whose keyword list is the same
		 * as MonomolReactRule's.
		 */
		private final RuleCall cBiReactBimolReactRuleParserRuleCall_1_0 = (RuleCall)cBiReactAssignment_1.eContents().get(0);
		private final Assignment cComplexName2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_2_0 = (RuleCall)cComplexName2Assignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOnKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cSitesAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cSitesIDTerminalRuleCall_3_1_0_0 = (RuleCall)cSitesAssignment_3_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		
		//BimolecularEvent:
		//    complexName1=ComplexName biReact=BimolReactRule complexName2=ComplexName ('on' (sites+=ID ';')+)?;
		@Override public ParserRule getRule() { return rule; }
		
		//complexName1=ComplexName biReact=BimolReactRule complexName2=ComplexName ('on' (sites+=ID ';')+)?
		public Group getGroup() { return cGroup; }
		
		//complexName1=ComplexName
		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }
		
		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }
		
		//biReact=BimolReactRule
		public Assignment getBiReactAssignment_1() { return cBiReactAssignment_1; }
		
		//BimolReactRule
		public RuleCall getBiReactBimolReactRuleParserRuleCall_1_0() { return cBiReactBimolReactRuleParserRuleCall_1_0; }
		
		//complexName2=ComplexName
		public Assignment getComplexName2Assignment_2() { return cComplexName2Assignment_2; }
		
		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_2_0() { return cComplexName2ComplexNameParserRuleCall_2_0; }
		
		//('on' (sites+=ID ';')+)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'on'
		public Keyword getOnKeyword_3_0() { return cOnKeyword_3_0; }
		
		//(sites+=ID ';')+
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//sites+=ID
		public Assignment getSitesAssignment_3_1_0() { return cSitesAssignment_3_1_0; }
		
		//ID
		public RuleCall getSitesIDTerminalRuleCall_3_1_0_0() { return cSitesIDTerminalRuleCall_3_1_0_0; }
		
		//';'
		public Keyword getSemicolonKeyword_3_1_1() { return cSemicolonKeyword_3_1_1; }
	}

	/**
	 * Binds Binding, a six-child body. Group 1 optionally adds '.' and complexSite1 after the
	 * first name. Group 4 adds 'on' or '.' and complexSite2 after the second name, and group 5
	 * adds 'in' and a newComp INT. For example, Ras: . s1 binds Raf: on s2 sets both sites, and
	 * leaving out group 5 leaves newComp unset.
	 */
	public class BindingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Binding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComplexName1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComplexName1ComplexNameParserRuleCall_0_0 = (RuleCall)cComplexName1Assignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cComplexSite1Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cComplexSite1IDTerminalRuleCall_1_1_0 = (RuleCall)cComplexSite1Assignment_1_1.eContents().get(0);
		private final Keyword cBindsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cComplexName2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComplexName2ComplexNameParserRuleCall_3_0 = (RuleCall)cComplexName2Assignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The Alternatives at group 4 index 0 lets either 'on' or '.' introduce the second site;
		 * the choice leaves no trace in the model.
		 */
		private final Alternatives cAlternatives_4_0 = (Alternatives)cGroup_4.eContents().get(0);
		private final Keyword cOnKeyword_4_0_0 = (Keyword)cAlternatives_4_0.eContents().get(0);
		private final Keyword cFullStopKeyword_4_0_1 = (Keyword)cAlternatives_4_0.eContents().get(1);
		private final Assignment cComplexSite2Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cComplexSite2IDTerminalRuleCall_4_1_0 = (RuleCall)cComplexSite2Assignment_4_1.eContents().get(0);
		/**
		 * Group 5 is the last body child; its 'in' keyword at 0 and the newComp assignment at 1
		 * come after any site group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cInKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cNewCompAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cNewCompINTTerminalRuleCall_5_1_0 = (RuleCall)cNewCompAssignment_5_1.eContents().get(0);
		
		//Binding:
		//    complexName1=ComplexName ('.' complexSite1=ID)? 'binds' complexName2=ComplexName (('on' | '.') complexSite2=ID)? ('in' newComp=INT)?;
		@Override public ParserRule getRule() { return rule; }
		
		//complexName1=ComplexName ('.' complexSite1=ID)? 'binds' complexName2=ComplexName (('on' | '.') complexSite2=ID)? ('in' newComp=INT)?
		public Group getGroup() { return cGroup; }
		
		//complexName1=ComplexName
		public Assignment getComplexName1Assignment_0() { return cComplexName1Assignment_0; }
		
		//ComplexName
		public RuleCall getComplexName1ComplexNameParserRuleCall_0_0() { return cComplexName1ComplexNameParserRuleCall_0_0; }
		
		//('.' complexSite1=ID)?
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//complexSite1=ID
		public Assignment getComplexSite1Assignment_1_1() { return cComplexSite1Assignment_1_1; }
		
		//ID
		public RuleCall getComplexSite1IDTerminalRuleCall_1_1_0() { return cComplexSite1IDTerminalRuleCall_1_1_0; }
		
		//'binds'
		public Keyword getBindsKeyword_2() { return cBindsKeyword_2; }
		
		//complexName2=ComplexName
		public Assignment getComplexName2Assignment_3() { return cComplexName2Assignment_3; }
		
		//ComplexName
		public RuleCall getComplexName2ComplexNameParserRuleCall_3_0() { return cComplexName2ComplexNameParserRuleCall_3_0; }
		
		//(('on' | '.') complexSite2=ID)?
		public Group getGroup_4() { return cGroup_4; }
		
		//('on' | '.')
		public Alternatives getAlternatives_4_0() { return cAlternatives_4_0; }
		
		//'on'
		public Keyword getOnKeyword_4_0_0() { return cOnKeyword_4_0_0; }
		
		//'.'
		public Keyword getFullStopKeyword_4_0_1() { return cFullStopKeyword_4_0_1; }
		
		//complexSite2=ID
		public Assignment getComplexSite2Assignment_4_1() { return cComplexSite2Assignment_4_1; }
		
		//ID
		public RuleCall getComplexSite2IDTerminalRuleCall_4_1_0() { return cComplexSite2IDTerminalRuleCall_4_1_0; }
		
		//('in' newComp=INT)?
		public Group getGroup_5() { return cGroup_5; }
		
		//'in'
		public Keyword getInKeyword_5_0() { return cInKeyword_5_0; }
		
		//newComp=INT
		public Assignment getNewCompAssignment_5_1() { return cNewCompAssignment_5_1; }
		
		//INT
		public RuleCall getNewCompINTTerminalRuleCall_5_1_0() { return cNewCompINTTerminalRuleCall_5_1_0; }
	}

	/**
	 * Binds BimolReactRule, an Alternatives of eight keywords at indices 0 to 7. The rule has only
	 * keywords and no assignments, so it acts as a data type rule, and the feature calling it
	 * stores the matched keyword text, for example "phosphorylates". Both spellings of the
	 * hydrolysis verbs are listed, at indices 4 to 7.
	 */
	public class BimolReactRuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BimolReactRule");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cActivatesKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cDeactivatesKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPhosphorylatesKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cDephosphorylatesKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cHydrolysesKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cDehydrolysesKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cHydrolyzesKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cDehydrolyzesKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		
		//BimolReactRule:
		//    'activates' | 'deactivates' | 'phosphorylates' | 'dephosphorylates'
		//    | 'hydrolyses' | 'dehydrolyses' | 'hydrolyzes' | 'dehydrolyzes';
		@Override public ParserRule getRule() { return rule; }
		
		//'activates' | 'deactivates' | 'phosphorylates' | 'dephosphorylates'
		//| 'hydrolyses' | 'dehydrolyses' | 'hydrolyzes' | 'dehydrolyzes'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'activates'
		public Keyword getActivatesKeyword_0() { return cActivatesKeyword_0; }
		
		//'deactivates'
		public Keyword getDeactivatesKeyword_1() { return cDeactivatesKeyword_1; }
		
		//'phosphorylates'
		public Keyword getPhosphorylatesKeyword_2() { return cPhosphorylatesKeyword_2; }
		
		//'dephosphorylates'
		public Keyword getDephosphorylatesKeyword_3() { return cDephosphorylatesKeyword_3; }
		
		//'hydrolyses'
		public Keyword getHydrolysesKeyword_4() { return cHydrolysesKeyword_4; }
		
		//'dehydrolyses'
		public Keyword getDehydrolysesKeyword_5() { return cDehydrolysesKeyword_5; }
		
		//'hydrolyzes'
		public Keyword getHydrolyzesKeyword_6() { return cHydrolyzesKeyword_6; }
		
		//'dehydrolyzes'
		public Keyword getDehydrolyzesKeyword_7() { return cDehydrolyzesKeyword_7; }
	}

	/**
	 * Binds MonomolReactRule, a separate rule with the same eight keywords at the same indices as
	 * BimolReactRule. Its finder is distinct, so edits to one keyword list do not change the
	 * other's indices.
	 */
	public class MonomolReactRuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MonomolReactRule");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cActivatesKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cDeactivatesKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPhosphorylatesKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cDephosphorylatesKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cHydrolysesKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cDehydrolysesKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cHydrolyzesKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cDehydrolyzesKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		
		//MonomolReactRule:
		//    'activates' | 'deactivates' | 'phosphorylates' | 'dephosphorylates'
		//    | 'hydrolyses' | 'dehydrolyses' | 'hydrolyzes' | 'dehydrolyzes';
		@Override public ParserRule getRule() { return rule; }
		
		//'activates' | 'deactivates' | 'phosphorylates' | 'dephosphorylates'
		//| 'hydrolyses' | 'dehydrolyses' | 'hydrolyzes' | 'dehydrolyzes'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'activates'
		public Keyword getActivatesKeyword_0() { return cActivatesKeyword_0; }
		
		//'deactivates'
		public Keyword getDeactivatesKeyword_1() { return cDeactivatesKeyword_1; }
		
		//'phosphorylates'
		public Keyword getPhosphorylatesKeyword_2() { return cPhosphorylatesKeyword_2; }
		
		//'dephosphorylates'
		public Keyword getDephosphorylatesKeyword_3() { return cDephosphorylatesKeyword_3; }
		
		//'hydrolyses'
		public Keyword getHydrolysesKeyword_4() { return cHydrolysesKeyword_4; }
		
		//'dehydrolyses'
		public Keyword getDehydrolysesKeyword_5() { return cDehydrolysesKeyword_5; }
		
		//'hydrolyzes'
		public Keyword getHydrolyzesKeyword_6() { return cHydrolyzesKeyword_6; }
		
		//'dehydrolyzes'
		public Keyword getDehydrolyzesKeyword_7() { return cDehydrolyzesKeyword_7; }
	}

	/**
	 * One cache slot per parser rule. Each starts null and is filled by the matching getXAccess
	 * method on first call, after which that same finder is returned.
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
	
	private MMRateElements pMMRate;
	private HRateElements pHRate;
	private ProcessElements pProcess;
	private EventElements pEvent;
	private FormDescElements pFormDesc;
	private ConditionElements pCondition;
	private StateConditionElements pStateCondition;
	private LocationConditionElements pLocationCondition;
	private BindingConditionElements pBindingCondition;
	private PosStateConditionElements pPosStateCondition;
	private NegStateConditionElements pNegStateCondition;
	private PosLocationConditionElements pPosLocationCondition;
	private NegLocationConditionElements pNegLocationCondition;
	private NameElements pName;
	private EventDescElements pEventDesc;
	private MonomolecularEventElements pMonomolecularEvent;
	private BimolecularEventElements pBimolecularEvent;
	private RelocationElements pRelocation;
	private DegradationElements pDegradation;
	private SynthesisElements pSynthesis;
	private BindingElements pBinding;
	private UnbindingElements pUnbinding;
	private HomodimerizationElements pHomodimerization;
	private DehomodimerizationElements pDehomodimerization;
	private DimerizationElements pDimerization;
	private DedimerizationElements pDedimerization;
	private ComplexNameElements pComplexName;
	private BimolReactRuleElements pBimolReactRule;
	private MonomolReactRuleElements pMonomolReactRule;
	/**
	 * Terminal rules looked up in this grammar by name on first request. ID, STRING and the
	 * comment terminals are not cached here; they are taken from the common terminals access.
	 */
	private TerminalRule tWS;
	private TerminalRule tINT;
	private TerminalRule tREAL_LITERAL;
	private TerminalRule tBOOL;
	private TerminalRule tSTATE_NAME;
	private TerminalRule tREACT_TYPE;
	
	
	/**
	 * Supplies the Grammar model that every finder's name lookup searches.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Access to the common terminals grammar, used for ID, STRING, ML_COMMENT, SL_COMMENT and
	 * ANY_OTHER.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects both dependencies. Nothing is resolved in the constructor, so finders and
	 * terminals are looked up only when first requested.
	 */
	@Inject
	public NarrLangGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Passes this instance to the provider so it can return the grammar associated with this
	 * access class. Every finder's field initializers call this method while the finder is being
	 * built.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Returns the injected common terminals access unchanged; callers use it to reach terminals
	 * this grammar does not define itself.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Builds ModelElements on first call and caches it in pModel; the conditional expression
	 * assigns and returns in one step. Construction resolves every indexed field of the finder, so
	 * a mismatch between the fixed indices and the grammar surfaces on this first call.
	 */
	public ModelElements getModelAccess() {
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}
	
	/**
	 * Getting the rule goes through the access method, so asking for the rule alone still builds
	 * and caches the whole finder.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public ConstantElements getConstantAccess() {
		// Constant entries are reached from Model's Constants section.
		return (pConstant != null) ? pConstant : (pConstant = new ConstantElements());
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	public NumValueElements getNumValueAccess() {
		// NumValue is called by Constant, Compartment, Reaction's volume pair and Value.
		return (pNumValue != null) ? pNumValue : (pNumValue = new NumValueElements());
	}
	
	public ParserRule getNumValueRule() {
		return getNumValueAccess().getRule();
	}

	//IntValue:
	//	intValue=INT;
	public IntValueElements getIntValueAccess() {
		// IntValue is reached through NumValue's first alternative.
		return (pIntValue != null) ? pIntValue : (pIntValue = new IntValueElements());
	}
	
	public ParserRule getIntValueRule() {
		return getIntValueAccess().getRule();
	}

	//RealValue:
	//	realValue=REAL_LITERAL;
	public RealValueElements getRealValueAccess() {
		// RealValue is reached through NumValue's second alternative.
		return (pRealValue != null) ? pRealValue : (pRealValue = new RealValueElements());
	}
	
	public ParserRule getRealValueRule() {
		return getRealValueAccess().getRule();
	}

	//Value:
	//	NumValue | constID=ID;
	public ValueElements getValueAccess() {
		// Value is called by Component's quantity pair, by Rate, and by the parameters of MARate,
		// MMRate and HRate.
		return (pValue != null) ? pValue : (pValue = new ValueElements());
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public CompartmentElements getCompartmentAccess() {
		// Compartment entries are reached from Model's Compartments section.
		return (pCompartment != null) ? pCompartment : (pCompartment = new CompartmentElements());
	}
	
	public ParserRule getCompartmentRule() {
		return getCompartmentAccess().getRule();
	}

	public ComponentElements getComponentAccess() {
		// Component entries are reached from Model's Components section; building this finder
		// resolves all 31 of its body children.
		return (pComponent != null) ? pComponent : (pComponent = new ComponentElements());
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public SiteElements getSiteAccess() {
		// Site is called from Component's CSites assignment.
		return (pSite != null) ? pSite : (pSite = new SiteElements());
	}
	
	public ParserRule getSiteRule() {
		return getSiteAccess().getRule();
	}

	//State:
	//	stateName=STATE_NAME ':' stateActive=BOOL ';';
	public StateElements getStateAccess() {
		// State is called from Component's CStates assignment.
		return (pState != null) ? pState : (pState = new StateElements());
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	public CompDefElements getCompDefAccess() {
		// CompDef is called from Component's CComp assignment.
		return (pCompDef != null) ? pCompDef : (pCompDef = new CompDefElements());
	}
	
	public ParserRule getCompDefRule() {
		return getCompDefAccess().getRule();
	}

	public ReactionElements getReactionAccess() {
		// Reaction entries are reached from Model's Reactions section; building this finder also
		// walks into its nested volume group.
		return (pReaction != null) ? pReaction : (pReaction = new ReactionElements());
	}
	
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}

	public RateElements getRateAccess() {
		// Rate is called from Component's production and CDestRate pairs and from Reaction's rate
		// pair.
		return (pRate != null) ? pRate : (pRate = new RateElements());
	}
	
	public ParserRule getRateRule() {
		return getRateAccess().getRule();
	}

	//IntRate:
	//	intRate=INT;
	public IntRateElements getIntRateAccess() {
		// IntRate follows the same caching pattern as the other finders; its rule body is a single
		// INT assignment.
		return (pIntRate != null) ? pIntRate : (pIntRate = new IntRateElements());
	}
	
	public ParserRule getIntRateRule() {
		return getIntRateAccess().getRule();
	}

	//RealRate:
	//	realRate=REAL_LITERAL;
	public RealRateElements getRealRateAccess() {
		// RealRate follows the same caching pattern; its rule body is a single REAL_LITERAL
		// assignment.
		return (pRealRate != null) ? pRealRate : (pRealRate = new RealRateElements());
	}
	
	public ParserRule getRealRateRule() {
		return getRealRateAccess().getRule();
	}

	public FunctionalRateElements getFunctionalRateAccess() {
		// FunctionalRate is Rate's second alternative.
		return (pFunctionalRate != null) ? pFunctionalRate : (pFunctionalRate = new FunctionalRateElements());
	}
	
	public ParserRule getFunctionalRateRule() {
		return getFunctionalRateAccess().getRule();
	}

	public MARateElements getMARateAccess() {
		// MARate is FunctionalRate's alternative at index 0.
		return (pMARate != null) ? pMARate : (pMARate = new MARateElements());
	}
	
	public ParserRule getMARateRule() {
		return getMARateAccess().getRule();
	}

	public MMRateElements getMMRateAccess() {
		// MMRate is FunctionalRate's alternative at index 1.
		return (pMMRate != null) ? pMMRate : (pMMRate = new MMRateElements());
	}
	
	public ParserRule getMMRateRule() {
		return getMMRateAccess().getRule();
	}

	public HRateElements getHRateAccess() {
		// HRate is FunctionalRate's alternative at index 2.
		return (pHRate != null) ? pHRate : (pHRate = new HRateElements());
	}
	
	public ParserRule getHRateRule() {
		return getHRateAccess().getRule();
	}

	public ProcessElements getProcessAccess() {
		// Process entries are reached from Model's processes assignment at body index 4.
		return (pProcess != null) ? pProcess : (pProcess = new ProcessElements());
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}

	public EventElements getEventAccess() {
		// Event is called from Process through events.
		return (pEvent != null) ? pEvent : (pEvent = new EventElements());
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	public FormDescElements getFormDescAccess() {
		// FormDesc is called from Event's formDesc assignment at index 3.
		return (pFormDesc != null) ? pFormDesc : (pFormDesc = new FormDescElements());
	}
	
	public ParserRule getFormDescRule() {
		return getFormDescAccess().getRule();
	}

	public ConditionElements getConditionAccess() {
		// Condition is called from FormDesc's conditionList assignment.
		return (pCondition != null) ? pCondition : (pCondition = new ConditionElements());
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public StateConditionElements getStateConditionAccess() {
		// StateCondition is Condition's alternative at index 0.
		return (pStateCondition != null) ? pStateCondition : (pStateCondition = new StateConditionElements());
	}
	
	public ParserRule getStateConditionRule() {
		return getStateConditionAccess().getRule();
	}

	public LocationConditionElements getLocationConditionAccess() {
		// LocationCondition is Condition's alternative at index 1.
		return (pLocationCondition != null) ? pLocationCondition : (pLocationCondition = new LocationConditionElements());
	}
	
	public ParserRule getLocationConditionRule() {
		return getLocationConditionAccess().getRule();
	}

	public BindingConditionElements getBindingConditionAccess() {
		// BindingCondition is Condition's alternative at index 2.
		return (pBindingCondition != null) ? pBindingCondition : (pBindingCondition = new BindingConditionElements());
	}
	
	public ParserRule getBindingConditionRule() {
		return getBindingConditionAccess().getRule();
	}

	public PosStateConditionElements getPosStateConditionAccess() {
		// PosStateCondition is StateCondition's alternative at index 0.
		return (pPosStateCondition != null) ? pPosStateCondition : (pPosStateCondition = new PosStateConditionElements());
	}
	
	public ParserRule getPosStateConditionRule() {
		return getPosStateConditionAccess().getRule();
	}

	public NegStateConditionElements getNegStateConditionAccess() {
		// NegStateCondition is StateCondition's alternative at index 1.
		return (pNegStateCondition != null) ? pNegStateCondition : (pNegStateCondition = new NegStateConditionElements());
	}
	
	public ParserRule getNegStateConditionRule() {
		return getNegStateConditionAccess().getRule();
	}

	public PosLocationConditionElements getPosLocationConditionAccess() {
		// PosLocationCondition is LocationCondition's alternative at index 0.
		return (pPosLocationCondition != null) ? pPosLocationCondition : (pPosLocationCondition = new PosLocationConditionElements());
	}
	
	public ParserRule getPosLocationConditionRule() {
		return getPosLocationConditionAccess().getRule();
	}

	public NegLocationConditionElements getNegLocationConditionAccess() {
		// NegLocationCondition is LocationCondition's alternative at index 1.
		return (pNegLocationCondition != null) ? pNegLocationCondition : (pNegLocationCondition = new NegLocationConditionElements());
	}
	
	public ParserRule getNegLocationConditionRule() {
		return getNegLocationConditionAccess().getRule();
	}

	public NameElements getNameAccess() {
		// Name is called by the state conditions and BindingCondition, which take the comp.site
		// form without a colon.
		return (pName != null) ? pName : (pName = new NameElements());
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}

	public EventDescElements getEventDescAccess() {
		// EventDesc is called from FormDesc's eDesc assignment.
		return (pEventDesc != null) ? pEventDesc : (pEventDesc = new EventDescElements());
	}
	
	public ParserRule getEventDescRule() {
		return getEventDescAccess().getRule();
	}

	public MonomolecularEventElements getMonomolecularEventAccess() {
		// MonomolecularEvent is EventDesc's alternative at index 0.
		return (pMonomolecularEvent != null) ? pMonomolecularEvent : (pMonomolecularEvent = new MonomolecularEventElements());
	}
	
	public ParserRule getMonomolecularEventRule() {
		return getMonomolecularEventAccess().getRule();
	}

	public BimolecularEventElements getBimolecularEventAccess() {
		// BimolecularEvent is EventDesc's alternative at index 1.
		return (pBimolecularEvent != null) ? pBimolecularEvent : (pBimolecularEvent = new BimolecularEventElements());
	}
	
	public ParserRule getBimolecularEventRule() {
		return getBimolecularEventAccess().getRule();
	}

	public RelocationElements getRelocationAccess() {
		// Relocation is EventDesc's alternative at index 2.
		return (pRelocation != null) ? pRelocation : (pRelocation = new RelocationElements());
	}
	
	public ParserRule getRelocationRule() {
		return getRelocationAccess().getRule();
	}

	public DegradationElements getDegradationAccess() {
		// Degradation is EventDesc's alternative at index 3.
		return (pDegradation != null) ? pDegradation : (pDegradation = new DegradationElements());
	}
	
	public ParserRule getDegradationRule() {
		return getDegradationAccess().getRule();
	}

	public SynthesisElements getSynthesisAccess() {
		// Synthesis is EventDesc's alternative at index 4.
		return (pSynthesis != null) ? pSynthesis : (pSynthesis = new SynthesisElements());
	}
	
	public ParserRule getSynthesisRule() {
		return getSynthesisAccess().getRule();
	}

	public BindingElements getBindingAccess() {
		// Binding is EventDesc's alternative at index 5.
		return (pBinding != null) ? pBinding : (pBinding = new BindingElements());
	}
	
	public ParserRule getBindingRule() {
		return getBindingAccess().getRule();
	}

	public UnbindingElements getUnbindingAccess() {
		// Unbinding is EventDesc's alternative at index 6.
		return (pUnbinding != null) ? pUnbinding : (pUnbinding = new UnbindingElements());
	}
	
	public ParserRule getUnbindingRule() {
		return getUnbindingAccess().getRule();
	}

	public HomodimerizationElements getHomodimerizationAccess() {
		// Homodimerization is EventDesc's alternative at index 7.
		return (pHomodimerization != null) ? pHomodimerization : (pHomodimerization = new HomodimerizationElements());
	}
	
	public ParserRule getHomodimerizationRule() {
		return getHomodimerizationAccess().getRule();
	}

	public DehomodimerizationElements getDehomodimerizationAccess() {
		// Dehomodimerization is EventDesc's alternative at index 8.
		return (pDehomodimerization != null) ? pDehomodimerization : (pDehomodimerization = new DehomodimerizationElements());
	}
	
	public ParserRule getDehomodimerizationRule() {
		return getDehomodimerizationAccess().getRule();
	}

	public DimerizationElements getDimerizationAccess() {
		// Dimerization is EventDesc's alternative at index 9.
		return (pDimerization != null) ? pDimerization : (pDimerization = new DimerizationElements());
	}
	
	public ParserRule getDimerizationRule() {
		return getDimerizationAccess().getRule();
	}

	public DedimerizationElements getDedimerizationAccess() {
		// Dedimerization is EventDesc's alternative at index 10, the last one.
		return (pDedimerization != null) ? pDedimerization : (pDedimerization = new DedimerizationElements());
	}
	
	public ParserRule getDedimerizationRule() {
		return getDedimerizationAccess().getRule();
	}

	public ComplexNameElements getComplexNameAccess() {
		// ComplexName is called by every event rule and by both location conditions, so each of
		// them expects a name followed by ':'.
		return (pComplexName != null) ? pComplexName : (pComplexName = new ComplexNameElements());
	}
	
	public ParserRule getComplexNameRule() {
		return getComplexNameAccess().getRule();
	}

	public BimolReactRuleElements getBimolReactRuleAccess() {
		// BimolReactRule is called from BimolecularEvent's biReact assignment.
		return (pBimolReactRule != null) ? pBimolReactRule : (pBimolReactRule = new BimolReactRuleElements());
	}
	
	public ParserRule getBimolReactRuleRule() {
		return getBimolReactRuleAccess().getRule();
	}

	public MonomolReactRuleElements getMonomolReactRuleAccess() {
		// MonomolReactRule is called from MonomolecularEvent's monReact assignment.
		return (pMonomolReactRule != null) ? pMonomolReactRule : (pMonomolReactRule = new MonomolReactRuleElements());
	}
	
	public ParserRule getMonomolReactRuleRule() {
		return getMonomolReactRuleAccess().getRule();
	}

	public TerminalRule getWSRule() {
		// Resolves WS in this grammar by name on first call and caches it. If the lookup yields
		// null, tWS stays null and the next call searches again.
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 

	public TerminalRule getINTRule() {
		// Unlike ID and STRING, INT is found by name through this grammar rather than taken from
		// gaTerminals; it backs every id, relation and count field above.
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 

	public TerminalRule getREAL_LITERALRule() {
		// REAL_LITERAL is the terminal behind RealValue and RealRate.
		return (tREAL_LITERAL != null) ? tREAL_LITERAL : (tREAL_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REAL_LITERAL"));
	} 

	public TerminalRule getBOOLRule() {
		// BOOL is the terminal behind the active flags of Site and State.
		return (tBOOL != null) ? tBOOL : (tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BOOL"));
	} 

	public TerminalRule getSTATE_NAMERule() {
		// STATE_NAME is the terminal behind Site, State and both state conditions.
		return (tSTATE_NAME != null) ? tSTATE_NAME : (tSTATE_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STATE_NAME"));
	} 

	public TerminalRule getREACT_TYPERule() {
		// REACT_TYPE is the terminal behind Reaction's rType; like the others, it is cached only
		// once the lookup returns a non-null rule.
		return (tREACT_TYPE != null) ? tREACT_TYPE : (tREACT_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REACT_TYPE"));
	} 

	// The following terminals come from the common terminals grammar.
	public TerminalRule getIDRule() {
		// Delegates instead of looking ID up in this grammar; ID is the token type behind
		// ComplexName, Name, Constant, Value's constID and every site list.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getSTRINGRule() {
		// STRING backs the quoted descriptions in Component, Reaction, Event and Process.
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		// Multi-line comments are handled by the common terminals definition returned here.
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		// Single-line comments are likewise handled by the common terminals definition.
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER is delegated too, so this grammar defines none of these five terminals itself.
		return gaTerminals.getANY_OTHERRule();
	} 
}
