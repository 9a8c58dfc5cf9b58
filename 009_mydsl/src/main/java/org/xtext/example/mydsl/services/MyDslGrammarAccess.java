/*
 * Gives typed, named access to the nodes of the MyDsl grammar model, so other code can refer to a
 * specific keyword, assignment, group or rule call without walking the grammar tree itself. The
 * constructor first resolves the grammar through internalFindGrammar and stores it. It then builds
 * one finder object per parser rule, and each finder looks up its rule by qualified name through
 * getGrammar() and reaches every node by fixed child indices into eContents(). Because the finders
 * read the stored grammar while they are being built, the grammar must be assigned before any of
 * them is created. Terminal rules are not held here but forwarded to the injected
 * TerminalsGrammarAccess.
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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class MyDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Model rule. Like every finder here, it is an inner, non-static class so that
	 * its field initializers can call the enclosing instance's getGrammar(). Fields initialize in
	 * declaration order and each one reads a field declared above it, so the tree is walked from
	 * the rule downward. The rule body is taken from index 1 of the rule's eContents(); here it is
	 * an Assignment whose only child is the commands rule call.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name is the grammar name that internalFindGrammar checks, followed by the
		 * rule name. Renaming the grammar or the rule requires the same change in this string, in
		 * the matching strings of the other finders, and in internalFindGrammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Model");
		/**
		 * Index 1 of the rule's contents is read as the rule body. If the grammar puts a different
		 * kind of node there, this cast throws ClassCastException while the finder is constructed,
		 * which means inside the outer constructor.
		 */
		private final Assignment cCommandsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment has a single content element, so its value source is always read at index
		 * 0. That is why every assignment-derived field in this class ends in _0.
		 */
		private final RuleCall cCommandsCommandParserRuleCall_0 = (RuleCall)cCommandsAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Assignment getCommandsAssignment() { return cCommandsAssignment; }

		public RuleCall getCommandsCommandParserRuleCall_0() { return cCommandsCommandParserRuleCall_0; }
	}
	/**
	 * Finder for Command, whose body is an Alternatives node with eleven rule calls at child
	 * positions 0 to 10; the numeric suffix on each field is that position. Adding, removing or
	 * reordering alternatives in the grammar shifts these indices, so every field must follow the
	 * grammar's order. For example, cSumParserRuleCall_10 is eContents().get(10), and inserting a
	 * new alternative before it would make that index point at a different rule call.
	 */
	public class CommandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Command");
		/**
		 * The body here is an Alternatives rather than a Group, so each child is one complete
		 * choice, not one step in a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cReadParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSortParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRemoveColumnParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAddColumnParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cSetOutputParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cMergeParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cJoinParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cWriteParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cExtractParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cAverageParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cSumParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole choice node. The individual getters below return the single branches,
		 * in the same order as the node's children.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getReadParserRuleCall_0() { return cReadParserRuleCall_0; }

		public RuleCall getSortParserRuleCall_1() { return cSortParserRuleCall_1; }

		public RuleCall getRemoveColumnParserRuleCall_2() { return cRemoveColumnParserRuleCall_2; }

		public RuleCall getAddColumnParserRuleCall_3() { return cAddColumnParserRuleCall_3; }

		public RuleCall getSetOutputParserRuleCall_4() { return cSetOutputParserRuleCall_4; }

		public RuleCall getMergeParserRuleCall_5() { return cMergeParserRuleCall_5; }

		public RuleCall getJoinParserRuleCall_6() { return cJoinParserRuleCall_6; }

		public RuleCall getWriteParserRuleCall_7() { return cWriteParserRuleCall_7; }

		public RuleCall getExtractParserRuleCall_8() { return cExtractParserRuleCall_8; }

		public RuleCall getAverageParserRuleCall_9() { return cAverageParserRuleCall_9; }

		public RuleCall getSumParserRuleCall_10() { return cSumParserRuleCall_10; }
	}
	/**
	 * Finder for Read, the largest rule. Its top group has twelve children, indices 0 to 11, and
	 * each field suffix spells the index path from that group downward. For example,
	 * cTableNamesAssignment_4_1_0 is child 0 of cGroup_4_1, which is child 1 of cGroup_4, which is
	 * child 4 of cGroup, so the suffix 4_1_0 reads off those three get() calls in order. A nested
	 * group must be declared before its children because their initializers read it.
	 */
	public class ReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Read");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword of the rule, the first child of the top group.
		 */
		private final Keyword cReadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * cGroup_1 pairs a filepaths assignment (child 0) with a comma keyword (child 1). A second
		 * filepaths assignment sits directly in cGroup at index 2, so the same feature is assigned
		 * from two places in this rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cFilepathsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cFilepathsSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cFilepathsAssignment_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * This assignment is a direct child of cGroup, not of cGroup_1, so its suffix has only one
		 * index before the trailing _0 of its content.
		 */
		private final Assignment cFilepathsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFilepathsSTRINGTerminalRuleCall_2_0 = (RuleCall)cFilepathsAssignment_2.eContents().get(0);
		/**
		 * The fileType assignment wraps an Alternatives of three keywords instead of a rule call,
		 * so the assigned value comes from whichever keyword matched. The three keyword fields are
		 * that node's children 0, 1 and 2.
		 */
		private final Assignment cFileTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * An extra level is needed here: the assignment's content is the choice node, and the
		 * keywords hang one level below it, which gives them the three-part suffixes 3_0_0 to
		 * 3_0_2.
		 */
		private final Alternatives cFileTypeAlternatives_3_0 = (Alternatives)cFileTypeAssignment_3.eContents().get(0);
		private final Keyword cFileTypeXMLKeyword_3_0_0 = (Keyword)cFileTypeAlternatives_3_0.eContents().get(0);
		private final Keyword cFileTypeJSONKeyword_3_0_1 = (Keyword)cFileTypeAlternatives_3_0.eContents().get(1);
		private final Keyword cFileTypeTEXTKeyword_3_0_2 = (Keyword)cFileTypeAlternatives_3_0.eContents().get(2);
		/**
		 * cGroup_4 repeats the layout of cGroup_1 for tableNames: a leading keyword, then an inner
		 * group that holds a tableNames assignment plus a comma, then a further tableNames
		 * assignment at child 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cTableNamesAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_4_1_0_0 = (RuleCall)cTableNamesAssignment_4_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		/**
		 * This is the tableNames assignment outside the comma-carrying inner group, read as child
		 * 2 of cGroup_4.
		 */
		private final Assignment cTableNamesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_4_2_0 = (RuleCall)cTableNamesAssignment_4_2.eContents().get(0);
		/**
		 * Groups 5 and 6 each hold a keyword followed by an assignment whose content is a keyword
		 * rather than a rule call. includeFolder and includeFile are therefore filled from the
		 * matched keyword, not from a string.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cIncludeKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cIncludeFolderAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final Keyword cIncludeFolderFolderKeyword_5_1_0 = (Keyword)cIncludeFolderAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * This keyword is a different node object from cIncludeKeyword_5_0 even if the grammar
		 * spells both the same way, because each one is read from its own group.
		 */
		private final Keyword cIncludeKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cIncludeFileAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final Keyword cIncludeFileFileKeyword_6_1_0 = (Keyword)cIncludeFileAssignment_6_1.eContents().get(0);
		/**
		 * cGroup_7 has three children: a keyword, the root assignment (which again holds a
		 * keyword), and the parents assignment, which holds a rule call.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cParentKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cRootAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final Keyword cRootROOTKeyword_7_1_0 = (Keyword)cRootAssignment_7_1.eContents().get(0);
		private final Assignment cParentsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cParentsSTRINGTerminalRuleCall_7_2_0 = (RuleCall)cParentsAssignment_7_2.eContents().get(0);
		/**
		 * Indices 8, 9 and 10 are assignments whose contents are calls to the ColRename, Table and
		 * Word parser rules; the finders for those rules follow this class.
		 */
		private final Assignment cColsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cColsColRenameParserRuleCall_8_0 = (RuleCall)cColsAssignment_8.eContents().get(0);
		private final Assignment cTablesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cTablesTableParserRuleCall_9_0 = (RuleCall)cTablesAssignment_9.eContents().get(0);
		private final Assignment cWordsAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cWordsWordParserRuleCall_10_0 = (RuleCall)cWordsAssignment_10.eContents().get(0);
		/**
		 * The closing keyword is the last child, at index 11. Inserting any element into the
		 * grammar's Read body ahead of it moves this index and every later one.
		 */
		private final Keyword cEndKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		/**
		 * Returns the same ParserRule object that the field initializers above were derived from,
		 * so the nodes returned by the other getters are always descendants of it.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getReadKeyword_0() { return cReadKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getFilepathsAssignment_1_0() { return cFilepathsAssignment_1_0; }

		public RuleCall getFilepathsSTRINGTerminalRuleCall_1_0_0() { return cFilepathsSTRINGTerminalRuleCall_1_0_0; }

		public Keyword getCommaKeyword_1_1() { return cCommaKeyword_1_1; }

		public Assignment getFilepathsAssignment_2() { return cFilepathsAssignment_2; }

		public RuleCall getFilepathsSTRINGTerminalRuleCall_2_0() { return cFilepathsSTRINGTerminalRuleCall_2_0; }

		public Assignment getFileTypeAssignment_3() { return cFileTypeAssignment_3; }

		public Alternatives getFileTypeAlternatives_3_0() { return cFileTypeAlternatives_3_0; }

		public Keyword getFileTypeXMLKeyword_3_0_0() { return cFileTypeXMLKeyword_3_0_0; }

		public Keyword getFileTypeJSONKeyword_3_0_1() { return cFileTypeJSONKeyword_3_0_1; }

		public Keyword getFileTypeTEXTKeyword_3_0_2() { return cFileTypeTEXTKeyword_3_0_2; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getTableNamesAssignment_4_1_0() { return cTableNamesAssignment_4_1_0; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_4_1_0_0() { return cTableNamesSTRINGTerminalRuleCall_4_1_0_0; }

		public Keyword getCommaKeyword_4_1_1() { return cCommaKeyword_4_1_1; }

		public Assignment getTableNamesAssignment_4_2() { return cTableNamesAssignment_4_2; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_4_2_0() { return cTableNamesSTRINGTerminalRuleCall_4_2_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getIncludeKeyword_5_0() { return cIncludeKeyword_5_0; }

		public Assignment getIncludeFolderAssignment_5_1() { return cIncludeFolderAssignment_5_1; }

		public Keyword getIncludeFolderFolderKeyword_5_1_0() { return cIncludeFolderFolderKeyword_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getIncludeKeyword_6_0() { return cIncludeKeyword_6_0; }

		public Assignment getIncludeFileAssignment_6_1() { return cIncludeFileAssignment_6_1; }

		public Keyword getIncludeFileFileKeyword_6_1_0() { return cIncludeFileFileKeyword_6_1_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getParentKeyword_7_0() { return cParentKeyword_7_0; }

		public Assignment getRootAssignment_7_1() { return cRootAssignment_7_1; }

		public Keyword getRootROOTKeyword_7_1_0() { return cRootROOTKeyword_7_1_0; }

		public Assignment getParentsAssignment_7_2() { return cParentsAssignment_7_2; }

		public RuleCall getParentsSTRINGTerminalRuleCall_7_2_0() { return cParentsSTRINGTerminalRuleCall_7_2_0; }

		public Assignment getColsAssignment_8() { return cColsAssignment_8; }

		public RuleCall getColsColRenameParserRuleCall_8_0() { return cColsColRenameParserRuleCall_8_0; }

		public Assignment getTablesAssignment_9() { return cTablesAssignment_9; }

		public RuleCall getTablesTableParserRuleCall_9_0() { return cTablesTableParserRuleCall_9_0; }

		public Assignment getWordsAssignment_10() { return cWordsAssignment_10; }

		public RuleCall getWordsWordParserRuleCall_10_0() { return cWordsWordParserRuleCall_10_0; }

		public Keyword getEndKeyword_11() { return cEndKeyword_11; }
	}
	/**
	 * Finder for ColRename: a keyword, an originalName assignment, and then cGroup_2, which holds
	 * a rename assignment and a newName assignment. The rename assignment is filled from a
	 * keyword, not from a string rule call, while originalName and newName each hold a rule call.
	 */
	public class ColRenameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.ColRename");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOriginalNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOriginalNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cOriginalNameAssignment_1.eContents().get(0);
		/**
		 * The rename and newName assignments are bundled in one group, so the grammar treats them
		 * as a single unit after originalName.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cRenameAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The field name spells out each character of the keyword as a word, because the keyword
		 * text itself is not a valid Java identifier.
		 */
		private final Keyword cRenameEqualsSignGreaterThanSignKeyword_2_0_0 = (Keyword)cRenameAssignment_2_0.eContents().get(0);
		private final Assignment cNewNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNewNameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cNewNameAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getColKeyword_0() { return cColKeyword_0; }

		public Assignment getOriginalNameAssignment_1() { return cOriginalNameAssignment_1; }

		public RuleCall getOriginalNameSTRINGTerminalRuleCall_1_0() { return cOriginalNameSTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getRenameAssignment_2_0() { return cRenameAssignment_2_0; }

		public Keyword getRenameEqualsSignGreaterThanSignKeyword_2_0_0() { return cRenameEqualsSignGreaterThanSignKeyword_2_0_0; }

		public Assignment getNewNameAssignment_2_1() { return cNewNameAssignment_2_1; }

		public RuleCall getNewNameSTRINGTerminalRuleCall_2_1_0() { return cNewNameSTRINGTerminalRuleCall_2_1_0; }
	}
	/**
	 * Finder for Table, a flat group of six children: two keywords, the lines assignment, two more
	 * keywords, and the headerHeight assignment. Because the group is flat, each suffix is simply
	 * the child index. For example, cHeaderHeightAssignment_5 is child 5 of cGroup, and its rule
	 * call is that assignment's child 0.
	 */
	public class TableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Table");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLineKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLinesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Both assignments in this rule hold a call that the field names tie to INT rather than
		 * STRING; a maintainer changing the value type in the grammar must rename the matching
		 * field and getter.
		 */
		private final RuleCall cLinesINTTerminalRuleCall_2_0 = (RuleCall)cLinesAssignment_2.eContents().get(0);
		private final Keyword cHeaderKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cHeightKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cHeaderHeightAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cHeaderHeightINTTerminalRuleCall_5_0 = (RuleCall)cHeaderHeightAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTableKeyword_0() { return cTableKeyword_0; }

		public Keyword getLineKeyword_1() { return cLineKeyword_1; }

		public Assignment getLinesAssignment_2() { return cLinesAssignment_2; }

		public RuleCall getLinesINTTerminalRuleCall_2_0() { return cLinesINTTerminalRuleCall_2_0; }

		public Keyword getHeaderKeyword_3() { return cHeaderKeyword_3; }

		public Keyword getHeightKeyword_4() { return cHeightKeyword_4; }

		public Assignment getHeaderHeightAssignment_5() { return cHeaderHeightAssignment_5; }

		public RuleCall getHeaderHeightINTTerminalRuleCall_5_0() { return cHeaderHeightINTTerminalRuleCall_5_0; }
	}
	/**
	 * Finder for Word. Two of its assignments hold Alternatives of rule calls: line is filled by
	 * either the Line or the StartsWith rule, and wordOrColumn by either WordNumber or
	 * ColumnNumber. Each branch field carries an extra index, 0 or 1, for its place inside the
	 * Alternatives, as in _1_0_0 and _1_0_1.
	 */
	public class WordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Word");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWordKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLineAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The choice sits inside the assignment, so whichever branch matches, its result is stored
		 * in the same line feature.
		 */
		private final Alternatives cLineAlternatives_1_0 = (Alternatives)cLineAssignment_1.eContents().get(0);
		private final RuleCall cLineLineParserRuleCall_1_0_0 = (RuleCall)cLineAlternatives_1_0.eContents().get(0);
		private final RuleCall cLineStartsWithParserRuleCall_1_0_1 = (RuleCall)cLineAlternatives_1_0.eContents().get(1);
		private final Assignment cWordOrColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Same arrangement as the line choice: two rule calls share the wordOrColumn feature, in
		 * the order WordNumber first and ColumnNumber second.
		 */
		private final Alternatives cWordOrColumnAlternatives_2_0 = (Alternatives)cWordOrColumnAssignment_2.eContents().get(0);
		private final RuleCall cWordOrColumnWordNumberParserRuleCall_2_0_0 = (RuleCall)cWordOrColumnAlternatives_2_0.eContents().get(0);
		private final RuleCall cWordOrColumnColumnNumberParserRuleCall_2_0_1 = (RuleCall)cWordOrColumnAlternatives_2_0.eContents().get(1);
		/**
		 * After the two choices come a keyword at index 3 and the wordName assignment at index 4,
		 * which completes the five-child group.
		 */
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cWordNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cWordNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cWordNameAssignment_4.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWordKeyword_0() { return cWordKeyword_0; }

		public Assignment getLineAssignment_1() { return cLineAssignment_1; }

		public Alternatives getLineAlternatives_1_0() { return cLineAlternatives_1_0; }

		public RuleCall getLineLineParserRuleCall_1_0_0() { return cLineLineParserRuleCall_1_0_0; }

		public RuleCall getLineStartsWithParserRuleCall_1_0_1() { return cLineStartsWithParserRuleCall_1_0_1; }

		public Assignment getWordOrColumnAssignment_2() { return cWordOrColumnAssignment_2; }

		public Alternatives getWordOrColumnAlternatives_2_0() { return cWordOrColumnAlternatives_2_0; }

		public RuleCall getWordOrColumnWordNumberParserRuleCall_2_0_0() { return cWordOrColumnWordNumberParserRuleCall_2_0_0; }

		public RuleCall getWordOrColumnColumnNumberParserRuleCall_2_0_1() { return cWordOrColumnColumnNumberParserRuleCall_2_0_1; }

		public Keyword getAsKeyword_3() { return cAsKeyword_3; }

		public Assignment getWordNameAssignment_4() { return cWordNameAssignment_4; }

		public RuleCall getWordNameSTRINGTerminalRuleCall_4_0() { return cWordNameSTRINGTerminalRuleCall_4_0; }
	}
	/**
	 * Finder for Line: a keyword at child 0 and a lineNumber assignment at child 1 whose single
	 * child is a terminal rule call. Word reaches this rule through cLineLineParserRuleCall_1_0_0.
	 */
	public class LineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Line");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLineKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLineNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLineNumberINTTerminalRuleCall_1_0 = (RuleCall)cLineNumberAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLineKeyword_0() { return cLineKeyword_0; }

		public Assignment getLineNumberAssignment_1() { return cLineNumberAssignment_1; }

		public RuleCall getLineNumberINTTerminalRuleCall_1_0() { return cLineNumberINTTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for StartsWith, the second branch of Word's line choice: two keywords at 0 and 1,
	 * then the starter assignment at 2. Unlike Line, its value comes through a call named for
	 * STRING, not INT.
	 */
	public class StartsWithElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.StartsWith");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStartsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cWithKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStarterAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStarterSTRINGTerminalRuleCall_2_0 = (RuleCall)cStarterAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStartsKeyword_0() { return cStartsKeyword_0; }

		public Keyword getWithKeyword_1() { return cWithKeyword_1; }

		public Assignment getStarterAssignment_2() { return cStarterAssignment_2; }

		public RuleCall getStarterSTRINGTerminalRuleCall_2_0() { return cStarterSTRINGTerminalRuleCall_2_0; }
	}
	/**
	 * Finder for WordNumber, the first branch of Word's wordOrColumn choice. It has the same
	 * two-child shape as Line: a keyword and one assignment holding a terminal call.
	 */
	public class WordNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.WordNumber");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This keyword node is distinct from cWordKeyword_0 in WordElements because it is read
		 * from this rule's own group.
		 */
		private final Keyword cWordKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cWordNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cWordNumberINTTerminalRuleCall_1_0 = (RuleCall)cWordNumberAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWordKeyword_0() { return cWordKeyword_0; }

		public Assignment getWordNumberAssignment_1() { return cWordNumberAssignment_1; }

		public RuleCall getWordNumberINTTerminalRuleCall_1_0() { return cWordNumberINTTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for ColumnNumber, the second branch of Word's wordOrColumn choice. Its layout matches
	 * WordNumber node for node, so the two finders differ only in the rule name and in the feature
	 * they assign.
	 */
	public class ColumnNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.ColumnNumber");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cColumnNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cColumnNumberINTTerminalRuleCall_1_0 = (RuleCall)cColumnNumberAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getColumnKeyword_0() { return cColumnKeyword_0; }

		public Assignment getColumnNumberAssignment_1() { return cColumnNumberAssignment_1; }

		public RuleCall getColumnNumberINTTerminalRuleCall_1_0() { return cColumnNumberINTTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for Sort: tableName and column assignments at indices 1 and 2, an order assignment
	 * whose content is an Alternatives of two keywords, and cGroup_4, which holds a keyword and
	 * the newTableName assignment.
	 */
	public class SortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Sort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSortKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnSTRINGTerminalRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		private final Assignment cOrderAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The order value is taken from whichever of the two keywords below matched, at child 0 or
		 * child 1 of this node.
		 */
		private final Alternatives cOrderAlternatives_3_0 = (Alternatives)cOrderAssignment_3.eContents().get(0);
		private final Keyword cOrderAscKeyword_3_0_0 = (Keyword)cOrderAlternatives_3_0.eContents().get(0);
		private final Keyword cOrderDescKeyword_3_0_1 = (Keyword)cOrderAlternatives_3_0.eContents().get(1);
		/**
		 * The keyword plus newTableName pair is grouped, so the grammar handles it as one unit at
		 * the end of the rule. The same trailing group appears in RemoveColumn, AddColumn, Merge,
		 * Join, Extract, Average and Sum, at whatever index follows each rule's other children.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNewTableNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cNewTableNameAssignment_4_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSortKeyword_0() { return cSortKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		public RuleCall getColumnSTRINGTerminalRuleCall_2_0() { return cColumnSTRINGTerminalRuleCall_2_0; }

		public Assignment getOrderAssignment_3() { return cOrderAssignment_3; }

		public Alternatives getOrderAlternatives_3_0() { return cOrderAlternatives_3_0; }

		public Keyword getOrderAscKeyword_3_0_0() { return cOrderAscKeyword_3_0_0; }

		public Keyword getOrderDescKeyword_3_0_1() { return cOrderDescKeyword_3_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		public Assignment getNewTableNameAssignment_4_1() { return cNewTableNameAssignment_4_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_4_1_0() { return cNewTableNameSTRINGTerminalRuleCall_4_1_0; }
	}
	/**
	 * Finder for RemoveColumn. Its layout matches AddColumn without the defaultValue assignment,
	 * so its trailing keyword-and-newTableName group sits at index 3 instead of 4. Index paths
	 * copied between these two finders must be shifted by one.
	 */
	public class RemoveColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.RemoveColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemoveColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Assignment cColumnNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cColumnNameAssignment_2.eContents().get(0);
		/**
		 * Index 3 here corresponds to index 4 in AddColumnElements because there is one fewer
		 * assignment ahead of it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cNewTableNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cNewTableNameAssignment_3_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRemoveColumnKeyword_0() { return cRemoveColumnKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Assignment getColumnNameAssignment_2() { return cColumnNameAssignment_2; }

		public RuleCall getColumnNameSTRINGTerminalRuleCall_2_0() { return cColumnNameSTRINGTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getNewTableNameAssignment_3_1() { return cNewTableNameAssignment_3_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_3_1_0() { return cNewTableNameSTRINGTerminalRuleCall_3_1_0; }
	}
	/**
	 * Finder for AddColumn: tableName, columnName and defaultValue assignments at indices 1 to 3,
	 * each holding a single rule call, followed by the trailing newTableName group at index 4.
	 */
	public class AddColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.AddColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Assignment cColumnNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cColumnNameAssignment_2.eContents().get(0);
		/**
		 * defaultValue is the extra assignment that RemoveColumn lacks, and it is what pushes the
		 * trailing group to index 4.
		 */
		private final Assignment cDefaultValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDefaultValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cDefaultValueAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNewTableNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cNewTableNameAssignment_4_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAddColumnKeyword_0() { return cAddColumnKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Assignment getColumnNameAssignment_2() { return cColumnNameAssignment_2; }

		public RuleCall getColumnNameSTRINGTerminalRuleCall_2_0() { return cColumnNameSTRINGTerminalRuleCall_2_0; }

		public Assignment getDefaultValueAssignment_3() { return cDefaultValueAssignment_3; }

		public RuleCall getDefaultValueSTRINGTerminalRuleCall_3_0() { return cDefaultValueSTRINGTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		public Assignment getNewTableNameAssignment_4_1() { return cNewTableNameAssignment_4_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_4_1_0() { return cNewTableNameSTRINGTerminalRuleCall_4_1_0; }
	}
	/**
	 * Finder for SetOutput: a keyword, the tableName assignment, and the cols assignment directly
	 * in the main group, followed by a closing keyword at index 3. Unlike Extract, no comma group
	 * surrounds cols here.
	 */
	public class SetOutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.SetOutput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSetOutputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		/**
		 * A single assignment node stands for cols. Any repetition allowed by the grammar does not
		 * create extra nodes, so there is only one field for it.
		 */
		private final Assignment cColsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColsSTRINGTerminalRuleCall_2_0 = (RuleCall)cColsAssignment_2.eContents().get(0);
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSetOutputKeyword_0() { return cSetOutputKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Assignment getColsAssignment_2() { return cColsAssignment_2; }

		public RuleCall getColsSTRINGTerminalRuleCall_2_0() { return cColsSTRINGTerminalRuleCall_2_0; }

		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}
	/**
	 * Finder for Merge. tableNames uses the same layout as in Read: an inner group with an
	 * assignment plus a comma, then a trailing assignment. It is followed by cGroup_3, which holds
	 * aggregate (filled from a keyword), attribute, a keyword, and columnName, and then by
	 * cGroup_4 for newTableName.
	 */
	public class MergeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Merge");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMergeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cTableNamesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cTableNamesAssignment_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cTableNamesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_2_0 = (RuleCall)cTableNamesAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * aggregate is set from a keyword rather than from a rule call, like rename in ColRename.
		 */
		private final Assignment cAggregateAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cAggregateWithKeyword_3_0_0 = (Keyword)cAggregateAssignment_3_0.eContents().get(0);
		private final Assignment cAttributeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cAttributeSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cAttributeAssignment_3_1.eContents().get(0);
		/**
		 * This keyword sits between the attribute and columnName assignments, at child 2 of
		 * cGroup_3.
		 */
		private final Keyword cOnKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cColumnNameAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cColumnNameSTRINGTerminalRuleCall_3_3_0 = (RuleCall)cColumnNameAssignment_3_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNewTableNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cNewTableNameAssignment_4_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMergeKeyword_0() { return cMergeKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getTableNamesAssignment_1_0() { return cTableNamesAssignment_1_0; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_1_0_0() { return cTableNamesSTRINGTerminalRuleCall_1_0_0; }

		public Keyword getCommaKeyword_1_1() { return cCommaKeyword_1_1; }

		public Assignment getTableNamesAssignment_2() { return cTableNamesAssignment_2; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_2_0() { return cTableNamesSTRINGTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getAggregateAssignment_3_0() { return cAggregateAssignment_3_0; }

		public Keyword getAggregateWithKeyword_3_0_0() { return cAggregateWithKeyword_3_0_0; }

		public Assignment getAttributeAssignment_3_1() { return cAttributeAssignment_3_1; }

		public RuleCall getAttributeSTRINGTerminalRuleCall_3_1_0() { return cAttributeSTRINGTerminalRuleCall_3_1_0; }

		public Keyword getOnKeyword_3_2() { return cOnKeyword_3_2; }

		public Assignment getColumnNameAssignment_3_3() { return cColumnNameAssignment_3_3; }

		public RuleCall getColumnNameSTRINGTerminalRuleCall_3_3_0() { return cColumnNameSTRINGTerminalRuleCall_3_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		public Assignment getNewTableNameAssignment_4_1() { return cNewTableNameAssignment_4_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_4_1_0() { return cNewTableNameSTRINGTerminalRuleCall_4_1_0; }
	}
	/**
	 * Finder for Join. It opens the same way as Merge but has no aggregate group, so its
	 * keyword-and-newTableName group moves up to index 3.
	 */
	public class JoinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Join");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJoinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cTableNamesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cTableNamesAssignment_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cTableNamesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTableNamesSTRINGTerminalRuleCall_2_0 = (RuleCall)cTableNamesAssignment_2.eContents().get(0);
		/**
		 * Index 3 here, but 4 in Merge; the two finders cannot share index paths past the
		 * tableNames part.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cNewTableNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cNewTableNameAssignment_3_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getJoinKeyword_0() { return cJoinKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getTableNamesAssignment_1_0() { return cTableNamesAssignment_1_0; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_1_0_0() { return cTableNamesSTRINGTerminalRuleCall_1_0_0; }

		public Keyword getCommaKeyword_1_1() { return cCommaKeyword_1_1; }

		public Assignment getTableNamesAssignment_2() { return cTableNamesAssignment_2; }

		public RuleCall getTableNamesSTRINGTerminalRuleCall_2_0() { return cTableNamesSTRINGTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }

		public Assignment getNewTableNameAssignment_3_1() { return cNewTableNameAssignment_3_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_3_1_0() { return cNewTableNameSTRINGTerminalRuleCall_3_1_0; }
	}
	/**
	 * Finder for Write, a flat group of five children: two keywords, the tableName assignment, a
	 * keyword, and the filePath assignment. The keyword at index 1 is fixed text with no
	 * assignment, so the only values this rule stores are tableName and filePath.
	 */
	public class WriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Write");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Because the field names are built from the keyword text, this one is cCSVKeyword_1
		 * rather than following the camel-case pattern of the other keyword fields.
		 */
		private final Keyword cCSVKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTableNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cTableNameAssignment_2.eContents().get(0);
		private final Keyword cToKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFilePathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFilePathSTRINGTerminalRuleCall_4_0 = (RuleCall)cFilePathAssignment_4.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWriteKeyword_0() { return cWriteKeyword_0; }

		public Keyword getCSVKeyword_1() { return cCSVKeyword_1; }

		public Assignment getTableNameAssignment_2() { return cTableNameAssignment_2; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_2_0() { return cTableNameSTRINGTerminalRuleCall_2_0; }

		public Keyword getToKeyword_3() { return cToKeyword_3; }

		public Assignment getFilePathAssignment_4() { return cFilePathAssignment_4; }

		public RuleCall getFilePathSTRINGTerminalRuleCall_4_0() { return cFilePathSTRINGTerminalRuleCall_4_0; }
	}
	/**
	 * Finder for Extract, which holds two nested list shapes. cGroup_2 holds a keyword, an inner
	 * group with a cols assignment plus a comma, and a final cols assignment; cGroup_3 repeats
	 * that layout for lines. Suffixes run four deep: cColsSTRINGTerminalRuleCall_2_1_0_0 is child
	 * 0 of child 0 of child 1 of child 2 of cGroup.
	 */
	public class ExtractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Extract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtractKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColumnsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The inner group is built before its two children because both of their initializers read
		 * it.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cColsAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cColsSTRINGTerminalRuleCall_2_1_0_0 = (RuleCall)cColsAssignment_2_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Assignment cColsAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cColsSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cColsAssignment_2_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLinesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Mirrors cGroup_2_1, but its assignments hold calls that the field names tie to INT, so
		 * lines collects numbers while cols collects strings.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cLinesAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cLinesINTTerminalRuleCall_3_1_0_0 = (RuleCall)cLinesAssignment_3_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Assignment cLinesAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cLinesINTTerminalRuleCall_3_2_0 = (RuleCall)cLinesAssignment_3_2.eContents().get(0);
		/**
		 * Both list groups come before the trailing newTableName group, which places it at index
		 * 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNewTableNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cNewTableNameAssignment_4_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getExtractKeyword_0() { return cExtractKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getColumnsKeyword_2_0() { return cColumnsKeyword_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getColsAssignment_2_1_0() { return cColsAssignment_2_1_0; }

		public RuleCall getColsSTRINGTerminalRuleCall_2_1_0_0() { return cColsSTRINGTerminalRuleCall_2_1_0_0; }

		public Keyword getCommaKeyword_2_1_1() { return cCommaKeyword_2_1_1; }

		public Assignment getColsAssignment_2_2() { return cColsAssignment_2_2; }

		public RuleCall getColsSTRINGTerminalRuleCall_2_2_0() { return cColsSTRINGTerminalRuleCall_2_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getLinesKeyword_3_0() { return cLinesKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getLinesAssignment_3_1_0() { return cLinesAssignment_3_1_0; }

		public RuleCall getLinesINTTerminalRuleCall_3_1_0_0() { return cLinesINTTerminalRuleCall_3_1_0_0; }

		public Keyword getCommaKeyword_3_1_1() { return cCommaKeyword_3_1_1; }

		public Assignment getLinesAssignment_3_2() { return cLinesAssignment_3_2; }

		public RuleCall getLinesINTTerminalRuleCall_3_2_0() { return cLinesINTTerminalRuleCall_3_2_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		public Assignment getNewTableNameAssignment_4_1() { return cNewTableNameAssignment_4_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_4_1_0() { return cNewTableNameSTRINGTerminalRuleCall_4_1_0; }
	}
	/**
	 * Finder for Average: a keyword, the tableName assignment, and a group that pairs a keyword
	 * with newTableName. It has the same node-for-node layout as Sum.
	 */
	public class AverageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Average");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAverageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNewTableNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cNewTableNameAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAverageKeyword_0() { return cAverageKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		public Assignment getNewTableNameAssignment_2_1() { return cNewTableNameAssignment_2_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_2_1_0() { return cNewTableNameSTRINGTerminalRuleCall_2_1_0; }
	}
	/**
	 * Finder for Sum, shaped exactly like Average. A change to one of these rules in the grammar
	 * does not update the other finder's indices.
	 */
	public class SumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.mydsl.MyDsl.Sum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cTableNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNewTableNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNewTableNameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cNewTableNameAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSumKeyword_0() { return cSumKeyword_0; }

		public Assignment getTableNameAssignment_1() { return cTableNameAssignment_1; }

		public RuleCall getTableNameSTRINGTerminalRuleCall_1_0() { return cTableNameSTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		public Assignment getNewTableNameAssignment_2_1() { return cNewTableNameAssignment_2_1; }

		public RuleCall getNewTableNameSTRINGTerminalRuleCall_2_1_0() { return cNewTableNameSTRINGTerminalRuleCall_2_1_0; }
	}
	
	/**
	 * One finder per parser rule, created in the constructor and returned unchanged by the
	 * matching getXAccess() method, so every caller sees the same node references for the lifetime
	 * of this instance.
	 */
	private final ModelElements pModel;
	private final CommandElements pCommand;
	private final ReadElements pRead;
	private final ColRenameElements pColRename;
	private final TableElements pTable;
	private final WordElements pWord;
	private final LineElements pLine;
	private final StartsWithElements pStartsWith;
	private final WordNumberElements pWordNumber;
	private final ColumnNumberElements pColumnNumber;
	private final SortElements pSort;
	private final RemoveColumnElements pRemoveColumn;
	private final AddColumnElements pAddColumn;
	private final SetOutputElements pSetOutput;
	private final MergeElements pMerge;
	private final JoinElements pJoin;
	private final WriteElements pWrite;
	private final ExtractElements pExtract;
	private final AverageElements pAverage;
	private final SumElements pSum;
	
	/**
	 * Resolved once in the constructor by internalFindGrammar and returned by getGrammar(). Every
	 * finder reads it during its own construction, so no finder can be built before this is set.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the shared terminal rules. The terminal getters at the end of this class
	 * forward to it and keep no copies of their own.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor, supplying the GrammarProvider used to locate the grammar and
	 * the terminals access that the terminal getters delegate to.
	 */
	@Inject
	public MyDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be assigned first. Each new XElements() runs field initializers that
		// call getGrammar(), so building a finder before this assignment would pass a null grammar
		// to findRuleForName.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders depend only on the grammar, not on each other, so their relative order in
		// this list does not matter.
		this.pModel = new ModelElements();
		this.pCommand = new CommandElements();
		this.pRead = new ReadElements();
		this.pColRename = new ColRenameElements();
		this.pTable = new TableElements();
		this.pWord = new WordElements();
		this.pLine = new LineElements();
		this.pStartsWith = new StartsWithElements();
		this.pWordNumber = new WordNumberElements();
		this.pColumnNumber = new ColumnNumberElements();
		this.pSort = new SortElements();
		this.pRemoveColumn = new RemoveColumnElements();
		this.pAddColumn = new AddColumnElements();
		this.pSetOutput = new SetOutputElements();
		this.pMerge = new MergeElements();
		this.pJoin = new JoinElements();
		this.pWrite = new WriteElements();
		this.pExtract = new ExtractElements();
		this.pAverage = new AverageElements();
		this.pSum = new SumElements();
	}

	/**
	 * Walks from the provider's grammar down the chain of first used grammars until it finds one
	 * named org.xtext.example.mydsl.MyDsl, and returns null if the chain ends first. If the
	 * provider returns A using [MyDsl, B], it checks A, then MyDsl, and returns it. If A uses [B,
	 * MyDsl] and B uses nothing, it checks A, then B, and returns null, because only the first
	 * used grammar is ever followed.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop only descends and never goes back up, so each step visits a grammar one level
		// deeper than the previous one.
		while (grammar != null) {
			// The name is compared with equals on the constant, which also tolerates a grammar
			// whose name is null.
			if ("org.xtext.example.mydsl.MyDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry is followed; its siblings are never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// No further grammar to descend into, so the method stops with null.
				return null;
			}
		}
		// Reached only when the loop condition fails, so grammar is null here and the result is
		// null as well, for example when the provider itself returned null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor. The inner finders call it during construction, and it
	 * returns the stored field without any lookup.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access, so callers can reach terminal rules other than the
	 * ones forwarded below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor; it is the same object on every call.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Like every getXRule() method here, it goes through its getXAccess() finder instead of
	 * reading a field, so both paths return the one ParserRule found by name at construction.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * The Command finder's branches point at the same rules that the other finders describe, so
	 * getCommandAccess().getSumParserRuleCall_10() calls the rule returned by getSumRule().
	 */
	public CommandElements getCommandAccess() {
		return pCommand;
	}
	
	public ParserRule getCommandRule() {
		return getCommandAccess().getRule();
	}

	/**
	 * The Read finder is the entry point for the nodes that reach the ColRename, Table and Word
	 * finders through rule calls.
	 */
	public ReadElements getReadAccess() {
		return pRead;
	}
	
	public ParserRule getReadRule() {
		return getReadAccess().getRule();
	}

	public ColRenameElements getColRenameAccess() {
		return pColRename;
	}
	
	public ParserRule getColRenameRule() {
		return getColRenameAccess().getRule();
	}

	public TableElements getTableAccess() {
		return pTable;
	}
	
	public ParserRule getTableRule() {
		return getTableAccess().getRule();
	}

	/**
	 * The Word finder's choice branches call the rules exposed by getLineRule, getStartsWithRule,
	 * getWordNumberRule and getColumnNumberRule.
	 */
	public WordElements getWordAccess() {
		return pWord;
	}
	
	public ParserRule getWordRule() {
		return getWordAccess().getRule();
	}

	public LineElements getLineAccess() {
		return pLine;
	}
	
	public ParserRule getLineRule() {
		return getLineAccess().getRule();
	}

	public StartsWithElements getStartsWithAccess() {
		return pStartsWith;
	}
	
	public ParserRule getStartsWithRule() {
		return getStartsWithAccess().getRule();
	}

	public WordNumberElements getWordNumberAccess() {
		return pWordNumber;
	}
	
	public ParserRule getWordNumberRule() {
		return getWordNumberAccess().getRule();
	}

	public ColumnNumberElements getColumnNumberAccess() {
		return pColumnNumber;
	}
	
	public ParserRule getColumnNumberRule() {
		return getColumnNumberAccess().getRule();
	}

	public SortElements getSortAccess() {
		return pSort;
	}
	
	public ParserRule getSortRule() {
		return getSortAccess().getRule();
	}

	public RemoveColumnElements getRemoveColumnAccess() {
		return pRemoveColumn;
	}
	
	public ParserRule getRemoveColumnRule() {
		return getRemoveColumnAccess().getRule();
	}

	public AddColumnElements getAddColumnAccess() {
		return pAddColumn;
	}
	
	public ParserRule getAddColumnRule() {
		return getAddColumnAccess().getRule();
	}

	public SetOutputElements getSetOutputAccess() {
		return pSetOutput;
	}
	
	public ParserRule getSetOutputRule() {
		return getSetOutputAccess().getRule();
	}

	public MergeElements getMergeAccess() {
		return pMerge;
	}
	
	public ParserRule getMergeRule() {
		return getMergeAccess().getRule();
	}

	public JoinElements getJoinAccess() {
		return pJoin;
	}
	
	public ParserRule getJoinRule() {
		return getJoinAccess().getRule();
	}

	public WriteElements getWriteAccess() {
		return pWrite;
	}
	
	public ParserRule getWriteRule() {
		return getWriteAccess().getRule();
	}

	public ExtractElements getExtractAccess() {
		return pExtract;
	}
	
	public ParserRule getExtractRule() {
		return getExtractAccess().getRule();
	}

	public AverageElements getAverageAccess() {
		return pAverage;
	}
	
	public ParserRule getAverageRule() {
		return getAverageAccess().getRule();
	}

	public SumElements getSumAccess() {
		return pSum;
	}
	
	public ParserRule getSumRule() {
		return getSumAccess().getRule();
	}

	/**
	 * Terminal rules belong to the shared terminals grammar rather than to this one, so no finder
	 * exists for them here. This getter and the six after it return whatever the injected
	 * TerminalsGrammarAccess holds.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * Returns the INT terminal that the terminal rule calls whose field names mention INT are
	 * expected to target.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * Returns the STRING terminal that the many terminal rule calls whose field names mention
	 * STRING are expected to target.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment, whitespace and ANY_OTHER terminals are forwarded as well, even though no finder
	 * in this class refers to them by name.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Last of the forwarded terminals; like the others, it performs no lookup of its own and
	 * depends entirely on the injected instance.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
