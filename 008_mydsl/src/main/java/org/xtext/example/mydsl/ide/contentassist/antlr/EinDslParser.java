/*
 * Connects the editor's content-assist machinery to the internal ANTLR parser for the EinDsl
 * grammar. createParser builds that internal parser and hands it the injected grammar access.
 * getFollowElements runs it from the Model entry rule and collects the follow elements it records.
 * getRuleName translates grammar elements back into the internal parser's rule names through a
 * lookup table built on first use. The grammar access must be in place before either parser
 * creation or the first name lookup, because both read it.
 */
package org.xtext.example.mydsl.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.xtext.example.mydsl.ide.contentassist.antlr.internal.InternalEinDslParser;
import org.xtext.example.mydsl.services.EinDslGrammarAccess;

/**
 * Supplies the grammar-specific pieces that AbstractContentAssistParser calls for: parser
 * creation, rule-name lookup, follow-element collection and the initial hidden token names.
 */
public class EinDslParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice injection or by setGrammarAccess; both createParser and the name table read
	 * it, so it must be non-null before either runs.
	 */
	@Inject
	private EinDslGrammarAccess grammarAccess;
	
	/**
	 * Stays null until the first getRuleName call, then holds the one table reused by every later
	 * lookup; it is never rebuilt, even if setGrammarAccess later swaps the grammar access.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Passes the same grammar access to the new parser, so the parser and the name table refer to
	 * the same grammar element instances.
	 */
	@Override
	protected InternalEinDslParser createParser() {
		InternalEinDslParser result = new InternalEinDslParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Returns the internal rule name for a grammar element by identity of the element objects the
	 * grammar access hands out, or null (from HashMap.get) when the element is not in the table.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy creation: the table is built from grammarAccess on the first call, so a missing
		// grammar access fails here rather than at construction.
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				// Needed only because the anonymous subclass inherits HashMap's Serializable; the
				// instance initializer block below fills the map as it is constructed.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries: each choice point maps to its rule__X__Alternatives
					// name, with the suffix copying the element's position path, as in
					// getAlternatives_0_1 giving rule__ThisTimeGroup__Alternatives_0_1.
					put(grammarAccess.getAggregationAccess().getAggAlternatives_0(), "rule__Aggregation__AggAlternatives_0");
					put(grammarAccess.getCondtitionAccess().getAlternatives(), "rule__Condtition__Alternatives");
					put(grammarAccess.getEinStringAccess().getAlternatives(), "rule__EinString__Alternatives");
					put(grammarAccess.getSPECIALAccess().getAlternatives(), "rule__SPECIAL__Alternatives");
					put(grammarAccess.getGroupListAccess().getAlternatives(), "rule__GroupList__Alternatives");
					put(grammarAccess.getGroupAccess().getAlternatives_1(), "rule__Group__Alternatives_1");
					put(grammarAccess.getTimeGroupAccess().getTimeGroupAlternatives_0(), "rule__TimeGroup__TimeGroupAlternatives_0");
					put(grammarAccess.getThisTimeGroupAccess().getAlternatives(), "rule__ThisTimeGroup__Alternatives");
					put(grammarAccess.getThisTimeGroupAccess().getAlternatives_0_1(), "rule__ThisTimeGroup__Alternatives_0_1");
					put(grammarAccess.getLastTimeGroupAccess().getAlternatives_1(), "rule__LastTimeGroup__Alternatives_1");
					put(grammarAccess.getLastNTimeGroupAccess().getAlternatives_2(), "rule__LastNTimeGroup__Alternatives_2");
					put(grammarAccess.getDayTimeGroupAccess().getDayTimeGroupAlternatives_0(), "rule__DayTimeGroup__DayTimeGroupAlternatives_0");
					put(grammarAccess.getChartTypeAccess().getAlternatives_1(), "rule__ChartType__Alternatives_1");
					// Group entries: each sequence maps to the name of its first part, ending in
					// __0; for example getGroup_0_1 of Condtition maps to
					// rule__Condtition__Group_0_1__0 rather than to a name for the whole group.
					put(grammarAccess.getQueryAccess().getGroup(), "rule__Query__Group__0");
					put(grammarAccess.getCondtitionAccess().getGroup_0(), "rule__Condtition__Group_0__0");
					put(grammarAccess.getCondtitionAccess().getGroup_0_1(), "rule__Condtition__Group_0_1__0");
					put(grammarAccess.getCondtitionAccess().getGroup_1(), "rule__Condtition__Group_1__0");
					put(grammarAccess.getCondtitionAccess().getGroup_2(), "rule__Condtition__Group_2__0");
					put(grammarAccess.getCondtitionAccess().getGroup_3(), "rule__Condtition__Group_3__0");
					put(grammarAccess.getCondtitionAccess().getGroup_4(), "rule__Condtition__Group_4__0");
					put(grammarAccess.getMeasureListAccess().getGroup(), "rule__MeasureList__Group__0");
					put(grammarAccess.getMeasureListAccess().getGroup_1(), "rule__MeasureList__Group_1__0");
					put(grammarAccess.getGroupListAccess().getGroup_0(), "rule__GroupList__Group_0__0");
					put(grammarAccess.getGroupListAccess().getGroup_0_1(), "rule__GroupList__Group_0_1__0");
					put(grammarAccess.getGroupListAccess().getGroup_0_1_1(), "rule__GroupList__Group_0_1_1__0");
					put(grammarAccess.getGroupAccess().getGroup(), "rule__Group__Group__0");
					put(grammarAccess.getGroupAccess().getGroup_1_0(), "rule__Group__Group_1_0__0");
					put(grammarAccess.getGroupAccess().getGroup_1_0_1(), "rule__Group__Group_1_0_1__0");
					put(grammarAccess.getTransitionAccess().getGroup(), "rule__Transition__Group__0");
					put(grammarAccess.getThisTimeGroupAccess().getGroup_0(), "rule__ThisTimeGroup__Group_0__0");
					put(grammarAccess.getLastTimeGroupAccess().getGroup(), "rule__LastTimeGroup__Group__0");
					put(grammarAccess.getLastNTimeGroupAccess().getGroup(), "rule__LastNTimeGroup__Group__0");
					put(grammarAccess.getChartTypeAccess().getGroup(), "rule__ChartType__Group__0");
					put(grammarAccess.getDateAccess().getGroup(), "rule__Date__Group__0");
					// Assignment entries: each feature assignment maps to
					// rule__X__<Feature>Assignment plus its position, such as
					// getMeasureAssignment_2 giving rule__Query__MeasureAssignment_2; the two
					// MeasureList names assignments differ only in that position suffix.
					put(grammarAccess.getModelAccess().getGreetingsAssignment(), "rule__Model__GreetingsAssignment");
					put(grammarAccess.getQueryAccess().getKeyAssignment_0(), "rule__Query__KeyAssignment_0");
					put(grammarAccess.getQueryAccess().getAggregationAssignment_1(), "rule__Query__AggregationAssignment_1");
					put(grammarAccess.getQueryAccess().getMeasureAssignment_2(), "rule__Query__MeasureAssignment_2");
					put(grammarAccess.getQueryAccess().getGroupByAssignment_3_0(), "rule__Query__GroupByAssignment_3_0");
					put(grammarAccess.getQueryAccess().getConditionAssignment_3_1(), "rule__Query__ConditionAssignment_3_1");
					put(grammarAccess.getQueryAccess().getRangeAssignment_3_2(), "rule__Query__RangeAssignment_3_2");
					put(grammarAccess.getQueryAccess().getChartTypeAssignment_4(), "rule__Query__ChartTypeAssignment_4");
					put(grammarAccess.getQTypekeyWordAccess().getQKeywordAssignment(), "rule__QTypekeyWord__QKeywordAssignment");
					put(grammarAccess.getAggregationAccess().getAggAssignment(), "rule__Aggregation__AggAssignment");
					put(grammarAccess.getCondtitionAccess().getConAssignment_0_0(), "rule__Condtition__ConAssignment_0_0");
					put(grammarAccess.getCondtitionAccess().getDimValueAssignment_0_1_0(), "rule__Condtition__DimValueAssignment_0_1_0");
					put(grammarAccess.getCondtitionAccess().getDimenAssignment_0_1_2(), "rule__Condtition__DimenAssignment_0_1_2");
					put(grammarAccess.getCondtitionAccess().getConTimeCurrentAssignment_1_0(), "rule__Condtition__ConTimeCurrentAssignment_1_0");
					put(grammarAccess.getCondtitionAccess().getThisTimeGroupAssignment_1_1(), "rule__Condtition__ThisTimeGroupAssignment_1_1");
					put(grammarAccess.getCondtitionAccess().getConlastTimePastAssignment_2_0(), "rule__Condtition__ConlastTimePastAssignment_2_0");
					put(grammarAccess.getCondtitionAccess().getLastTimeGroupAssignment_2_1(), "rule__Condtition__LastTimeGroupAssignment_2_1");
					put(grammarAccess.getCondtitionAccess().getConlastNTimePastAssignment_3_0(), "rule__Condtition__ConlastNTimePastAssignment_3_0");
					put(grammarAccess.getCondtitionAccess().getLastNTimeGroupAssignment_3_1(), "rule__Condtition__LastNTimeGroupAssignment_3_1");
					put(grammarAccess.getCondtitionAccess().getConDayTimeGroupAssignment_4_0(), "rule__Condtition__ConDayTimeGroupAssignment_4_0");
					put(grammarAccess.getCondtitionAccess().getDayTimeGroupAssignment_4_1(), "rule__Condtition__DayTimeGroupAssignment_4_1");
					put(grammarAccess.getMeasureListAccess().getNamesAssignment_0(), "rule__MeasureList__NamesAssignment_0");
					put(grammarAccess.getMeasureListAccess().getNamesAssignment_1_1(), "rule__MeasureList__NamesAssignment_1_1");
					put(grammarAccess.getDimensionValueAccess().getValueAssignment(), "rule__DimensionValue__ValueAssignment");
					put(grammarAccess.getGroupListAccess().getDimGroupAssignment_0_1_0(), "rule__GroupList__DimGroupAssignment_0_1_0");
					put(grammarAccess.getGroupListAccess().getTimeGroupAssignment_0_1_1_1(), "rule__GroupList__TimeGroupAssignment_0_1_1_1");
					put(grammarAccess.getGroupListAccess().getTimeGroupAssignment_1(), "rule__GroupList__TimeGroupAssignment_1");
					put(grammarAccess.getGroupAccess().getDimGroupAssignment_1_0_0(), "rule__Group__DimGroupAssignment_1_0_0");
					put(grammarAccess.getGroupAccess().getTimeGroupAssignment_1_0_1_1(), "rule__Group__TimeGroupAssignment_1_0_1_1");
					put(grammarAccess.getGroupAccess().getTimeGroupAssignment_1_1(), "rule__Group__TimeGroupAssignment_1_1");
					put(grammarAccess.getTransitionAccess().getDateStartAssignment_1(), "rule__Transition__DateStartAssignment_1");
					put(grammarAccess.getTransitionAccess().getDateEndAssignment_3(), "rule__Transition__DateEndAssignment_3");
					put(grammarAccess.getTimeGroupAccess().getTimeGroupAssignment(), "rule__TimeGroup__TimeGroupAssignment");
					put(grammarAccess.getThisTimeGroupAccess().getThisTimeGroupAssignment_0_0(), "rule__ThisTimeGroup__ThisTimeGroupAssignment_0_0");
					put(grammarAccess.getLastTimeGroupAccess().getLastTimeGroupAssignment_0(), "rule__LastTimeGroup__LastTimeGroupAssignment_0");
					put(grammarAccess.getLastNTimeGroupAccess().getLastTimeGroupAssignment_0(), "rule__LastNTimeGroup__LastTimeGroupAssignment_0");
					put(grammarAccess.getDayTimeGroupAccess().getDayTimeGroupAssignment(), "rule__DayTimeGroup__DayTimeGroupAssignment");
					put(grammarAccess.getChartTypeAccess().getChartTypeAssignment_0(), "rule__ChartType__ChartTypeAssignment_0");
					put(grammarAccess.getDateAccess().getDAssignment_0(), "rule__Date__DAssignment_0");
					put(grammarAccess.getDateAccess().getMAssignment_1(), "rule__Date__MAssignment_1");
					put(grammarAccess.getDateAccess().getYAssignment_2(), "rule__Date__YAssignment_2");
					// The one unordered group, the Query part made of the groupBy, condition and
					// range assignments, has its own rule name without a __0 suffix.
					put(grammarAccess.getQueryAccess().getUnorderedGroup_3(), "rule__Query__UnorderedGroup_3");
				}
			};
		}
		// Any element not put above, such as a keyword or rule call, yields null here.
		return nameMappings.get(element);
	}

	/**
	 * The caller passes a parser created by createParser, so the cast to InternalEinDslParser
	 * holds; a parser of another type would throw ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalEinDslParser typedParser = (InternalEinDslParser) parser;
			// Parsing always starts from the Model entry rule, whatever the cursor position; the
			// parser records follow elements as it goes, and they are read only after the rule
			// returns.
			typedParser.entryRuleModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// A recognition failure is rethrown unchecked, because the overridden signature
			// declares no checked exceptions; no follow elements are returned in that case.
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * These names must match the lexer's token names for whitespace and both comment styles, so
	 * that these tokens are treated as hidden from the start.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever instance was injected or last set; it may be null if neither has happened.
	 */
	public EinDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * A grammar access set after the first getRuleName call still reaches parsers created
	 * afterwards, but the name table keeps the element instances from the old one.
	 */
	public void setGrammarAccess(EinDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
