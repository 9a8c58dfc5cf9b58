/*
 * Turns a Udb model back into text by choosing the unassigned tokens at each point where the
 * grammar allows several token runs between two semantic elements. `init` receives the grammar
 * access by injection and builds one alias tree per ambiguous syntax. `emitUnassignedTokens` then
 * gathers the parsed-text nodes of each transition and compares every reported ambiguous syntax
 * against those aliases with `equals`. It hands the matching nodes to an `emit_` hook, and each
 * hook calls `acceptNodes`. `getUnassignedRuleCallToken` supplies the text for INDENT, DEDENT and
 * INT rule calls that no feature holds. `init` must have run before any transition is handled,
 * since every `match_` field starts out null.
 */
package org.xtext.example.udb.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.example.udb.services.UdbGrammarAccess;

/**
 * Specialises Xtext's `AbstractSyntacticSequencer` for the Udb grammar. The base class walks the
 * serializer's state machine and calls back into the overrides below, once for unassigned
 * rule-call text and once per transition with ambiguous token runs. The fields hold the
 * grammar-specific aliases those callbacks compare against.
 */
@SuppressWarnings("all")
public class UdbSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed grammar access, assigned only in `init`. Every alias and every rule comparison in
	 * `getUnassignedRuleCallToken` reads its grammar elements through it, so it must be set before
	 * either is used.
	 */
	protected UdbGrammarAccess grammarAccess;
	/**
	 * Optional group for ConditionArrayList: one DEDENT, then any number of keyword-colon pairs
	 * taken from allOf, anyOf, noneOf and oneOf, then one INDENT. The name suffixes `_q`, `_a` and
	 * `_p` mirror the outer alias flags set in `init`: optional, zero-or-more and one-or-more. All
	 * `match_` fields stay null until `init` runs.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConditionArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q;
	/**
	 * Zero-or-more run of the same four keyword-colon pairs of ConditionArrayList, with no DEDENT
	 * or INDENT around it. For example "anyOf: oneOf:" is two repetitions and four tokens, and the
	 * empty run also matches.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a;
	/**
	 * One-or-more form of the ConditionArrayList keyword-colon run. The empty run does not fit it,
	 * so at least one keyword and its colon belong to any match.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p;
	/**
	 * Optional pair in ConfigExtensionRequirement made of an INDENT directly followed by a DEDENT.
	 * The two tokens are written together or not at all.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConfigExtensionRequirement___INDENTTerminalRuleCall_4_0_DEDENTTerminalRuleCall_4_2__q;
	/**
	 * ExtArrayList counterpart of the optional DEDENT, keyword-run, INDENT group. It has the same
	 * shape as the ConditionArrayList one, but its leaves come from the ExtArrayList accessors, so
	 * the two are distinct aliases.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q;
	/**
	 * Zero-or-more keyword-colon run of ExtArrayList.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a;
	/**
	 * One-or-more keyword-colon run of ExtArrayList; at least one pair such as "allOf:" is part of
	 * every match.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p;
	/**
	 * Optional INDENT-then-DEDENT pair of ExtVersionContributorsArrayElement, written as both
	 * tokens or neither.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtVersionContributorsArrayElement___INDENTTerminalRuleCall_2_0_DEDENTTerminalRuleCall_2_2__q;
	/**
	 * A single optional DEDENT of ExtensionRequirement. Unlike the paired groups, it is separate
	 * from the INDENT alias below, so each of the two can be kept or dropped on its own.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtensionRequirement_DEDENTTerminalRuleCall_3_4_q;
	/**
	 * A single optional INDENT of ExtensionRequirement, matched independently of the DEDENT alias
	 * above.
	 */
	protected GrammarAlias.AbstractElementAlias match_ExtensionRequirement_INDENTTerminalRuleCall_3_0_q;
	/**
	 * ParamArrayList version of the optional DEDENT, keyword-run, INDENT group.
	 */
	protected GrammarAlias.AbstractElementAlias match_ParamArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q;
	/**
	 * Zero-or-more keyword-colon run of ParamArrayList.
	 */
	protected GrammarAlias.AbstractElementAlias match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a;
	/**
	 * One-or-more keyword-colon run of ParamArrayList.
	 */
	protected GrammarAlias.AbstractElementAlias match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p;
	/**
	 * Optional DEDENT-then-INDENT pair of ParamFieldsList. The order is the reverse of the
	 * INDENT-DEDENT pairs: one block closes and the next opens.
	 */
	protected GrammarAlias.AbstractElementAlias match_ParamFieldsList___DEDENTTerminalRuleCall_1_2_INDENTTerminalRuleCall_1_0__q;
	/**
	 * Optional INDENT-then-DEDENT pair of ProfExtensions.
	 */
	protected GrammarAlias.AbstractElementAlias match_ProfExtensions___INDENTTerminalRuleCall_3_0_DEDENTTerminalRuleCall_3_2__q;
	/**
	 * Optional four-token group of VolumesArr: DEDENT, the 'chapters' keyword, a colon and INDENT.
	 * All four appear or none do.
	 */
	protected GrammarAlias.AbstractElementAlias match_VolumesArr___DEDENTTerminalRuleCall_5_1_4_ChaptersKeyword_5_1_0_ColonKeyword_5_1_1_INDENTTerminalRuleCall_5_1_2__q;
	/**
	 * Same four-token shape in VolumesArr with the 'authors' keyword in place of 'chapters'.
	 */
	protected GrammarAlias.AbstractElementAlias match_VolumesArr___DEDENTTerminalRuleCall_5_2_4_AuthorsKeyword_5_2_0_ColonKeyword_5_2_1_INDENTTerminalRuleCall_5_2_2__q;
	/**
	 * Same four-token shape in VolumesArr with the 'extensions' keyword.
	 */
	protected GrammarAlias.AbstractElementAlias match_VolumesArr___DEDENTTerminalRuleCall_5_3_4_ExtensionsKeyword_5_3_0_ColonKeyword_5_3_1_INDENTTerminalRuleCall_5_3_2__q;
	/**
	 * Same four-token shape in VolumesArr with the 'changes' keyword.
	 */
	protected GrammarAlias.AbstractElementAlias match_VolumesArr___DEDENTTerminalRuleCall_5_4_4_ChangesKeyword_5_4_0_ColonKeyword_5_4_1_INDENTTerminalRuleCall_5_4_2__q;
	/**
	 * YAMLArrayList version of the optional DEDENT, keyword-run, INDENT group.
	 */
	protected GrammarAlias.AbstractElementAlias match_YAMLArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q;
	/**
	 * Zero-or-more keyword-colon run of YAMLArrayList.
	 */
	protected GrammarAlias.AbstractElementAlias match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a;
	/**
	 * One-or-more keyword-colon run of YAMLArrayList.
	 */
	protected GrammarAlias.AbstractElementAlias match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p;
	
	/**
	 * Runs through Guice method injection and builds every alias once. Each alias is assembled
	 * from the leaves up: `TokenAlias` for one keyword or terminal rule call, `GroupAlias` for a
	 * fixed sequence, and `AlternativeAlias` for a choice. The two booleans on each constructor
	 * are the many and optional flags, so (false, true) means optional, (true, true) means
	 * zero-or-more and (true, false) means one-or-more. Changing a flag changes which reported
	 * syntax the alias equals, and hence which `emit_` hook is reached.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Downcast to the Udb-specific type. Injecting any other `IGrammarAccess` fails here with
		// a `ClassCastException`, and every following line needs the Udb rule accessors.
		grammarAccess = (UdbGrammarAccess) access;
		// The outer group is optional and single, while the inner alternative is many and
		// optional. So DEDENT INDENT, DEDENT allOf : INDENT and the empty output all fit this
		// alias.
		match_ConditionArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getDEDENTTerminalRuleCall_1_2()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_2_1()))), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getINDENTTerminalRuleCall_1_0()));
		// The same alternative as inside the previous alias, standing alone. Its flags are
		// many=true and optional=true, which allows zero repetitions.
		match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_2_1())));
		// Identical to the previous line except that optional is false. That one flag is the whole
		// difference between the zero-or-more and the one-or-more alias.
		match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConditionArrayListAccess().getColonKeyword_0_2_1())));
		// A plain optional pair: `GroupAlias(false, true)` over two leaves that are neither
		// optional nor repeated, so INDENT and DEDENT cannot appear alone.
		match_ConfigExtensionRequirement___INDENTTerminalRuleCall_4_0_DEDENTTerminalRuleCall_4_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfigExtensionRequirementAccess().getINDENTTerminalRuleCall_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfigExtensionRequirementAccess().getDEDENTTerminalRuleCall_4_2()));
		// Built like the ConditionArrayList group, but every leaf is read from
		// `getExtArrayListAccess()`.
		match_ExtArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getDEDENTTerminalRuleCall_1_2()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_2_1()))), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getINDENTTerminalRuleCall_1_0()));
		// ExtArrayList zero-or-more alternative of four two-token groups.
		match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_2_1())));
		// ExtArrayList one-or-more alternative; only the optional flag differs from the line
		// above.
		match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtArrayListAccess().getColonKeyword_0_2_1())));
		// Optional INDENT-DEDENT group drawn from the ExtVersionContributorsArrayElement
		// accessors.
		match_ExtVersionContributorsArrayElement___INDENTTerminalRuleCall_2_0_DEDENTTerminalRuleCall_2_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtVersionContributorsArrayElementAccess().getINDENTTerminalRuleCall_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getExtVersionContributorsArrayElementAccess().getDEDENTTerminalRuleCall_2_2()));
		// A bare `TokenAlias` with optional=true needs no surrounding group, because the ambiguity
		// is just one DEDENT that may or may not appear.
		match_ExtensionRequirement_DEDENTTerminalRuleCall_3_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getExtensionRequirementAccess().getDEDENTTerminalRuleCall_3_4());
		// Same single-token form for the optional INDENT of ExtensionRequirement.
		match_ExtensionRequirement_INDENTTerminalRuleCall_3_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getExtensionRequirementAccess().getINDENTTerminalRuleCall_3_0());
		// ParamArrayList group, shaped like the ConditionArrayList one, with leaves from
		// `getParamArrayListAccess()`.
		match_ParamArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getDEDENTTerminalRuleCall_1_2()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_2_1()))), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getINDENTTerminalRuleCall_1_0()));
		// ParamArrayList zero-or-more keyword-colon alternative.
		match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_2_1())));
		// ParamArrayList one-or-more keyword-colon alternative.
		match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamArrayListAccess().getColonKeyword_0_2_1())));
		// Optional group whose first leaf is DEDENT and second is INDENT, matching the
		// ParamFieldsList field name.
		match_ParamFieldsList___DEDENTTerminalRuleCall_1_2_INDENTTerminalRuleCall_1_0__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamFieldsListAccess().getDEDENTTerminalRuleCall_1_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getParamFieldsListAccess().getINDENTTerminalRuleCall_1_0()));
		// Optional INDENT-DEDENT group from the ProfExtensions accessors.
		match_ProfExtensions___INDENTTerminalRuleCall_3_0_DEDENTTerminalRuleCall_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getProfExtensionsAccess().getINDENTTerminalRuleCall_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getProfExtensionsAccess().getDEDENTTerminalRuleCall_3_2()));
		// Four fixed leaves in order, DEDENT, 'chapters', ':' and INDENT, inside one optional
		// group. The output is four tokens or zero, never a subset.
		match_VolumesArr___DEDENTTerminalRuleCall_5_1_4_ChaptersKeyword_5_1_0_ColonKeyword_5_1_1_INDENTTerminalRuleCall_5_1_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getDEDENTTerminalRuleCall_5_1_4()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getChaptersKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getColonKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getINDENTTerminalRuleCall_5_1_2()));
		// Same fixed four-leaf group for the 'authors' section of VolumesArr.
		match_VolumesArr___DEDENTTerminalRuleCall_5_2_4_AuthorsKeyword_5_2_0_ColonKeyword_5_2_1_INDENTTerminalRuleCall_5_2_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getDEDENTTerminalRuleCall_5_2_4()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getAuthorsKeyword_5_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getColonKeyword_5_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getINDENTTerminalRuleCall_5_2_2()));
		// Same fixed four-leaf group for the 'extensions' section of VolumesArr.
		match_VolumesArr___DEDENTTerminalRuleCall_5_3_4_ExtensionsKeyword_5_3_0_ColonKeyword_5_3_1_INDENTTerminalRuleCall_5_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getDEDENTTerminalRuleCall_5_3_4()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getExtensionsKeyword_5_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getColonKeyword_5_3_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getINDENTTerminalRuleCall_5_3_2()));
		// Same fixed four-leaf group for the 'changes' section of VolumesArr.
		match_VolumesArr___DEDENTTerminalRuleCall_5_4_4_ChangesKeyword_5_4_0_ColonKeyword_5_4_1_INDENTTerminalRuleCall_5_4_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getDEDENTTerminalRuleCall_5_4_4()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getChangesKeyword_5_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getColonKeyword_5_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getVolumesArrAccess().getINDENTTerminalRuleCall_5_4_2()));
		// YAMLArrayList group, shaped like the other list groups, with leaves from
		// `getYAMLArrayListAccess()`.
		match_YAMLArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getDEDENTTerminalRuleCall_1_2()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_2_1()))), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getINDENTTerminalRuleCall_1_0()));
		// YAMLArrayList zero-or-more keyword-colon alternative.
		match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_2_1())));
		// YAMLArrayList one-or-more keyword-colon alternative.
		match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAllOfKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getAnyOfKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_1_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getNoneOfKeyword_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_3_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getOneOfKeyword_0_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getYAMLArrayListAccess().getColonKeyword_0_2_1())));
	}
	
	/**
	 * Called by the base class for a rule call that no model feature holds, so its text cannot
	 * come from the semantic object. The rule is matched against the three terminal rules handled
	 * here, and the matching helper produces the text.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared with ==, so only the exact rule objects from this grammar access
		// match. The branches are tried in order and the first match returns.
		if(ruleCall.getRule() == grammarAccess.getDEDENTRule())
			return getDEDENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINDENTRule())
			return getINDENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call yields the empty string, so nothing visible is written
		// for it.
		return "";
	}
	
	/**
	 * Returns empty text whatever the arguments, even when the parsed text has a node for this
	 * DEDENT, so DEDENT adds no characters to the output. Being protected, it can be overridden in
	 * a subclass to produce other text.
	 */
	protected String getDEDENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	/**
	 * Like the DEDENT helper, this ignores its node and returns the empty string for every INDENT.
	 */
	protected String getINDENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	/**
	 * Unlike INDENT and DEDENT, INT carries real text. With a parsed node it reuses that node's
	 * token text, so a node reading 42 yields "42".
	 */
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The node is checked first because without one there is no source text to copy.
		if (node != null)
			return getTokenText(node);
		// An unassigned INT that has no node therefore serializes as empty text, not as a default
		// number.
		return "";
	}
	
	/**
	 * Called for each transition between two serialized elements, with `fromNode` and `toNode`
	 * bounding the stretch of parsed text between them. For each ambiguous syntax of the
	 * transition it picks out the nodes that realise it and routes them to the matching `emit_`
	 * hook. When no field here matches, it routes them straight to `acceptNodes`.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is no choice for this method to make, so it returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once and shared by every syntax in the loop below, each of which takes its own
		// subset.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled in the order the transition returns them, so the tokens they emit
		// appear in that order.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// `getNodesFor` keeps only the transition nodes that belong to this syntax's grammar
			// elements; those are what the hooks hand to `acceptNodes`.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The if-else chain covers all 22 fields and compares each with `equals` against the
			// reported syntax; the first match wins. The final else handles syntaxes that none of
			// these fields describe. Every branch passes `getLastNavigableState()`, the state
			// `acceptNodes` starts from. A null field here, meaning `init` has not run, throws a
			// `NullPointerException`.
			if(match_ConditionArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q.equals(syntax))
				emit_ConditionArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a.equals(syntax))
				emit_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p.equals(syntax))
				emit_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConfigExtensionRequirement___INDENTTerminalRuleCall_4_0_DEDENTTerminalRuleCall_4_2__q.equals(syntax))
				emit_ConfigExtensionRequirement___INDENTTerminalRuleCall_4_0_DEDENTTerminalRuleCall_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q.equals(syntax))
				emit_ExtArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a.equals(syntax))
				emit_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p.equals(syntax))
				emit_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtVersionContributorsArrayElement___INDENTTerminalRuleCall_2_0_DEDENTTerminalRuleCall_2_2__q.equals(syntax))
				emit_ExtVersionContributorsArrayElement___INDENTTerminalRuleCall_2_0_DEDENTTerminalRuleCall_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtensionRequirement_DEDENTTerminalRuleCall_3_4_q.equals(syntax))
				emit_ExtensionRequirement_DEDENTTerminalRuleCall_3_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtensionRequirement_INDENTTerminalRuleCall_3_0_q.equals(syntax))
				emit_ExtensionRequirement_INDENTTerminalRuleCall_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParamArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q.equals(syntax))
				emit_ParamArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a.equals(syntax))
				emit_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p.equals(syntax))
				emit_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParamFieldsList___DEDENTTerminalRuleCall_1_2_INDENTTerminalRuleCall_1_0__q.equals(syntax))
				emit_ParamFieldsList___DEDENTTerminalRuleCall_1_2_INDENTTerminalRuleCall_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProfExtensions___INDENTTerminalRuleCall_3_0_DEDENTTerminalRuleCall_3_2__q.equals(syntax))
				emit_ProfExtensions___INDENTTerminalRuleCall_3_0_DEDENTTerminalRuleCall_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VolumesArr___DEDENTTerminalRuleCall_5_1_4_ChaptersKeyword_5_1_0_ColonKeyword_5_1_1_INDENTTerminalRuleCall_5_1_2__q.equals(syntax))
				emit_VolumesArr___DEDENTTerminalRuleCall_5_1_4_ChaptersKeyword_5_1_0_ColonKeyword_5_1_1_INDENTTerminalRuleCall_5_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VolumesArr___DEDENTTerminalRuleCall_5_2_4_AuthorsKeyword_5_2_0_ColonKeyword_5_2_1_INDENTTerminalRuleCall_5_2_2__q.equals(syntax))
				emit_VolumesArr___DEDENTTerminalRuleCall_5_2_4_AuthorsKeyword_5_2_0_ColonKeyword_5_2_1_INDENTTerminalRuleCall_5_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VolumesArr___DEDENTTerminalRuleCall_5_3_4_ExtensionsKeyword_5_3_0_ColonKeyword_5_3_1_INDENTTerminalRuleCall_5_3_2__q.equals(syntax))
				emit_VolumesArr___DEDENTTerminalRuleCall_5_3_4_ExtensionsKeyword_5_3_0_ColonKeyword_5_3_1_INDENTTerminalRuleCall_5_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VolumesArr___DEDENTTerminalRuleCall_5_4_4_ChangesKeyword_5_4_0_ColonKeyword_5_4_1_INDENTTerminalRuleCall_5_4_2__q.equals(syntax))
				emit_VolumesArr___DEDENTTerminalRuleCall_5_4_4_ChangesKeyword_5_4_0_ColonKeyword_5_4_1_INDENTTerminalRuleCall_5_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_YAMLArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q.equals(syntax))
				emit_YAMLArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a.equals(syntax))
				emit_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p.equals(syntax))
				emit_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (DEDENT (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)* INDENT)?
	 */
	protected void emit_ConditionArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// Replays the DEDENT, keyword pairs and INDENT that the parsed text had at this point.
		// When no such nodes were found, `acceptNodes` falls back to the shortest token path,
		// which for this optional group is the empty one.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)*
	 */
	protected void emit_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// Hands the matched keyword-colon nodes to `acceptNodes`. Without nodes the shortest path
		// is zero pairs, since the run is zero-or-more.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)+
	 */
	protected void emit_ConditionArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// Same call as the other hooks, but for a one-or-more run. Even the shortest fallback path
		// must contain at least one keyword and its colon, two tokens in all.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (INDENT DEDENT)?
	 */
	protected void emit_ConfigExtensionRequirement___INDENTTerminalRuleCall_4_0_DEDENTTerminalRuleCall_4_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// Writes the INDENT-DEDENT pair only as the parsed nodes show it. Being protected, this
		// hook can be overridden to always write or always drop the pair for
		// ConfigExtensionRequirement.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)* INDENT)?
	 */
	protected void emit_ExtArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ExtArrayList hook for the optional DEDENT, keyword-run, INDENT group; it behaves the
		// same as the fallback in the dispatch chain.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)*
	 */
	protected void emit_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ExtArrayList zero-or-more run, replayed from the matched nodes by `acceptNodes`.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)+
	 */
	protected void emit_ExtArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ExtArrayList one-or-more run; at least one keyword-colon pair is needed on any path.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (INDENT DEDENT)?
	 */
	protected void emit_ExtVersionContributorsArrayElement___INDENTTerminalRuleCall_2_0_DEDENTTerminalRuleCall_2_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ExtVersionContributorsArrayElement INDENT-DEDENT pair, replayed from the parsed nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     DEDENT?
	 */
	protected void emit_ExtensionRequirement_DEDENTTerminalRuleCall_3_4_q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// A lone optional DEDENT. Each call decides this token independently of the INDENT hook
		// below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     INDENT?
	 */
	protected void emit_ExtensionRequirement_INDENTTerminalRuleCall_3_0_q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// A lone optional INDENT of ExtensionRequirement, passed through `acceptNodes` like every
		// other hook.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)* INDENT)?
	 */
	protected void emit_ParamArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ParamArrayList hook for the optional DEDENT, keyword-run, INDENT group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)*
	 */
	protected void emit_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ParamArrayList zero-or-more keyword run; an empty node list gives no keywords on the
		// shortest path.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)+
	 */
	protected void emit_ParamArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ParamArrayList one-or-more keyword run; one pair is the least any path can produce.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT INDENT)?
	 */
	protected void emit_ParamFieldsList___DEDENTTerminalRuleCall_1_2_INDENTTerminalRuleCall_1_0__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ParamFieldsList DEDENT-INDENT pair, taken as written in the parsed text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (INDENT DEDENT)?
	 */
	protected void emit_ProfExtensions___INDENTTerminalRuleCall_3_0_DEDENTTerminalRuleCall_3_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// ProfExtensions INDENT-DEDENT pair, handled by `acceptNodes` like the other pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT &apos;chapters&apos; &apos;:&apos; INDENT)?
	 */
	protected void emit_VolumesArr___DEDENTTerminalRuleCall_5_1_4_ChaptersKeyword_5_1_0_ColonKeyword_5_1_1_INDENTTerminalRuleCall_5_1_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// The 'chapters' section header of VolumesArr: four tokens replayed from the nodes, or
		// none on the shortest path.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT &apos;authors&apos; &apos;:&apos; INDENT)?
	 */
	protected void emit_VolumesArr___DEDENTTerminalRuleCall_5_2_4_AuthorsKeyword_5_2_0_ColonKeyword_5_2_1_INDENTTerminalRuleCall_5_2_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// The 'authors' section header of VolumesArr, replayed the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT &apos;extensions&apos; &apos;:&apos; INDENT)?
	 */
	protected void emit_VolumesArr___DEDENTTerminalRuleCall_5_3_4_ExtensionsKeyword_5_3_0_ColonKeyword_5_3_1_INDENTTerminalRuleCall_5_3_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// The 'extensions' section header of VolumesArr, replayed the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT &apos;changes&apos; &apos;:&apos; INDENT)?
	 */
	protected void emit_VolumesArr___DEDENTTerminalRuleCall_5_4_4_ChangesKeyword_5_4_0_ColonKeyword_5_4_1_INDENTTerminalRuleCall_5_4_2__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// The 'changes' section header of VolumesArr, replayed the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (DEDENT (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)* INDENT)?
	 */
	protected void emit_YAMLArrayList___DEDENTTerminalRuleCall_1_2_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a_INDENTTerminalRuleCall_1_0__q(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// YAMLArrayList hook for the optional DEDENT, keyword-run, INDENT group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)*
	 */
	protected void emit_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____a(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// YAMLArrayList zero-or-more keyword run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (&quot;allOf&quot; &quot;:&quot; | &quot;anyOf&quot; &quot;:&quot; | &quot;noneOf&quot; &quot;:&quot; | &quot;oneOf&quot; &quot;:&quot;)+
	 */
	protected void emit_YAMLArrayList_____AllOfKeyword_0_0_0_ColonKeyword_0_0_1___or___AnyOfKeyword_0_1_0_ColonKeyword_0_1_1___or___NoneOfKeyword_0_3_0_ColonKeyword_0_3_1___or___OneOfKeyword_0_2_0_ColonKeyword_0_2_1____p(
		EObject semanticObject,
		ISyntacticSequencerPDAProvider.ISynNavigable transition,
		List<INode> nodes
	) {
		// YAMLArrayList one-or-more keyword run, the last branch the dispatch chain tests before
		// its final else.
		acceptNodes(transition, nodes);
	}
	
}
