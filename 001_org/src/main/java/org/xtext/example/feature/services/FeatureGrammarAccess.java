/*
 * Gives named, typed access to the rules and elements of the grammar named
 * org.xtext.example.feature.Feature. That grammar describes a file as tags, a title line, a
 * narrative, an optional background, and then scenarios or scenario outlines. Those are built from
 * Given/When/Then steps, tables and doc strings. The constructor first finds that grammar through
 * the injected GrammarProvider, then builds one finder per parser or enum rule; each finder
 * resolves its rule by qualified name and walks the rule's element tree by fixed child positions
 * into final fields. Terminal rules are resolved into fields the same way, while ID, INT,
 * ML_COMMENT and ANY_OTHER are fetched from the injected Terminals grammar access. All lookups
 * happen during construction, so the getters afterwards only return stored objects.
 */
package org.xtext.example.feature.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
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
 * Guice creates one instance per injector, so the element trees below are resolved once and shared
 * by every component that injects this class. Each getter returns the same element object on every
 * call.
 */
@Singleton
public class FeatureGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Resolves the top-level Feature rule and keeps each part of its body in a field. The numeric
	 * suffixes in field names trace the position in the element tree:
	 * cScenariosScenarioOutlineParserRuleCall_6_0_1 is child 6 of the group (the scenarios
	 * assignment), then its child 0 (the Alternatives), then child 1 of that (the ScenarioOutline
	 * call).
	 */
	public class FeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name in the outer instance's grammar. The outer
		 * grammar field must therefore already be assigned when this finder is constructed, and
		 * the constructor assigns it before any new ...Elements() call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Feature");
		/**
		 * The rule body is read from position 1 of the rule's contents and cast to Group. Every
		 * later field indexes into this group, so reordering or adding elements in the Feature
		 * rule shifts these positions. A ClassCastException or IndexOutOfBoundsException would
		 * then be thrown while this object is being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, so each assignment is read from cGroup before the
		 * rule call nested inside it is read from that assignment. Moving a child field above its
		 * parent would dereference a field that is still null.
		 */
		private final Assignment cTagsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTagsTagParserRuleCall_0_0 = (RuleCall)cTagsAssignment_0.eContents().get(0);
		private final Keyword cFeatureKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTitleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTitleTitleParserRuleCall_2_0 = (RuleCall)cTitleAssignment_2.eContents().get(0);
		/**
		 * The EOL call is a direct child of the group, not wrapped in an assignment, so the line
		 * end must be present but stores no value on the parsed Feature.
		 */
		private final RuleCall cEOLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cNarrativeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNarrativeNarrativeParserRuleCall_4_0 = (RuleCall)cNarrativeAssignment_4.eContents().get(0);
		private final Assignment cBackgroundAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBackgroundBackgroundParserRuleCall_5_0 = (RuleCall)cBackgroundAssignment_5.eContents().get(0);
		private final Assignment cScenariosAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The scenarios assignment wraps an Alternatives rather than a single rule call, so one
		 * list collects both Scenario and ScenarioOutline objects in the order they are parsed.
		 * The two calls are read from positions 0 and 1 of that Alternatives.
		 */
		private final Alternatives cScenariosAlternatives_6_0 = (Alternatives)cScenariosAssignment_6.eContents().get(0);
		private final RuleCall cScenariosScenarioParserRuleCall_6_0_0 = (RuleCall)cScenariosAlternatives_6_0.eContents().get(0);
		private final RuleCall cScenariosScenarioOutlineParserRuleCall_6_0_1 = (RuleCall)cScenariosAlternatives_6_0.eContents().get(1);
		
		//Feature:
		//	(tags+=Tag)* "Feature:" title=Title EOL
		//	narrative=Narrative
		//	background=Background?
		//	scenarios+=(Scenario | ScenarioOutline)*;
		@Override public ParserRule getRule() { return rule; }

		//(tags+=Tag)* "Feature:" title=Title EOL
		//narrative=Narrative
		//background=Background?
		//scenarios+=(Scenario | ScenarioOutline)*
		public Group getGroup() { return cGroup; }

		//(tags+=Tag)*
		public Assignment getTagsAssignment_0() { return cTagsAssignment_0; }

		//Tag
		public RuleCall getTagsTagParserRuleCall_0_0() { return cTagsTagParserRuleCall_0_0; }

		//"Feature:"
		public Keyword getFeatureKeyword_1() { return cFeatureKeyword_1; }

		//title=Title
		public Assignment getTitleAssignment_2() { return cTitleAssignment_2; }

		//Title
		public RuleCall getTitleTitleParserRuleCall_2_0() { return cTitleTitleParserRuleCall_2_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_3() { return cEOLTerminalRuleCall_3; }

		//narrative=Narrative
		public Assignment getNarrativeAssignment_4() { return cNarrativeAssignment_4; }

		//Narrative
		public RuleCall getNarrativeNarrativeParserRuleCall_4_0() { return cNarrativeNarrativeParserRuleCall_4_0; }

		//background=Background?
		public Assignment getBackgroundAssignment_5() { return cBackgroundAssignment_5; }

		//Background
		public RuleCall getBackgroundBackgroundParserRuleCall_5_0() { return cBackgroundBackgroundParserRuleCall_5_0; }

		//scenarios+=(Scenario | ScenarioOutline)*
		public Assignment getScenariosAssignment_6() { return cScenariosAssignment_6; }

		//Scenario | ScenarioOutline
		public Alternatives getScenariosAlternatives_6_0() { return cScenariosAlternatives_6_0; }

		//Scenario
		public RuleCall getScenariosScenarioParserRuleCall_6_0_0() { return cScenariosScenarioParserRuleCall_6_0_0; }

		//ScenarioOutline
		public RuleCall getScenariosScenarioOutlineParserRuleCall_6_0_1() { return cScenariosScenarioOutlineParserRuleCall_6_0_1; }
	}

	/**
	 * Resolves the Background rule. Background has no tag assignment, unlike Feature and Scenario,
	 * so its keyword is child 0 and each following position is one lower than the matching field
	 * in ScenarioElements. For example, steps is child 4 here and child 5 there.
	 */
	public class BackgroundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Background");
		/**
		 * As in the other parser-rule finders, the body is taken from rule position 1 and must be
		 * a Group for this cast to succeed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackgroundKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTitleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTitleTitleParserRuleCall_1_0 = (RuleCall)cTitleAssignment_1.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The narrative comes after the title line's EOL, and Narrative carries its own closing
		 * EOL, so no separate EOL follows it in this group.
		 */
		private final Assignment cNarrativeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNarrativeNarrativeParserRuleCall_3_0 = (RuleCall)cNarrativeAssignment_3.eContents().get(0);
		private final Assignment cStepsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * steps+= with a star collects zero or more Step objects into one list, so a background
		 * with no steps still matches this rule.
		 */
		private final RuleCall cStepsStepParserRuleCall_4_0 = (RuleCall)cStepsAssignment_4.eContents().get(0);
		
		//Background:
		//	"Background:" title=Title EOL
		//	narrative=Narrative
		//	steps+=Step*;
		@Override public ParserRule getRule() { return rule; }

		//"Background:" title=Title EOL
		//narrative=Narrative
		//steps+=Step*
		public Group getGroup() { return cGroup; }

		//"Background:"
		public Keyword getBackgroundKeyword_0() { return cBackgroundKeyword_0; }

		//title=Title
		public Assignment getTitleAssignment_1() { return cTitleAssignment_1; }

		//Title
		public RuleCall getTitleTitleParserRuleCall_1_0() { return cTitleTitleParserRuleCall_1_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_2() { return cEOLTerminalRuleCall_2; }

		//narrative=Narrative
		public Assignment getNarrativeAssignment_3() { return cNarrativeAssignment_3; }

		//Narrative
		public RuleCall getNarrativeNarrativeParserRuleCall_3_0() { return cNarrativeNarrativeParserRuleCall_3_0; }

		//steps+=Step*
		public Assignment getStepsAssignment_4() { return cStepsAssignment_4; }

		//Step
		public RuleCall getStepsStepParserRuleCall_4_0() { return cStepsStepParserRuleCall_4_0; }
	}

	/**
	 * Resolves the Scenario rule: the same layout as Background with a leading (tags+=Tag)*
	 * assignment, which shifts every later position up by one. ScenarioOutlineElements keeps
	 * positions 0 to 5 identical and adds one more child.
	 */
	public class ScenarioElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Scenario");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each Tag call consumes its own EOL (see TagElements), so tags stand on separate lines
		 * above the Scenario: keyword. Zero tags is allowed.
		 */
		private final Assignment cTagsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTagsTagParserRuleCall_0_0 = (RuleCall)cTagsAssignment_0.eContents().get(0);
		private final Keyword cScenarioKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTitleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTitleTitleParserRuleCall_2_0 = (RuleCall)cTitleAssignment_2.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cNarrativeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNarrativeNarrativeParserRuleCall_4_0 = (RuleCall)cNarrativeAssignment_4.eContents().get(0);
		/**
		 * Steps sit at position 5 because of the leading tag assignment; BackgroundElements reads
		 * the same steps+=Step* part from position 4.
		 */
		private final Assignment cStepsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStepsStepParserRuleCall_5_0 = (RuleCall)cStepsAssignment_5.eContents().get(0);
		
		//Scenario:
		//	(tags+=Tag)* "Scenario:" title=Title EOL
		//	narrative=Narrative
		//	steps+=Step*;
		@Override public ParserRule getRule() { return rule; }

		//(tags+=Tag)* "Scenario:" title=Title EOL
		//narrative=Narrative
		//steps+=Step*
		public Group getGroup() { return cGroup; }

		//(tags+=Tag)*
		public Assignment getTagsAssignment_0() { return cTagsAssignment_0; }

		//Tag
		public RuleCall getTagsTagParserRuleCall_0_0() { return cTagsTagParserRuleCall_0_0; }

		//"Scenario:"
		public Keyword getScenarioKeyword_1() { return cScenarioKeyword_1; }

		//title=Title
		public Assignment getTitleAssignment_2() { return cTitleAssignment_2; }

		//Title
		public RuleCall getTitleTitleParserRuleCall_2_0() { return cTitleTitleParserRuleCall_2_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_3() { return cEOLTerminalRuleCall_3; }

		//narrative=Narrative
		public Assignment getNarrativeAssignment_4() { return cNarrativeAssignment_4; }

		//Narrative
		public RuleCall getNarrativeNarrativeParserRuleCall_4_0() { return cNarrativeNarrativeParserRuleCall_4_0; }

		//steps+=Step*
		public Assignment getStepsAssignment_5() { return cStepsAssignment_5; }

		//Step
		public RuleCall getStepsStepParserRuleCall_5_0() { return cStepsStepParserRuleCall_5_0; }
	}

	/**
	 * Resolves the ScenarioOutline rule. Children 0 to 5 match ScenarioElements position for
	 * position. Child 6 is a single examples=Examples assignment with no star or question mark, so
	 * exactly one Examples block must follow the steps.
	 */
	public class ScenarioOutlineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.ScenarioOutline");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTagsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTagsTagParserRuleCall_0_0 = (RuleCall)cTagsAssignment_0.eContents().get(0);
		/**
		 * The keyword is the two-word text "Scenario Outline:", held as one Keyword element rather
		 * than two.
		 */
		private final Keyword cScenarioOutlineKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTitleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTitleTitleParserRuleCall_2_0 = (RuleCall)cTitleAssignment_2.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cNarrativeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNarrativeNarrativeParserRuleCall_4_0 = (RuleCall)cNarrativeAssignment_4.eContents().get(0);
		private final Assignment cStepsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStepsStepParserRuleCall_5_0 = (RuleCall)cStepsAssignment_5.eContents().get(0);
		/**
		 * Single-valued assignment: a second Examples block after the first would not be collected
		 * by this rule.
		 */
		private final Assignment cExamplesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cExamplesExamplesParserRuleCall_6_0 = (RuleCall)cExamplesAssignment_6.eContents().get(0);
		
		//ScenarioOutline:
		//	(tags+=Tag)* "Scenario Outline:" title=Title EOL
		//	narrative=Narrative
		//	steps+=Step*
		//	examples=Examples
		//	;
		@Override public ParserRule getRule() { return rule; }

		//(tags+=Tag)* "Scenario Outline:" title=Title EOL
		//narrative=Narrative
		//steps+=Step*
		//examples=Examples
		public Group getGroup() { return cGroup; }

		//(tags+=Tag)*
		public Assignment getTagsAssignment_0() { return cTagsAssignment_0; }

		//Tag
		public RuleCall getTagsTagParserRuleCall_0_0() { return cTagsTagParserRuleCall_0_0; }

		//"Scenario Outline:"
		public Keyword getScenarioOutlineKeyword_1() { return cScenarioOutlineKeyword_1; }

		//title=Title
		public Assignment getTitleAssignment_2() { return cTitleAssignment_2; }

		//Title
		public RuleCall getTitleTitleParserRuleCall_2_0() { return cTitleTitleParserRuleCall_2_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_3() { return cEOLTerminalRuleCall_3; }

		//narrative=Narrative
		public Assignment getNarrativeAssignment_4() { return cNarrativeAssignment_4; }

		//Narrative
		public RuleCall getNarrativeNarrativeParserRuleCall_4_0() { return cNarrativeNarrativeParserRuleCall_4_0; }

		//steps+=Step*
		public Assignment getStepsAssignment_5() { return cStepsAssignment_5; }

		//Step
		public RuleCall getStepsStepParserRuleCall_5_0() { return cStepsStepParserRuleCall_5_0; }

		//examples=Examples
		public Assignment getExamplesAssignment_6() { return cExamplesAssignment_6; }

		//Examples
		public RuleCall getExamplesExamplesParserRuleCall_6_0() { return cExamplesExamplesParserRuleCall_6_0; }
	}

	/**
	 * Resolves the Step rule. A step is a StepKeyword enum value, a StepDescription and EOL,
	 * followed by optional tables and an optional doc string.
	 */
	public class StepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Step");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * stepKeyword is assigned from an enum rule call, so it holds one of the five StepKeyword
		 * literals rather than the keyword text itself.
		 */
		private final Assignment cStepKeywordAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStepKeywordStepKeywordEnumRuleCall_0_0 = (RuleCall)cStepKeywordAssignment_0.eContents().get(0);
		private final Assignment cDescriptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDescriptionStepDescriptionParserRuleCall_1_0 = (RuleCall)cDescriptionAssignment_1.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * This assignment and cTablesAssignment_5 both use tables+=, so tables written before and
		 * after the doc string land in one list. The list alone does not record which side of the
		 * doc string a table came from.
		 */
		private final Assignment cTablesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTablesTableParserRuleCall_3_0 = (RuleCall)cTablesAssignment_3.eContents().get(0);
		/**
		 * code is single-valued, so a step holds at most one DocString.
		 */
		private final Assignment cCodeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cCodeDocStringParserRuleCall_4_0 = (RuleCall)cCodeAssignment_4.eContents().get(0);
		private final Assignment cTablesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTablesTableParserRuleCall_5_0 = (RuleCall)cTablesAssignment_5.eContents().get(0);
		
		//Step:
		//	stepKeyword=StepKeyword description=StepDescription EOL
		//	tables+=Table*
		//	(code=DocString
		//	tables+=Table*)?;
		@Override public ParserRule getRule() { return rule; }

		//stepKeyword=StepKeyword description=StepDescription EOL
		//tables+=Table*
		//(code=DocString
		//tables+=Table*)?
		public Group getGroup() { return cGroup; }

		//stepKeyword=StepKeyword
		public Assignment getStepKeywordAssignment_0() { return cStepKeywordAssignment_0; }

		//StepKeyword
		public RuleCall getStepKeywordStepKeywordEnumRuleCall_0_0() { return cStepKeywordStepKeywordEnumRuleCall_0_0; }

		//description=StepDescription
		public Assignment getDescriptionAssignment_1() { return cDescriptionAssignment_1; }

		//StepDescription
		public RuleCall getDescriptionStepDescriptionParserRuleCall_1_0() { return cDescriptionStepDescriptionParserRuleCall_1_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_2() { return cEOLTerminalRuleCall_2; }

		//tables+=Table*
		public Assignment getTablesAssignment_3() { return cTablesAssignment_3; }

		//Table
		public RuleCall getTablesTableParserRuleCall_3_0() { return cTablesTableParserRuleCall_3_0; }

		//code=DocString
		public Assignment getCodeAssignment_4() { return cCodeAssignment_4; }

		//DocString
		public RuleCall getCodeDocStringParserRuleCall_4_0() { return cCodeDocStringParserRuleCall_4_0; }

		//tables+=Table*
		public Assignment getTablesAssignment_5() { return cTablesAssignment_5; }

		//Table
		public RuleCall getTablesTableParserRuleCall_5_0() { return cTablesTableParserRuleCall_5_0; }
	}

	/**
	 * Resolves the Examples rule. Unlike the tables in Step, table= here is single-valued and
	 * unstarred, so each Examples block holds exactly one Table, which in turn holds one or more
	 * rows.
	 */
	public class ExamplesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Examples");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExamplesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTitleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTitleTitleParserRuleCall_1_0 = (RuleCall)cTitleAssignment_1.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cNarrativeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNarrativeNarrativeParserRuleCall_3_0 = (RuleCall)cNarrativeAssignment_3.eContents().get(0);
		/**
		 * Position 4 follows the keyword, title, EOL and narrative at positions 0 to 3.
		 */
		private final Assignment cTableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTableTableParserRuleCall_4_0 = (RuleCall)cTableAssignment_4.eContents().get(0);
		
		//Examples:
		//	"Examples:" title=Title EOL
		//	narrative=Narrative
		//	table=Table
		//	;
		@Override public ParserRule getRule() { return rule; }

		//"Examples:" title=Title EOL
		//narrative=Narrative
		//table=Table
		public Group getGroup() { return cGroup; }

		//"Examples:"
		public Keyword getExamplesKeyword_0() { return cExamplesKeyword_0; }

		//title=Title
		public Assignment getTitleAssignment_1() { return cTitleAssignment_1; }

		//Title
		public RuleCall getTitleTitleParserRuleCall_1_0() { return cTitleTitleParserRuleCall_1_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_2() { return cEOLTerminalRuleCall_2; }

		//narrative=Narrative
		public Assignment getNarrativeAssignment_3() { return cNarrativeAssignment_3; }

		//Narrative
		public RuleCall getNarrativeNarrativeParserRuleCall_3_0() { return cNarrativeNarrativeParserRuleCall_3_0; }

		//table=Table
		public Assignment getTableAssignment_4() { return cTableAssignment_4; }

		//Table
		public RuleCall getTableTableParserRuleCall_4_0() { return cTableTableParserRuleCall_4_0; }
	}

	/**
	 * Resolves the Table rule. rows+=TABLE_ROW+ stores the value of each TABLE_ROW token in a list
	 * and requires at least one. The EOL is matched once after the last row, not after each row.
	 * For example, two row tokens followed by EOL give a rows list of two entries.
	 */
	public class TableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Table");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRowsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRowsTABLE_ROWTerminalRuleCall_0_0 = (RuleCall)cRowsAssignment_0.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//Table:
		//	rows+=TABLE_ROW+ EOL;
		@Override public ParserRule getRule() { return rule; }

		//rows+=TABLE_ROW+ EOL
		public Group getGroup() { return cGroup; }

		//rows+=TABLE_ROW+
		public Assignment getRowsAssignment_0() { return cRowsAssignment_0; }

		//TABLE_ROW
		public RuleCall getRowsTABLE_ROWTerminalRuleCall_0_0() { return cRowsTABLE_ROWTerminalRuleCall_0_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_1() { return cEOLTerminalRuleCall_1; }
	}

	/**
	 * Resolves the DocString rule. The whole doc string is one DOC_STRING token stored in content
	 * and followed by EOL, so this rule does not split the text into parts.
	 */
	public class DocStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.DocString");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cContentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cContentDOC_STRINGTerminalRuleCall_0_0 = (RuleCall)cContentAssignment_0.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//DocString:
		//	content=DOC_STRING EOL;
		@Override public ParserRule getRule() { return rule; }

		//content=DOC_STRING EOL
		public Group getGroup() { return cGroup; }

		//content=DOC_STRING
		public Assignment getContentAssignment_0() { return cContentAssignment_0; }

		//DOC_STRING
		public RuleCall getContentDOC_STRINGTerminalRuleCall_0_0() { return cContentDOC_STRINGTerminalRuleCall_0_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_1() { return cEOLTerminalRuleCall_1; }
	}

	/**
	 * Resolves the StepKeyword enum rule, using the enum-rule finder base. The body read from rule
	 * position 1 is an Alternatives holding one EnumLiteralDeclaration per literal. Each
	 * declaration's child 0 is the keyword that selects it. Positions are GIVEN 0, WHEN 1, THEN 2,
	 * AND 3, BUT 4.
	 */
	public class StepKeywordElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule instead of ParserRule; the name lookup returns whatever kind of rule
		 * the grammar declares under that name, so the cast has to match it.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.StepKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cGIVENEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cGIVENGivenKeyword_0_0 = (Keyword)cGIVENEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cWHENEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cWHENWhenKeyword_1_0 = (Keyword)cWHENEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTHENEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTHENThenKeyword_2_0 = (Keyword)cTHENEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cANDAndKeyword_3_0 = (Keyword)cANDEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cBUTEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cBUTButKeyword_4_0 = (Keyword)cBUTEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum StepKeyword:
		//	GIVEN="Given" | WHEN="When" | THEN="Then" | AND="And" | BUT="But";
		public EnumRule getRule() { return rule; }

		//GIVEN="Given" | WHEN="When" | THEN="Then" | AND="And" | BUT="But"
		public Alternatives getAlternatives() { return cAlternatives; }

		//GIVEN="Given"
		public EnumLiteralDeclaration getGIVENEnumLiteralDeclaration_0() { return cGIVENEnumLiteralDeclaration_0; }

		//"Given"
		public Keyword getGIVENGivenKeyword_0_0() { return cGIVENGivenKeyword_0_0; }

		//WHEN="When"
		public EnumLiteralDeclaration getWHENEnumLiteralDeclaration_1() { return cWHENEnumLiteralDeclaration_1; }

		//"When"
		public Keyword getWHENWhenKeyword_1_0() { return cWHENWhenKeyword_1_0; }

		//THEN="Then"
		public EnumLiteralDeclaration getTHENEnumLiteralDeclaration_2() { return cTHENEnumLiteralDeclaration_2; }

		//"Then"
		public Keyword getTHENThenKeyword_2_0() { return cTHENThenKeyword_2_0; }

		//AND="And"
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration_3() { return cANDEnumLiteralDeclaration_3; }

		//"And"
		public Keyword getANDAndKeyword_3_0() { return cANDAndKeyword_3_0; }

		//BUT="But"
		public EnumLiteralDeclaration getBUTEnumLiteralDeclaration_4() { return cBUTEnumLiteralDeclaration_4; }

		//"But"
		public Keyword getBUTButKeyword_4_0() { return cBUTButKeyword_4_0; }
	}

	/**
	 * Resolves the Title rule: one or more tokens, the first from four alternatives and any
	 * further ones from five. Because TAGNAME appears only in the second Alternatives, a title
	 * cannot start with a tag name. For example, WORD TAGNAME NUMBER matches (WORD from
	 * cAlternatives_0, the rest from cAlternatives_1), but TAGNAME WORD does not.
	 */
	public class TitleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Title");
		/**
		 * The rule contains no assignments and no EOL. Each caller writes EOL itself right after
		 * title=Title.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cWORDTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cNUMBERTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private final RuleCall cPLACEHOLDERTerminalRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		/**
		 * This Alternatives is repeated by the star, so zero extra tokens is fine and a one-word
		 * title matches.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cWORDTerminalRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cNUMBERTerminalRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_1_2 = (RuleCall)cAlternatives_1.eContents().get(2);
		private final RuleCall cPLACEHOLDERTerminalRuleCall_1_3 = (RuleCall)cAlternatives_1.eContents().get(3);
		private final RuleCall cTAGNAMETerminalRuleCall_1_4 = (RuleCall)cAlternatives_1.eContents().get(4);
		
		//Title:
		//	(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*;
		@Override public ParserRule getRule() { return rule; }

		//(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
		public Group getGroup() { return cGroup; }

		//WORD | NUMBER | STRING | PLACEHOLDER
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//WORD
		public RuleCall getWORDTerminalRuleCall_0_0() { return cWORDTerminalRuleCall_0_0; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_0_1() { return cNUMBERTerminalRuleCall_0_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_2() { return cSTRINGTerminalRuleCall_0_2; }

		//PLACEHOLDER
		public RuleCall getPLACEHOLDERTerminalRuleCall_0_3() { return cPLACEHOLDERTerminalRuleCall_0_3; }

		//(WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//WORD
		public RuleCall getWORDTerminalRuleCall_1_0() { return cWORDTerminalRuleCall_1_0; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_1_1() { return cNUMBERTerminalRuleCall_1_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1_2() { return cSTRINGTerminalRuleCall_1_2; }

		//PLACEHOLDER
		public RuleCall getPLACEHOLDERTerminalRuleCall_1_3() { return cPLACEHOLDERTerminalRuleCall_1_3; }

		//TAGNAME
		public RuleCall getTAGNAMETerminalRuleCall_1_4() { return cTAGNAMETerminalRuleCall_1_4; }
	}

	/**
	 * Resolves the Narrative rule. It has the same token pattern as Title, with EOL as a third
	 * group child at position 2. The line end therefore belongs to the narrative, and callers
	 * write no EOL after narrative=Narrative.
	 */
	public class NarrativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Narrative");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cWORDTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cNUMBERTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private final RuleCall cPLACEHOLDERTerminalRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		/**
		 * As in Title, TAGNAME is accepted only after the first token, so a narrative line that
		 * starts with a tag name does not match.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cWORDTerminalRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cNUMBERTerminalRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_1_2 = (RuleCall)cAlternatives_1.eContents().get(2);
		private final RuleCall cPLACEHOLDERTerminalRuleCall_1_3 = (RuleCall)cAlternatives_1.eContents().get(3);
		private final RuleCall cTAGNAMETerminalRuleCall_1_4 = (RuleCall)cAlternatives_1.eContents().get(4);
		/**
		 * The only structural difference from TitleElements: Title's group has two children, this
		 * one has three.
		 */
		private final RuleCall cEOLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//Narrative:
		//	(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
		//	EOL;
		@Override public ParserRule getRule() { return rule; }

		//(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
		//EOL
		public Group getGroup() { return cGroup; }

		//WORD | NUMBER | STRING | PLACEHOLDER
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//WORD
		public RuleCall getWORDTerminalRuleCall_0_0() { return cWORDTerminalRuleCall_0_0; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_0_1() { return cNUMBERTerminalRuleCall_0_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_2() { return cSTRINGTerminalRuleCall_0_2; }

		//PLACEHOLDER
		public RuleCall getPLACEHOLDERTerminalRuleCall_0_3() { return cPLACEHOLDERTerminalRuleCall_0_3; }

		//(WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//WORD
		public RuleCall getWORDTerminalRuleCall_1_0() { return cWORDTerminalRuleCall_1_0; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_1_1() { return cNUMBERTerminalRuleCall_1_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1_2() { return cSTRINGTerminalRuleCall_1_2; }

		//PLACEHOLDER
		public RuleCall getPLACEHOLDERTerminalRuleCall_1_3() { return cPLACEHOLDERTerminalRuleCall_1_3; }

		//TAGNAME
		public RuleCall getTAGNAMETerminalRuleCall_1_4() { return cTAGNAMETerminalRuleCall_1_4; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_2() { return cEOLTerminalRuleCall_2; }
	}

	/**
	 * Resolves the StepDescription rule. Its body, read from rule position 1, is an Alternatives
	 * rather than a Group, so each field is a direct child at positions 0 to 4. The rule as
	 * written matches one token, and unlike the first token of Title that token may be a TAGNAME.
	 */
	public class StepDescriptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.StepDescription");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cWORDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNUMBERTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPLACEHOLDERTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTAGNAMETerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//StepDescription:
		//	WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME;
		@Override public ParserRule getRule() { return rule; }

		//WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME
		public Alternatives getAlternatives() { return cAlternatives; }

		//WORD
		public RuleCall getWORDTerminalRuleCall_0() { return cWORDTerminalRuleCall_0; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_1() { return cNUMBERTerminalRuleCall_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2() { return cSTRINGTerminalRuleCall_2; }

		//PLACEHOLDER
		public RuleCall getPLACEHOLDERTerminalRuleCall_3() { return cPLACEHOLDERTerminalRuleCall_3; }

		//TAGNAME
		public RuleCall getTAGNAMETerminalRuleCall_4() { return cTAGNAMETerminalRuleCall_4; }
	}

	/**
	 * Resolves the BackgroundKeyword rule, whose entire body is one Keyword read straight from
	 * rule position 1 without a Group. The "Background:" keyword inside BackgroundElements belongs
	 * to a different rule, so the two fields hold distinct element objects.
	 */
	public class BackgroundKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.BackgroundKeyword");
		private final Keyword cBackgroundKeyword = (Keyword)rule.eContents().get(1);
		
		//BackgroundKeyword:
		//	"Background:";
		@Override public ParserRule getRule() { return rule; }

		//"Background:"
		public Keyword getBackgroundKeyword() { return cBackgroundKeyword; }
	}

	/**
	 * Resolves the Tag rule: one TAGNAME token stored in id, then EOL, so every tag occupies a
	 * line of its own wherever (tags+=Tag)* is used.
	 */
	public class TagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FeatureGrammarAccess.this.getGrammar(), "org.xtext.example.feature.Feature.Tag");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdTAGNAMETerminalRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final RuleCall cEOLTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//Tag:
		//	id=TAGNAME EOL;
		@Override public ParserRule getRule() { return rule; }

		//id=TAGNAME EOL
		public Group getGroup() { return cGroup; }

		//id=TAGNAME
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }

		//TAGNAME
		public RuleCall getIdTAGNAMETerminalRuleCall_0_0() { return cIdTAGNAMETerminalRuleCall_0_0; }

		//EOL
		public RuleCall getEOLTerminalRuleCall_1() { return cEOLTerminalRuleCall_1; }
	}

	
	/**
	 * Each finder is created once in the constructor and handed out unchanged by its get...Access
	 * method. The get...Rule methods reach the rule through these fields.
	 */
	private final FeatureElements pFeature;
	private final BackgroundElements pBackground;
	private final ScenarioElements pScenario;
	private final ScenarioOutlineElements pScenarioOutline;
	private final StepElements pStep;
	private final ExamplesElements pExamples;
	private final TableElements pTable;
	private final DocStringElements pDocString;
	private final StepKeywordElements eStepKeyword;
	private final TitleElements pTitle;
	private final NarrativeElements pNarrative;
	private final StepDescriptionElements pStepDescription;
	private final BackgroundKeywordElements pBackgroundKeyword;
	private final TagElements pTag;
	/**
	 * Terminal rules looked up under the org.xtext.example.feature.Feature prefix. STRING, WS and
	 * SL_COMMENT are therefore this grammar's own rules of those names, not the ones reachable
	 * through gaTerminals.
	 */
	private final TerminalRule tNUMBER;
	private final TerminalRule tPLACEHOLDER;
	private final TerminalRule tTABLE_ROW;
	private final TerminalRule tDOC_STRING;
	private final TerminalRule tSTRING;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tTAGNAME;
	private final TerminalRule tWORD;
	private final TerminalRule tWS;
	private final TerminalRule tEOL;
	private final TerminalRule tNL;
	
	/**
	 * The grammar selected by internalFindGrammar. Every finder and terminal lookup reads it
	 * through getGrammar(), which is why it is assigned before anything else in the constructor.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the common Terminals grammar. It is read only by getTerminalsGrammarAccess
	 * and by the four delegating terminal getters at the end.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The order matters: grammar must be set before any finder is created, because each finder's
	 * field initializers call getGrammar() on this outer instance during new. The finders do not
	 * read one another, so their relative order is free. The terminal lookups also need only
	 * grammar.
	 */
	@Inject
	public FeatureGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If no grammar named org.xtext.example.feature.Feature is found, grammar stays null, and
		// every lookup below then receives a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pFeature = new FeatureElements();
		this.pBackground = new BackgroundElements();
		this.pScenario = new ScenarioElements();
		this.pScenarioOutline = new ScenarioOutlineElements();
		this.pStep = new StepElements();
		this.pExamples = new ExamplesElements();
		this.pTable = new TableElements();
		this.pDocString = new DocStringElements();
		this.eStepKeyword = new StepKeywordElements();
		this.pTitle = new TitleElements();
		this.pNarrative = new NarrativeElements();
		this.pStepDescription = new StepDescriptionElements();
		this.pBackgroundKeyword = new BackgroundKeywordElements();
		this.pTag = new TagElements();
		// Each cast assumes the rule found under that name is a TerminalRule.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.NUMBER");
		this.tPLACEHOLDER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.PLACEHOLDER");
		this.tTABLE_ROW = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.TABLE_ROW");
		this.tDOC_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.DOC_STRING");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.STRING");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.SL_COMMENT");
		this.tTAGNAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.TAGNAME");
		this.tWORD = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.WORD");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.WS");
		this.tEOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.EOL");
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.feature.Feature.NL");
	}

	/**
	 * Starts from the grammar the provider returns for this access object and walks down its used
	 * grammars, comparing names. At each step only the first used grammar is followed and later
	 * ones are never searched. For example, if the provider returns grammar A whose first used
	 * grammar is Feature, the first pass fails the name check, grammar becomes Feature, and the
	 * second pass returns it. Protected, so a subclass can replace the search.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.example.feature.Feature".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list ends the walk with null, meaning the Feature grammar is not on the
			// first-used chain.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null, either because the provider returned null or because
		// a first used grammar was null, so the method returns null here.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen by internalFindGrammar. The inner finders call it while they are
	 * being constructed, so it must not depend on fields assigned later in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected Terminals access, whose rules back getIDRule and the other delegating
	 * getters.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Feature:
	//	(tags+=Tag)* "Feature:" title=Title EOL
	//	narrative=Narrative
	//	background=Background?
	//	scenarios+=(Scenario | ScenarioOutline)*;
	public FeatureElements getFeatureAccess() {
		// Returns the single FeatureElements built in the constructor, so repeated calls give the
		// same element objects.
		return pFeature;
	}
	
	/**
	 * Goes through getFeatureAccess() rather than a separate field, so it returns the same rule
	 * object that FeatureElements resolved by name.
	 */
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	//Background:
	//	"Background:" title=Title EOL
	//	narrative=Narrative
	//	steps+=Step*;
	public BackgroundElements getBackgroundAccess() {
		return pBackground;
	}
	
	/**
	 * Same pattern as getFeatureRule: the rule comes from the finder, not from a second lookup.
	 */
	public ParserRule getBackgroundRule() {
		return getBackgroundAccess().getRule();
	}

	//Scenario:
	//	(tags+=Tag)* "Scenario:" title=Title EOL
	//	narrative=Narrative
	//	steps+=Step*;
	public ScenarioElements getScenarioAccess() {
		return pScenario;
	}
	
	public ParserRule getScenarioRule() {
		return getScenarioAccess().getRule();
	}

	//ScenarioOutline:
	//	(tags+=Tag)* "Scenario Outline:" title=Title EOL
	//	narrative=Narrative
	//	steps+=Step*
	//	examples=Examples
	//	;
	public ScenarioOutlineElements getScenarioOutlineAccess() {
		return pScenarioOutline;
	}
	
	public ParserRule getScenarioOutlineRule() {
		// Returns the rule that ScenarioOutlineElements resolved under its qualified name.
		return getScenarioOutlineAccess().getRule();
	}

	//Step:
	//	stepKeyword=StepKeyword description=StepDescription EOL
	//	tables+=Table*
	//	(code=DocString
	//	tables+=Table*)?;
	public StepElements getStepAccess() {
		return pStep;
	}
	
	public ParserRule getStepRule() {
		// The Step rule is reached only through the steps lists of Background, Scenario and
		// ScenarioOutline.
		return getStepAccess().getRule();
	}

	//Examples:
	//	"Examples:" title=Title EOL
	//	narrative=Narrative
	//	table=Table
	//	;
	public ExamplesElements getExamplesAccess() {
		return pExamples;
	}
	
	public ParserRule getExamplesRule() {
		return getExamplesAccess().getRule();
	}

	//Table:
	//	rows+=TABLE_ROW+ EOL;
	public TableElements getTableAccess() {
		return pTable;
	}
	
	public ParserRule getTableRule() {
		// The Table rule is called from Step (twice) and from Examples.
		return getTableAccess().getRule();
	}

	//DocString:
	//	content=DOC_STRING EOL;
	public DocStringElements getDocStringAccess() {
		return pDocString;
	}
	
	public ParserRule getDocStringRule() {
		return getDocStringAccess().getRule();
	}

	//enum StepKeyword:
	//	GIVEN="Given" | WHEN="When" | THEN="Then" | AND="And" | BUT="But";
	public StepKeywordElements getStepKeywordAccess() {
		return eStepKeyword;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, since StepKeyword is the only enum rule this class
	 * exposes.
	 */
	public EnumRule getStepKeywordRule() {
		return getStepKeywordAccess().getRule();
	}

	//Title:
	//	(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*;
	public TitleElements getTitleAccess() {
		return pTitle;
	}
	
	public ParserRule getTitleRule() {
		// Title is called from Feature, Background, Scenario, ScenarioOutline and Examples, always
		// followed by EOL in the caller.
		return getTitleAccess().getRule();
	}

	//Narrative:
	//	(WORD | NUMBER | STRING | PLACEHOLDER) (WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME)*
	//	EOL;
	public NarrativeElements getNarrativeAccess() {
		return pNarrative;
	}
	
	public ParserRule getNarrativeRule() {
		// Narrative is called from the same five rules as Title, always right after the title
		// line's EOL.
		return getNarrativeAccess().getRule();
	}

	//StepDescription:
	//	WORD | NUMBER | STRING | PLACEHOLDER | TAGNAME;
	public StepDescriptionElements getStepDescriptionAccess() {
		return pStepDescription;
	}
	
	public ParserRule getStepDescriptionRule() {
		return getStepDescriptionAccess().getRule();
	}

	//BackgroundKeyword:
	//	"Background:";
	public BackgroundKeywordElements getBackgroundKeywordAccess() {
		return pBackgroundKeyword;
	}
	
	public ParserRule getBackgroundKeywordRule() {
		// This rule is not referenced by any finder above; BackgroundElements carries its own
		// "Background:" keyword.
		return getBackgroundKeywordAccess().getRule();
	}

	//Tag:
	//	id=TAGNAME EOL;
	public TagElements getTagAccess() {
		return pTag;
	}
	
	public ParserRule getTagRule() {
		// Tag is called from Feature, Scenario and ScenarioOutline through (tags+=Tag)*.
		return getTagAccess().getRule();
	}

	/**
	 * Unlike the parser rules, terminal rules have no element finder; each getter returns the
	 * TerminalRule resolved in the constructor.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}

	public TerminalRule getPLACEHOLDERRule() {
		return tPLACEHOLDER;
	}

	public TerminalRule getTABLE_ROWRule() {
		// TABLE_ROW tokens are what Table stores in its rows list.
		return tTABLE_ROW;
	}

	public TerminalRule getDOC_STRINGRule() {
		// DOC_STRING is the single token that DocString stores in content.
		return tDOC_STRING;
	}

	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}

	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}

	public TerminalRule getTAGNAMERule() {
		// TAGNAME is used by Tag for id and by Title, Narrative and StepDescription as an allowed
		// token.
		return tTAGNAME;
	}

	public TerminalRule getWORDRule() {
		return tWORD;
	}

	public TerminalRule getWSRule() {
		return tWS;
	}

	public TerminalRule getEOLRule() {
		// EOL is called by Feature, Background, Scenario, ScenarioOutline, Step, Examples, Table,
		// DocString, Narrative and Tag, each time as a direct group child with no assignment.
		return tEOL;
	}

	public TerminalRule getNLRule() {
		return tNL;
	}

	/**
	 * Delegates to the Terminals grammar access instead of returning a field, unlike the terminal
	 * getters above, so the result depends on that injected object.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * Also delegates to gaTerminals; no INT rule is looked up in this grammar's constructor.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * Delegates to gaTerminals; this grammar's own comment terminal is SL_COMMENT, returned by
	 * getSL_COMMENTRule.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	/**
	 * Delegates to gaTerminals, like the three getters above.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
