/*
 * Writes out keywords during serialization when the model alone cannot tell which of several
 * alternative keywords to print, such as chart types and time-period units. init builds one alias
 * object per group of alternative keywords, and it must run before any serialization because
 * emitUnassignedTokens compares against those fields. For each ambiguous syntax on a transition,
 * emitUnassignedTokens picks the nodes from the parsed text that belong to it and hands them to a
 * matching emit method, which replays them unchanged. getUnassignedRuleCallToken supplies text for
 * INT rule calls that are not stored in the model, taking it from the node when one exists.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.example.mydsl.services.EinDslGrammarAccess;

public class EinDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by the cast in init, so an injected grammar access of any other type fails there
	 * with a ClassCastException.
	 */
	protected EinDslGrammarAccess grammarAccess;
	/**
	 * Each alias wraps the keyword alternatives of one grammar spot, read from grammarAccess in
	 * init. emitUnassignedTokens identifies a transition's ambiguous syntax by calling equals
	 * against these fields.
	 */
	protected AbstractElementAlias match_ChartType_BarKeyword_1_2_or_ColumnKeyword_1_1_or_LineKeyword_1_3_or_PieKeyword_1_0;
	protected AbstractElementAlias match_LastNTimeGroup_DaysKeyword_2_0_or_MonthsKeyword_2_2_or_WeeksKeyword_2_1;
	protected AbstractElementAlias match_LastTimeGroup_MonthKeyword_1_2_or_QuarterKeyword_1_1_or_WeekKeyword_1_3_or_YearKeyword_1_0;
	protected AbstractElementAlias match_ThisTimeGroup_MonthKeyword_0_1_1_or_WeekKeyword_0_1_2_or_YearKeyword_0_1_0;
	protected AbstractElementAlias match_ThisTimeGroup_MtdKeyword_2_or_YtdKeyword_1;
	
	
	/**
	 * Guice calls this after construction, so every alias field is filled before the first emit
	 * call.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (EinDslGrammarAccess) access;
		match_ChartType_BarKeyword_1_2_or_ColumnKeyword_1_1_or_LineKeyword_1_3_or_PieKeyword_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getChartTypeAccess().getBarKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getChartTypeAccess().getColumnKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getChartTypeAccess().getLineKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getChartTypeAccess().getPieKeyword_1_0())});
		match_LastNTimeGroup_DaysKeyword_2_0_or_MonthsKeyword_2_2_or_WeeksKeyword_2_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getLastNTimeGroupAccess().getDaysKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getLastNTimeGroupAccess().getMonthsKeyword_2_2()), new TokenAlias(false, false, grammarAccess.getLastNTimeGroupAccess().getWeeksKeyword_2_1())});
		match_LastTimeGroup_MonthKeyword_1_2_or_QuarterKeyword_1_1_or_WeekKeyword_1_3_or_YearKeyword_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getLastTimeGroupAccess().getMonthKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getLastTimeGroupAccess().getQuarterKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getLastTimeGroupAccess().getWeekKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getLastTimeGroupAccess().getYearKeyword_1_0())});
		match_ThisTimeGroup_MonthKeyword_0_1_1_or_WeekKeyword_0_1_2_or_YearKeyword_0_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getThisTimeGroupAccess().getMonthKeyword_0_1_1()), new TokenAlias(false, false, grammarAccess.getThisTimeGroupAccess().getWeekKeyword_0_1_2()), new TokenAlias(false, false, grammarAccess.getThisTimeGroupAccess().getYearKeyword_0_1_0())});
		match_ThisTimeGroup_MtdKeyword_2_or_YtdKeyword_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getThisTimeGroupAccess().getMtdKeyword_2()), new TokenAlias(false, false, grammarAccess.getThisTimeGroupAccess().getYtdKeyword_1())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the INT rule from grammar access, and any other
		// unassigned rule call yields the empty string.
		if (ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * terminal INT:
	 * 	('0'..'9')+;
	 */
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Reusing the node text keeps the written form of the source, so a parsed "007" is written
		// back as "007". A model built in code has no node and gets the empty string.
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes needs no keyword choice, which also skips the
		// node collection below.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once for the whole transition; getNodesFor then narrows this list to the nodes
		// that belong to each syntax in turn.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The aliases cover different keyword groups, so at most one branch can match. A
			// syntax that matches none falls through to a plain acceptNodes with its nodes.
			if (match_ChartType_BarKeyword_1_2_or_ColumnKeyword_1_1_or_LineKeyword_1_3_or_PieKeyword_1_0.equals(syntax))
				emit_ChartType_BarKeyword_1_2_or_ColumnKeyword_1_1_or_LineKeyword_1_3_or_PieKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_LastNTimeGroup_DaysKeyword_2_0_or_MonthsKeyword_2_2_or_WeeksKeyword_2_1.equals(syntax))
				emit_LastNTimeGroup_DaysKeyword_2_0_or_MonthsKeyword_2_2_or_WeeksKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_LastTimeGroup_MonthKeyword_1_2_or_QuarterKeyword_1_1_or_WeekKeyword_1_3_or_YearKeyword_1_0.equals(syntax))
				emit_LastTimeGroup_MonthKeyword_1_2_or_QuarterKeyword_1_1_or_WeekKeyword_1_3_or_YearKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ThisTimeGroup_MonthKeyword_0_1_1_or_WeekKeyword_0_1_2_or_YearKeyword_0_1_0.equals(syntax))
				emit_ThisTimeGroup_MonthKeyword_0_1_1_or_WeekKeyword_0_1_2_or_YearKeyword_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ThisTimeGroup_MtdKeyword_2_or_YtdKeyword_1.equals(syntax))
				emit_ThisTimeGroup_MtdKeyword_2_or_YtdKeyword_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous chart type keyword; emitted as found in the node model.
	 */
	protected void emit_ChartType_BarKeyword_1_2_or_ColumnKeyword_1_1_or_LineKeyword_1_3_or_PieKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes go to acceptNodes along with the last navigable state, so the keyword written
		// is the chart type spelled in the parsed text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous time unit keyword of a last-N group; emitted as found in the node model.
	 */
	protected void emit_LastNTimeGroup_DaysKeyword_2_0_or_MonthsKeyword_2_2_or_WeeksKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Like the chart type case, this picks between the days, weeks and months keywords only
		// through whatever nodes the source text provides.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous period keyword of a last-period group; emitted as found in the node model.
	 */
	protected void emit_LastTimeGroup_MonthKeyword_1_2_or_QuarterKeyword_1_1_or_WeekKeyword_1_3_or_YearKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Chooses among the year, quarter, month and week keywords from the nodes alone. The
		// semantic object is passed in but not read here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous period keyword of a this-period group; emitted as found in the node model.
	 */
	protected void emit_ThisTimeGroup_MonthKeyword_0_1_1_or_WeekKeyword_0_1_2_or_YearKeyword_0_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Covers the year, month and week alternatives of the first group in ThisTimeGroup,
		// separate from the to-date pair handled below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous to-date keyword of a this-period group; emitted as found in the node model.
	 */
	protected void emit_ThisTimeGroup_MtdKeyword_2_or_YtdKeyword_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Picks between the ytd and mtd keywords from the recorded nodes, so the output repeats
		// whichever one the input used.
		acceptNodes(transition, nodes);
	}
	
}
