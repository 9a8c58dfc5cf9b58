/*
 * Decides how EOL tokens are written back out when a Feature model is serialized. The init method
 * builds one alias for each grammar position where the number of EOL tokens is ambiguous. For each
 * transition, emitUnassignedTokens matches every ambiguity against these aliases and routes the
 * nodes found between the two parse nodes to the matching emit method. Unassigned EOL rule calls
 * take their text from the parse node when one exists. Injection must run init before any emit
 * call, since every alias field starts out null.
 */
package org.xtext.example.feature.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.example.feature.services.FeatureGrammarAccess;

@SuppressWarnings("all")
public class FeatureSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in init by casting the injected access, and used to look up the EOL rule when
	 * serializing.
	 */
	protected FeatureGrammarAccess grammarAccess;
	/**
	 * Each alias names one ambiguous EOL position, and the suffix p, a or q marks the cardinality
	 * +, * or ? shown on its emit method.
	 */
	protected AbstractElementAlias match_Background_EOLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_DocString_EOLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_Examples_EOLTerminalRuleCall_2_p;
	protected AbstractElementAlias match_Feature_EOLTerminalRuleCall_3_p;
	protected AbstractElementAlias match_ScenarioOutline_EOLTerminalRuleCall_3_p;
	protected AbstractElementAlias match_Scenario_EOLTerminalRuleCall_3_p;
	protected AbstractElementAlias match_Step_EOLTerminalRuleCall_2_a;
	protected AbstractElementAlias match_Table_EOLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_Tag_EOLTerminalRuleCall_1_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast assumes the injected grammar access is the Feature one, and any other type
		// throws ClassCastException here.
		grammarAccess = (FeatureGrammarAccess) access;
		// The flags are many, then optional. Here true, false gives EOL+ for Background, true,
		// true gives EOL*, and false, true gives EOL?, which agrees with each emit method's
		// comment.
		match_Background_EOLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getBackgroundAccess().getEOLTerminalRuleCall_2());
		match_DocString_EOLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getDocStringAccess().getEOLTerminalRuleCall_1());
		match_Examples_EOLTerminalRuleCall_2_p = new TokenAlias(true, false, grammarAccess.getExamplesAccess().getEOLTerminalRuleCall_2());
		match_Feature_EOLTerminalRuleCall_3_p = new TokenAlias(true, false, grammarAccess.getFeatureAccess().getEOLTerminalRuleCall_3());
		match_ScenarioOutline_EOLTerminalRuleCall_3_p = new TokenAlias(true, false, grammarAccess.getScenarioOutlineAccess().getEOLTerminalRuleCall_3());
		match_Scenario_EOLTerminalRuleCall_3_p = new TokenAlias(true, false, grammarAccess.getScenarioAccess().getEOLTerminalRuleCall_3());
		match_Step_EOLTerminalRuleCall_2_a = new TokenAlias(true, true, grammarAccess.getStepAccess().getEOLTerminalRuleCall_2());
		match_Table_EOLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getTableAccess().getEOLTerminalRuleCall_1());
		// Tag is the only position built with many set to false, so at most one EOL is allowed
		// there.
		match_Tag_EOLTerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getTagAccess().getEOLTerminalRuleCall_1());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Compares by identity with the grammar's EOL rule, and an unassigned call to any other
		// rule is written as empty text.
		if(ruleCall.getRule() == grammarAccess.getEOLRule())
			return getEOLToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getEOLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When a parse node exists, its original token text is reused as written; without a node
		// the EOL comes out as an empty string.
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When no ambiguity exists, the nodes between fromNode and toNode are never collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once and shared by all ambiguities of this transition, and
		// getNodesFor picks out each one's share.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each ambiguity is compared with equals against the aliases from init. One that
			// matches none falls to the last branch, which accepts its nodes unchanged.
			if(match_Background_EOLTerminalRuleCall_2_p.equals(syntax))
				emit_Background_EOLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DocString_EOLTerminalRuleCall_1_a.equals(syntax))
				emit_DocString_EOLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Examples_EOLTerminalRuleCall_2_p.equals(syntax))
				emit_Examples_EOLTerminalRuleCall_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Feature_EOLTerminalRuleCall_3_p.equals(syntax))
				emit_Feature_EOLTerminalRuleCall_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ScenarioOutline_EOLTerminalRuleCall_3_p.equals(syntax))
				emit_ScenarioOutline_EOLTerminalRuleCall_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Scenario_EOLTerminalRuleCall_3_p.equals(syntax))
				emit_Scenario_EOLTerminalRuleCall_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Step_EOLTerminalRuleCall_2_a.equals(syntax))
				emit_Step_EOLTerminalRuleCall_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Table_EOLTerminalRuleCall_1_a.equals(syntax))
				emit_Table_EOLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Tag_EOLTerminalRuleCall_1_q.equals(syntax))
				emit_Tag_EOLTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     EOL+
	 */
	protected void emit_Background_EOLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every emit method only passes its nodes to acceptNodes, so all nine currently behave
		// like the default branch. Because each is protected, a subclass can override one alone to
		// write a different number of EOLs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL*
	 */
	protected void emit_DocString_EOLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the EOL* that follows the DocString rule's first element.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL+
	 */
	protected void emit_Examples_EOLTerminalRuleCall_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL+
	 */
	protected void emit_Feature_EOLTerminalRuleCall_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the EOL+ inside a Feature.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL+
	 */
	protected void emit_ScenarioOutline_EOLTerminalRuleCall_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL+
	 */
	protected void emit_Scenario_EOLTerminalRuleCall_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL*
	 */
	protected void emit_Step_EOLTerminalRuleCall_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the EOL* within a Step.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL*
	 */
	protected void emit_Table_EOLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     EOL?
	 */
	protected void emit_Tag_EOLTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the optional EOL after a Tag, the only alias built with many set
		// to false.
		acceptNodes(transition, nodes);
	}
	
}
