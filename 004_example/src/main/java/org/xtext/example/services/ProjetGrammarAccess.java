/*
 * Gives the language's parser, serializer and other grammar-aware services typed handles on the
 * elements of its loaded grammar model. At construction the outer object finds the grammar named
 * org.xtext.example.Projet and then builds one nested finder per parser rule. Each finder looks up
 * its rule by qualified name and walks the rule's content tree by fixed child positions, caching
 * every keyword, assignment, group, alternatives and rule call as a final field. The outer getters
 * hand out those finders and their rules, the two terminal rules of this grammar, and the standard
 * terminals taken from the injected TerminalsGrammarAccess. Every lookup runs once, in the
 * constructor, and the grammar field must be set before any finder is built, because the finders'
 * field initializers read it through getGrammar().
 */
package org.xtext.example.services;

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

/**
 * Guice's Singleton scope makes one injector reuse a single instance, so the rule lookups, index
 * walks and casts below run once per injector rather than each time grammar access is injected.
 */
@Singleton
public class ProjetGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level rule. The rule body is a single list assignment, so position 1 of
	 * the rule's contents is cast straight to an Assignment with no enclosing group. Because of
	 * the += and the + cardinality, a program of three function definitions fills the functions
	 * list with three FUNCTION results, in source order.
	 */
	public class PROGRAMElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name; the string must match the rule in the
		 * grammar, and the cast assumes that rule is a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.PROGRAM");
		/**
		 * Every finder in this class reads its rule body from position 1 of the rule's contents.
		 * Field initializers run in declaration order, so each field can read the one declared
		 * above it, and the declaration order is also the lookup order.
		 */
		private final Assignment cFunctionsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The rule call is child 0 of the assignment, which the _0 suffix records.
		 */
		private final RuleCall cFunctionsFUNCTIONParserRuleCall_0 = (RuleCall) cFunctionsAssignment.eContents().get(0);
		
		//PROGRAM:
		//	functions+=FUNCTION+;
		@Override public ParserRule getRule() { return rule; }
		
		//functions+=FUNCTION+
		public Assignment getFunctionsAssignment() { return cFunctionsAssignment; }
		
		//FUNCTION
		public RuleCall getFunctionsFUNCTIONParserRuleCall_0() { return cFunctionsFUNCTIONParserRuleCall_0; }
	}
	/**
	 * Finder for a function header. Its body is a Group of four children in a fixed order: the
	 * keyword at 0, the name assignment at 1, the colon keyword at 2 and the definition assignment
	 * at 3. For input of the form function S : D, where S is a SYMBOLE token and D a DEFINITION,
	 * the name feature takes S and def holds the object parsed from D.
	 */
	public class FUNCTIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.FUNCTION");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Suffixes spell out the path of child indices from the rule body: _0 is child 0 of the
		 * group, and _1_0 below is child 0 of child 1.
		 */
		private final Keyword cFunctionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * A terminal rule call, so name receives the value of a SYMBOLE token rather than a nested
		 * object.
		 */
		private final RuleCall cNameSYMBOLETerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cDefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * A parser rule call, so def holds a whole DEFINITION object.
		 */
		private final RuleCall cDefDEFINITIONParserRuleCall_3_0 = (RuleCall) cDefAssignment_3.eContents().get(0);
		
		//FUNCTION:
		//	"function" name=SYMBOLE ":" def=DEFINITION;
		@Override public ParserRule getRule() { return rule; }
		
		//"function" name=SYMBOLE ":" def=DEFINITION
		public Group getGroup() { return cGroup; }
		
		//"function"
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }
		
		//name=SYMBOLE
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//SYMBOLE
		public RuleCall getNameSYMBOLETerminalRuleCall_1_0() { return cNameSYMBOLETerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//def=DEFINITION
		public Assignment getDefAssignment_3() { return cDefAssignment_3; }
		
		//DEFINITION
		public RuleCall getDefDEFINITIONParserRuleCall_3_0() { return cDefDEFINITIONParserRuleCall_3_0; }
	}
	/**
	 * Finder for a function body made of three optional groups at children 0, 1 and 2 of the body,
	 * always in that order: read inputs, then code, then write outputs. Because each group is
	 * optional, a definition may hold any subset of the three, including none, and any feature
	 * whose group was not read stays unset.
	 */
	public class DEFINITIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.DEFINITION");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First optional group: the read keyword at child 0 and the inputs assignment at child 1.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Keyword cReadKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cInputsAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cInputsINPUTSParserRuleCall_0_1_0 = (RuleCall) cInputsAssignment_0_1.eContents().get(0);
		/**
		 * Second optional group; its percent keyword is a different Keyword object from the one in
		 * the third group, even though both match the same text.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cCodeAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * code holds one COMMANDS object, which in turn carries the commands of the body.
		 */
		private final RuleCall cCodeCOMMANDSParserRuleCall_1_1_0 = (RuleCall) cCodeAssignment_1_1.eContents().get(0);
		/**
		 * Third optional group, with three children: the percent sign at 0, the write keyword at 1
		 * and the outputs assignment at 2, hence the _2_2 path of the assignment.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		/**
		 * The second and third groups both open with a percent sign, so the token after it decides
		 * which group the parser is in.
		 */
		private final Keyword cPercentSignKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Keyword cWriteKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Assignment cOutputsAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cOutputsOUTPUTSParserRuleCall_2_2_0 = (RuleCall) cOutputsAssignment_2_2.eContents().get(0);
		
		//DEFINITION:
		//	("read" inputs=INPUTS)? ("%" code=COMMANDS)? ("%" "write" outputs=OUTPUTS)?;
		@Override public ParserRule getRule() { return rule; }
		
		//("read" inputs=INPUTS)? ("%" code=COMMANDS)? ("%" "write" outputs=OUTPUTS)?
		public Group getGroup() { return cGroup; }
		
		//("read" inputs=INPUTS)?
		public Group getGroup_0() { return cGroup_0; }
		
		//"read"
		public Keyword getReadKeyword_0_0() { return cReadKeyword_0_0; }
		
		//inputs=INPUTS
		public Assignment getInputsAssignment_0_1() { return cInputsAssignment_0_1; }
		
		//INPUTS
		public RuleCall getInputsINPUTSParserRuleCall_0_1_0() { return cInputsINPUTSParserRuleCall_0_1_0; }
		
		//("%" code=COMMANDS)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"%"
		public Keyword getPercentSignKeyword_1_0() { return cPercentSignKeyword_1_0; }
		
		//code=COMMANDS
		public Assignment getCodeAssignment_1_1() { return cCodeAssignment_1_1; }
		
		//COMMANDS
		public RuleCall getCodeCOMMANDSParserRuleCall_1_1_0() { return cCodeCOMMANDSParserRuleCall_1_1_0; }
		
		//("%" "write" outputs=OUTPUTS)?
		public Group getGroup_2() { return cGroup_2; }
		
		//"%"
		public Keyword getPercentSignKeyword_2_0() { return cPercentSignKeyword_2_0; }
		
		//"write"
		public Keyword getWriteKeyword_2_1() { return cWriteKeyword_2_1; }
		
		//outputs=OUTPUTS
		public Assignment getOutputsAssignment_2_2() { return cOutputsAssignment_2_2; }
		
		//OUTPUTS
		public RuleCall getOutputsOUTPUTSParserRuleCall_2_2_0() { return cOutputsOUTPUTSParserRuleCall_2_2_0; }
	}
	/**
	 * Finder for a comma-separated list of input variables, built by right recursion. For a, b, c
	 * the outer object has input a and inputs holding the INPUTS for b, c; that one has input b
	 * and inputs holding the INPUTS for c, whose inputs stays unset. The chain has one link per
	 * variable, and a single variable gives one link with no inputs.
	 */
	public class INPUTSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.INPUTS");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the group holds the first variable of this link.
		 */
		private final Assignment cInputAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cInputVARIABLETerminalRuleCall_0_0 = (RuleCall) cInputAssignment_0.eContents().get(0);
		/**
		 * Optional tail group: comma at child 0, recursive assignment at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cInputsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * This rule call points back at INPUTS itself, which is what makes the list recursive.
		 */
		private final RuleCall cInputsINPUTSParserRuleCall_1_1_0 = (RuleCall) cInputsAssignment_1_1.eContents().get(0);
		
		//INPUTS:
		//	input=VARIABLE ("," inputs=INPUTS)?;
		@Override public ParserRule getRule() { return rule; }
		
		//input=VARIABLE ("," inputs=INPUTS)?
		public Group getGroup() { return cGroup; }
		
		//input=VARIABLE
		public Assignment getInputAssignment_0() { return cInputAssignment_0; }
		
		//VARIABLE
		public RuleCall getInputVARIABLETerminalRuleCall_0_0() { return cInputVARIABLETerminalRuleCall_0_0; }
		
		//("," inputs=INPUTS)?
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//inputs=INPUTS
		public Assignment getInputsAssignment_1_1() { return cInputsAssignment_1_1; }
		
		//INPUTS
		public RuleCall getInputsINPUTSParserRuleCall_1_1_0() { return cInputsINPUTSParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for output variables, with the same shape and child positions as INPUTS: one variable
	 * at child 0 and an optional comma group at child 1 whose assignment calls OUTPUTS again. For
	 * x, y, output is x and outputs holds a link whose output is y and whose outputs is unset.
	 */
	public class OUTPUTSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.OUTPUTS");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the group holds the first output variable of this link.
		 */
		private final Assignment cOutputAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cOutputVARIABLETerminalRuleCall_0_0 = (RuleCall) cOutputAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cOutputsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Recursive call back into OUTPUTS, ending at the first link with no comma group.
		 */
		private final RuleCall cOutputsOUTPUTSParserRuleCall_1_1_0 = (RuleCall) cOutputsAssignment_1_1.eContents().get(0);
		
		//OUTPUTS:
		//	output=VARIABLE ("," outputs=OUTPUTS)?;
		@Override public ParserRule getRule() { return rule; }
		
		//output=VARIABLE ("," outputs=OUTPUTS)?
		public Group getGroup() { return cGroup; }
		
		//output=VARIABLE
		public Assignment getOutputAssignment_0() { return cOutputAssignment_0; }
		
		//VARIABLE
		public RuleCall getOutputVARIABLETerminalRuleCall_0_0() { return cOutputVARIABLETerminalRuleCall_0_0; }
		
		//("," outputs=OUTPUTS)?
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//outputs=OUTPUTS
		public Assignment getOutputsAssignment_1_1() { return cOutputsAssignment_1_1; }
		
		//OUTPUTS
		public RuleCall getOutputsOUTPUTSParserRuleCall_1_1_0() { return cOutputsOUTPUTSParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for a command sequence. The first command sits at child 0 of the group; the optional
	 * group at child 1 holds the semicolon keyword and a second assignment. That second assignment
	 * calls COMMAND, as the field name of its rule call shows, so commands holds a single command
	 * object rather than a nested COMMANDS.
	 */
	public class COMMANDSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.COMMANDS");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * command is always set when this rule matches, since its assignment is not optional.
		 */
		private final Assignment cCommandAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cCommandCOMMANDParserRuleCall_0_0 = (RuleCall) cCommandAssignment_0.eContents().get(0);
		/**
		 * Optional tail: semicolon at child 0, commands assignment at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cCommandsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cCommandsCOMMANDParserRuleCall_1_1_0 = (RuleCall) cCommandsAssignment_1_1.eContents().get(0);
		
		//COMMANDS:
		//	command=COMMAND (";" commands=COMMAND)?;
		@Override public ParserRule getRule() { return rule; }
		
		//command=COMMAND (";" commands=COMMAND)?
		public Group getGroup() { return cGroup; }
		
		//command=COMMAND
		public Assignment getCommandAssignment_0() { return cCommandAssignment_0; }
		
		//COMMAND
		public RuleCall getCommandCOMMANDParserRuleCall_0_0() { return cCommandCOMMANDParserRuleCall_0_0; }
		
		//(";" commands=COMMAND)?
		public Group getGroup_1() { return cGroup_1; }
		
		//";"
		public Keyword getSemicolonKeyword_1_0() { return cSemicolonKeyword_1_0; }
		
		//commands=COMMAND
		public Assignment getCommandsAssignment_1_1() { return cCommandsAssignment_1_1; }
		
		//COMMAND
		public RuleCall getCommandsCOMMANDParserRuleCall_1_1_0() { return cCommandsCOMMANDParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for the command choice. The body is an Alternatives of six rule calls with no
	 * assignments, so whichever alternative matches supplies the object returned for COMMAND. The
	 * alternatives keep the order of the rule text, so inserting a new alternative in the middle
	 * shifts every later index and each field below it must move with it.
	 */
	public class COMMANDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.COMMAND");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Alternative 0, the conditional; its result becomes the COMMAND object as is.
		 */
		private final RuleCall cIF_THENParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNOPParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAFFECTParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cFOR_LOOPParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cWHILEParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/**
		 * Alternative 5, the last; reading index 6 here would go past the end of the alternatives
		 * list.
		 */
		private final RuleCall cFOREACHParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		//COMMAND:
		//	IF_THEN | NOP | AFFECT | FOR_LOOP | WHILE | FOREACH;
		@Override public ParserRule getRule() { return rule; }
		
		//IF_THEN | NOP | AFFECT | FOR_LOOP | WHILE | FOREACH
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IF_THEN
		public RuleCall getIF_THENParserRuleCall_0() { return cIF_THENParserRuleCall_0; }
		
		//NOP
		public RuleCall getNOPParserRuleCall_1() { return cNOPParserRuleCall_1; }
		
		//AFFECT
		public RuleCall getAFFECTParserRuleCall_2() { return cAFFECTParserRuleCall_2; }
		
		//FOR_LOOP
		public RuleCall getFOR_LOOPParserRuleCall_3() { return cFOR_LOOPParserRuleCall_3; }
		
		//WHILE
		public RuleCall getWHILEParserRuleCall_4() { return cWHILEParserRuleCall_4; }
		
		//FOREACH
		public RuleCall getFOREACHParserRuleCall_5() { return cFOREACHParserRuleCall_5; }
	}
	/**
	 * Finder for the no-op command. The body is the boolean assignment itself, so position 1 is
	 * cast directly to Assignment; the ?= operator sets nop to true whenever the keyword is read.
	 */
	public class NOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.NOP");
		private final Assignment cNopAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The keyword is the only child of the assignment, at position 0.
		 */
		private final Keyword cNopNopKeyword_0 = (Keyword) cNopAssignment.eContents().get(0);
		
		//NOP:
		//	nop?="nop";
		@Override public ParserRule getRule() { return rule; }
		
		//nop?="nop"
		public Assignment getNopAssignment() { return cNopAssignment; }
		
		//"nop"
		public Keyword getNopNopKeyword_0() { return cNopNopKeyword_0; }
	}
	/**
	 * Finder for the conditional command, a Group of six children: if at 0, cond at 1, then at 2,
	 * commands1 at 3, the optional else group at 4 and fi at 5. These indices describe the grammar
	 * model, not the input, so the fi keyword stays at 5 whether or not an else part is parsed.
	 * For if C then A else B fi, cond holds C, commands1 A and commands2 B; with no else part
	 * commands2 stays unset.
	 */
	public class IF_THENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.IF_THEN");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCondAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The condition is a full EXPRESSION, so it may itself contain and, or, not and
		 * comparisons.
		 */
		private final RuleCall cCondEXPRESSIONParserRuleCall_1_0 = (RuleCall) cCondAssignment_1.eContents().get(0);
		private final Keyword cThenKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cCommands1Assignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCommands1COMMANDSParserRuleCall_3_0 = (RuleCall) cCommands1Assignment_3.eContents().get(0);
		/**
		 * Optional else group: else keyword at child 0, commands2 assignment at child 1.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cElseKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cCommands2Assignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cCommands2COMMANDSParserRuleCall_4_1_0 = (RuleCall) cCommands2Assignment_4_1.eContents().get(0);
		/**
		 * Closing keyword, read after the optional group whether or not it matched.
		 */
		private final Keyword cFiKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//IF_THEN:
		//	"if" cond=EXPRESSION "then" commands1=COMMANDS ("else" commands2=COMMANDS)? "fi";
		@Override public ParserRule getRule() { return rule; }
		
		//"if" cond=EXPRESSION "then" commands1=COMMANDS ("else" commands2=COMMANDS)? "fi"
		public Group getGroup() { return cGroup; }
		
		//"if"
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }
		
		//cond=EXPRESSION
		public Assignment getCondAssignment_1() { return cCondAssignment_1; }
		
		//EXPRESSION
		public RuleCall getCondEXPRESSIONParserRuleCall_1_0() { return cCondEXPRESSIONParserRuleCall_1_0; }
		
		//"then"
		public Keyword getThenKeyword_2() { return cThenKeyword_2; }
		
		//commands1=COMMANDS
		public Assignment getCommands1Assignment_3() { return cCommands1Assignment_3; }
		
		//COMMANDS
		public RuleCall getCommands1COMMANDSParserRuleCall_3_0() { return cCommands1COMMANDSParserRuleCall_3_0; }
		
		//("else" commands2=COMMANDS)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"else"
		public Keyword getElseKeyword_4_0() { return cElseKeyword_4_0; }
		
		//commands2=COMMANDS
		public Assignment getCommands2Assignment_4_1() { return cCommands2Assignment_4_1; }
		
		//COMMANDS
		public RuleCall getCommands2COMMANDSParserRuleCall_4_1_0() { return cCommands2COMMANDSParserRuleCall_4_1_0; }
		
		//"fi"
		public Keyword getFiKeyword_5() { return cFiKeyword_5; }
	}
	/**
	 * Finder for the while loop, a Group of five children: while at 0, cond at 1, do at 2,
	 * commands at 3 and od at 4. Nothing in it is optional, so all five parts must appear in that
	 * order.
	 */
	public class WHILEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.WHILE");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhileKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCondAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Loop condition, parsed as a full EXPRESSION.
		 */
		private final RuleCall cCondEXPRESSIONParserRuleCall_1_0 = (RuleCall) cCondAssignment_1.eContents().get(0);
		private final Keyword cDoKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cCommandsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCommandsCOMMANDSParserRuleCall_3_0 = (RuleCall) cCommandsAssignment_3.eContents().get(0);
		/**
		 * Closing keyword at child 4; WHILE, FOR_LOOP and FOREACH all end with od.
		 */
		private final Keyword cOdKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//WHILE:
		//	"while" cond=EXPRESSION "do" commands=COMMANDS "od";
		@Override public ParserRule getRule() { return rule; }
		
		//"while" cond=EXPRESSION "do" commands=COMMANDS "od"
		public Group getGroup() { return cGroup; }
		
		//"while"
		public Keyword getWhileKeyword_0() { return cWhileKeyword_0; }
		
		//cond=EXPRESSION
		public Assignment getCondAssignment_1() { return cCondAssignment_1; }
		
		//EXPRESSION
		public RuleCall getCondEXPRESSIONParserRuleCall_1_0() { return cCondEXPRESSIONParserRuleCall_1_0; }
		
		//"do"
		public Keyword getDoKeyword_2() { return cDoKeyword_2; }
		
		//commands=COMMANDS
		public Assignment getCommandsAssignment_3() { return cCommandsAssignment_3; }
		
		//COMMANDS
		public RuleCall getCommandsCOMMANDSParserRuleCall_3_0() { return cCommandsCOMMANDSParserRuleCall_3_0; }
		
		//"od"
		public Keyword getOdKeyword_4() { return cOdKeyword_4; }
	}
	
	/**
	 * Finder for the for loop, with the same five-child layout as WHILE but a different opening
	 * keyword and the expression stored in exp rather than cond. Getters at equal positions in the
	 * two finders, such as getDoKeyword_2, point at matching parts of each rule.
	 */
	public class FOR_LOOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.FOR_LOOP");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cForKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cExpAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The loop header is a single EXPRESSION stored in exp.
		 */
		private final RuleCall cExpEXPRESSIONParserRuleCall_1_0 = (RuleCall) cExpAssignment_1.eContents().get(0);
		private final Keyword cDoKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cCommandsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The body is a COMMANDS object, so the loop holds one or more commands.
		 */
		private final RuleCall cCommandsCOMMANDSParserRuleCall_3_0 = (RuleCall) cCommandsAssignment_3.eContents().get(0);
		private final Keyword cOdKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//FOR_LOOP:
		//	"for" exp=EXPRESSION "do" commands=COMMANDS "od";
		@Override public ParserRule getRule() { return rule; }
		
		
		
		//"for" exp=EXPRESSION "do" commands=COMMANDS "od"
		public Group getGroup() { return cGroup; }
		
		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }
		
		//exp=EXPRESSION
		public Assignment getExpAssignment_1() { return cExpAssignment_1; }
		
		//EXPRESSION
		public RuleCall getExpEXPRESSIONParserRuleCall_1_0() { return cExpEXPRESSIONParserRuleCall_1_0; }
		
		//"do"
		public Keyword getDoKeyword_2() { return cDoKeyword_2; }
		
		//commands=COMMANDS
		public Assignment getCommandsAssignment_3() { return cCommandsAssignment_3; }
		
		//COMMANDS
		public RuleCall getCommandsCOMMANDSParserRuleCall_3_0() { return cCommandsCOMMANDSParserRuleCall_3_0; }
		
		//"od"
		public Keyword getOdKeyword_4() { return cOdKeyword_4; }
		
	}
	
	/**
	 * Finder for the foreach loop, a Group of seven children: foreach at 0, exp1 at 1, in at 2,
	 * exp2 at 3, do at 4, commands at 5 and od at 6. For foreach E1 in E2 do B od, exp1 holds E1,
	 * exp2 holds E2 and commands holds B.
	 */
	public class FOREACHElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.FOREACH");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cForeachKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cExp1Assignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * exp1 and exp2 are both full EXPRESSION calls, told apart only by their position around
		 * the in keyword.
		 */
		private final RuleCall cExp1EXPRESSIONParserRuleCall_1_0 = (RuleCall) cExp1Assignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cExp2Assignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cExp2EXPRESSIONParserRuleCall_3_0 = (RuleCall) cExp2Assignment_3.eContents().get(0);
		private final Keyword cDoKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cCommandsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cCommandsCOMMANDSParserRuleCall_5_0 = (RuleCall) cCommandsAssignment_5.eContents().get(0);
		/**
		 * Last child of the group; its index 6 is one below the seven-child count.
		 */
		private final Keyword cOdKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//FOREACH:
		//	"foreach" exp1=EXPRESSION "in" exp2=EXPRESSION "do" commands=COMMANDS "od";
		@Override public ParserRule getRule() { return rule; }
		
		//"foreach" exp1=EXPRESSION "in" exp2=EXPRESSION "do" commands=COMMANDS "od"
		public Group getGroup() { return cGroup; }
		
		//"foreach"
		public Keyword getForeachKeyword_0() { return cForeachKeyword_0; }
		
		//exp1=EXPRESSION
		public Assignment getExp1Assignment_1() { return cExp1Assignment_1; }
		
		//EXPRESSION
		public RuleCall getExp1EXPRESSIONParserRuleCall_1_0() { return cExp1EXPRESSIONParserRuleCall_1_0; }
		
		//"in"
		public Keyword getInKeyword_2() { return cInKeyword_2; }
		
		//exp2=EXPRESSION
		public Assignment getExp2Assignment_3() { return cExp2Assignment_3; }
		
		//EXPRESSION
		public RuleCall getExp2EXPRESSIONParserRuleCall_3_0() { return cExp2EXPRESSIONParserRuleCall_3_0; }
		
		//"do"
		public Keyword getDoKeyword_4() { return cDoKeyword_4; }
		
		//commands=COMMANDS
		public Assignment getCommandsAssignment_5() { return cCommandsAssignment_5; }
		
		//COMMANDS
		public RuleCall getCommandsCOMMANDSParserRuleCall_5_0() { return cCommandsCOMMANDSParserRuleCall_5_0; }
		
		//"od"
		public Keyword getOdKeyword_6() { return cOdKeyword_6; }
		
	}
	/**
	 * Finder for assignment, which takes one or two targets and one or two values. For x, y := E1,
	 * E2, variable is x, vars is y, valeur is E1 and vals is E2; for x := E1, vars and vals stay
	 * unset. The two optional groups at children 1 and 4 are independent of each other, so either
	 * may appear without the other.
	 */
	public class AFFECTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.AFFECT");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cVariableAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * Targets are VARIABLE tokens, not expressions.
		 */
		private final RuleCall cVariableVARIABLETerminalRuleCall_0_0 = (RuleCall) cVariableAssignment_0.eContents().get(0);
		/**
		 * Optional second target: comma at child 0, vars at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cVarsVARIABLETerminalRuleCall_1_1_0 = (RuleCall) cVarsAssignment_1_1.eContents().get(0);
		/**
		 * The assignment operator is child 2, after the optional target group.
		 */
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValeurAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValeurEXPRESSIONParserRuleCall_3_0 = (RuleCall) cValeurAssignment_3.eContents().get(0);
		/**
		 * Optional second value: comma at child 0, vals at child 1.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cValsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * The second value is a full EXPRESSION, like the first.
		 */
		private final RuleCall cValsEXPRESSIONParserRuleCall_4_1_0 = (RuleCall) cValsAssignment_4_1.eContents().get(0);
		
		//AFFECT:
		//	variable=VARIABLE ("," vars=VARIABLE)? ":=" valeur=EXPRESSION ("," vals=EXPRESSION)?;
		@Override public ParserRule getRule() { return rule; }
		
		//variable=VARIABLE ("," vars=VARIABLE)? ":=" valeur=EXPRESSION ("," vals=EXPRESSION)?
		public Group getGroup() { return cGroup; }
		
		//variable=VARIABLE
		public Assignment getVariableAssignment_0() { return cVariableAssignment_0; }
		
		//VARIABLE
		public RuleCall getVariableVARIABLETerminalRuleCall_0_0() { return cVariableVARIABLETerminalRuleCall_0_0; }
		
		//("," vars=VARIABLE)?
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//vars=VARIABLE
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_1_1_0() { return cVarsVARIABLETerminalRuleCall_1_1_0; }
		
		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }
		
		//valeur=EXPRESSION
		public Assignment getValeurAssignment_3() { return cValeurAssignment_3; }
		
		//EXPRESSION
		public RuleCall getValeurEXPRESSIONParserRuleCall_3_0() { return cValeurEXPRESSIONParserRuleCall_3_0; }
		
		//("," vals=EXPRESSION)?
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//vals=EXPRESSION
		public Assignment getValsAssignment_4_1() { return cValsAssignment_4_1; }
		
		//EXPRESSION
		public RuleCall getValsEXPRESSIONParserRuleCall_4_1_0() { return cValsEXPRESSIONParserRuleCall_4_1_0; }
	}
	/**
	 * Finder for the expression root. The body is the single assignment itself, so position 1 is
	 * cast straight to Assignment, and every expression object holds exactly one EXPRAND in its
	 * expand feature.
	 */
	public class EXPRESSIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPRESSION");
		private final Assignment cExpandAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The only child of the assignment, naming EXPRAND as the entry point of the expression
		 * chain.
		 */
		private final RuleCall cExpandEXPRANDParserRuleCall_0 = (RuleCall) cExpandAssignment.eContents().get(0);
		
		//EXPRESSION:
		//	expand=EXPRAND;
		@Override public ParserRule getRule() { return rule; }
		
		//expand=EXPRAND
		public Assignment getExpandAssignment() { return cExpandAssignment; }
		
		//EXPRAND
		public RuleCall getExpandEXPRANDParserRuleCall_0() { return cExpandEXPRANDParserRuleCall_0; }
	}
	/**
	 * Finder for the and chain, built by right recursion: for A and B and C the outer object has
	 * expor A and expors holding the EXPRAND for B and C, which in turn has expor B and expors
	 * holding the EXPRAND for C, whose expors is unset.
	 */
	public class EXPRANDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPRAND");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First operand at child 0, parsed through EXPROR.
		 */
		private final Assignment cExporAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cExporEXPRORParserRuleCall_0_0 = (RuleCall) cExporAssignment_0.eContents().get(0);
		/**
		 * Optional tail: and at child 0, the recursive assignment at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cExporsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Calls back into EXPRAND, so any number of and operands chain to the right.
		 */
		private final RuleCall cExporsEXPRANDParserRuleCall_1_1_0 = (RuleCall) cExporsAssignment_1_1.eContents().get(0);
		
		//EXPRAND:
		//	expor=EXPROR ("and" expors=EXPRAND)?;
		@Override public ParserRule getRule() { return rule; }
		
		//expor=EXPROR ("and" expors=EXPRAND)?
		public Group getGroup() { return cGroup; }
		
		//expor=EXPROR
		public Assignment getExporAssignment_0() { return cExporAssignment_0; }
		
		//EXPROR
		public RuleCall getExporEXPRORParserRuleCall_0_0() { return cExporEXPRORParserRuleCall_0_0; }
		
		//("and" expors=EXPRAND)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"and"
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }
		
		//expors=EXPRAND
		public Assignment getExporsAssignment_1_1() { return cExporsAssignment_1_1; }
		
		//EXPRAND
		public RuleCall getExporsEXPRANDParserRuleCall_1_1_0() { return cExporsEXPRANDParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for the or level. The first operand is an EXPRNOT at child 0; the optional group at
	 * child 1 holds or and an assignment whose rule call is EXPRAND, as the field name of that
	 * call shows. Tracing A or B and C: EXPRAND calls EXPROR, which reads A as expnot, meets or
	 * and parses B and C as one EXPRAND in expnots, leaving nothing for the outer EXPRAND's and
	 * group.
	 */
	public class EXPRORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPROR");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the group, the operand read before any or.
		 */
		private final Assignment cExpnotAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cExpnotEXPRNOTParserRuleCall_0_0 = (RuleCall) cExpnotAssignment_0.eContents().get(0);
		/**
		 * Optional tail: or at child 0, expnots at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cOrKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cExpnotsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The right operand goes back up to EXPRAND, not EXPROR.
		 */
		private final RuleCall cExpnotsEXPRANDParserRuleCall_1_1_0 = (RuleCall) cExpnotsAssignment_1_1.eContents().get(0);
		
		//EXPROR:
		//	expnot=EXPRNOT ("or" expnots=EXPRAND)?;
		@Override public ParserRule getRule() { return rule; }
		
		//expnot=EXPRNOT ("or" expnots=EXPRAND)?
		public Group getGroup() { return cGroup; }
		
		//expnot=EXPRNOT
		public Assignment getExpnotAssignment_0() { return cExpnotAssignment_0; }
		
		//EXPRNOT
		public RuleCall getExpnotEXPRNOTParserRuleCall_0_0() { return cExpnotEXPRNOTParserRuleCall_0_0; }
		
		//("or" expnots=EXPRAND)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"or"
		public Keyword getOrKeyword_1_0() { return cOrKeyword_1_0; }
		
		//expnots=EXPRAND
		public Assignment getExpnotsAssignment_1_1() { return cExpnotsAssignment_1_1; }
		
		//EXPRAND
		public RuleCall getExpnotsEXPRANDParserRuleCall_1_1_0() { return cExpnotsEXPRANDParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for the negation level, a Group of two children: the boolean assignment at 0 and the
	 * EXPREQ assignment at 1. The ?= operator sets n to true when the not keyword is read.
	 */
	public class EXPRNOTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPRNOT");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The keyword is the only child of the boolean assignment.
		 */
		private final Keyword cNNotKeyword_0_0 = (Keyword) cNAssignment_0.eContents().get(0);
		private final Assignment cExpeqAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Operand of the negation, parsed through EXPREQ.
		 */
		private final RuleCall cExpeqEXPREQParserRuleCall_1_0 = (RuleCall) cExpeqAssignment_1.eContents().get(0);
		
		//EXPRNOT:
		//	n?="not" expeq=EXPREQ;
		@Override public ParserRule getRule() { return rule; }
		
		//n?="not" expeq=EXPREQ
		public Group getGroup() { return cGroup; }
		
		//n?="not"
		public Assignment getNAssignment_0() { return cNAssignment_0; }
		
		//"not"
		public Keyword getNNotKeyword_0_0() { return cNNotKeyword_0_0; }
		
		//expeq=EXPREQ
		public Assignment getExpeqAssignment_1() { return cExpeqAssignment_1; }
		
		//EXPREQ
		public RuleCall getExpeqEXPREQParserRuleCall_1_0() { return cExpeqEXPREQParserRuleCall_1_0; }
	}
	/**
	 * Finder for the comparison level, with two alternatives. Alternative 0 is a simple expression
	 * optionally followed by =? and an EXPRAND; alternative 1 is an EXPRAND in parentheses.
	 * Several EXPRSIMPLE forms also open with a parenthesis, so the parser has to look past it to
	 * pick the alternative.
	 */
	public class EXPREQElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPREQ");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Alternative 0: exp1 at child 0 and the optional comparison group at child 1.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cExp1Assignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cExp1EXPRSIMPLEParserRuleCall_0_0_0 = (RuleCall) cExp1Assignment_0_0.eContents().get(0);
		/**
		 * Nested optional group, child 1 of alternative 0, so its members carry the three-part
		 * paths _0_1_0 and _0_1_1.
		 */
		private final Group cGroup_0_1 = (Group) cGroup_0.eContents().get(1);
		private final Keyword cEqualsSignQuestionMarkKeyword_0_1_0 = (Keyword) cGroup_0_1.eContents().get(0);
		private final Assignment cExp2Assignment_0_1_1 = (Assignment) cGroup_0_1.eContents().get(1);
		/**
		 * The right side of the comparison is an EXPRAND, so it may contain and and or chains.
		 */
		private final RuleCall cExp2EXPRANDParserRuleCall_0_1_1_0 = (RuleCall) cExp2Assignment_0_1_1.eContents().get(0);
		/**
		 * Alternative 1: opening parenthesis at child 0, exp at child 1, closing parenthesis at
		 * child 2.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cExpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * A parenthesized EXPRAND restarts the chain, so nesting is unbounded.
		 */
		private final RuleCall cExpEXPRANDParserRuleCall_1_1_0 = (RuleCall) cExpAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//EXPREQ:
		//	exp1=EXPRSIMPLE ("=?" exp2=EXPRAND)? |
		//	( "(" exp=EXPRAND ")" );
		@Override public ParserRule getRule() { return rule; }
		
		//exp1=EXPRSIMPLE ("=?" exp2=EXPRAND)? |
		//( "(" exp=EXPRAND ")" )
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//exp1=EXPRSIMPLE ("=?" exp2=EXPRAND)?
		public Group getGroup_0() { return cGroup_0; }
		
		//exp1=EXPRSIMPLE
		public Assignment getExp1Assignment_0_0() { return cExp1Assignment_0_0; }
		
		//EXPRSIMPLE
		public RuleCall getExp1EXPRSIMPLEParserRuleCall_0_0_0() { return cExp1EXPRSIMPLEParserRuleCall_0_0_0; }
		
		//("=?" exp2=EXPRAND)?
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//"=?"
		public Keyword getEqualsSignQuestionMarkKeyword_0_1_0() { return cEqualsSignQuestionMarkKeyword_0_1_0; }
		
		//exp2=EXPRAND
		public Assignment getExp2Assignment_0_1_1() { return cExp2Assignment_0_1_1; }
		
		//EXPRAND
		public RuleCall getExp2EXPRANDParserRuleCall_0_1_1_0() { return cExp2EXPRANDParserRuleCall_0_1_1_0; }
		
		//"(" exp=EXPRAND ")"
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//exp=EXPRAND
		public Assignment getExpAssignment_1_1() { return cExpAssignment_1_1; }
		
		//EXPRAND
		public RuleCall getExpEXPRANDParserRuleCall_1_1_0() { return cExpEXPRANDParserRuleCall_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}
	/**
	 * Finder for the simple expression forms, eight alternatives at indices 0 to 7. Alternatives 0
	 * to 2 are single assignments, for nil, a variable or a symbol. Alternatives 3 to 7 are groups
	 * of four children: an opening parenthesis, an assignment, an argument assignment and a
	 * closing parenthesis. In alternatives 3 to 6 the second child stores a keyword (cons, list,
	 * hd, tl) in its feature; in alternative 7 it stores a SYMBOLE token. For (hd E), alternative
	 * 5 matches, hd holds the keyword and expr holds E.
	 */
	public class EXPRSIMPLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.EXPRSIMPLE");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Alternative 0, a boolean assignment: nil is set to true when the keyword is read.
		 */
		private final Assignment cNilAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cNilNilKeyword_0_0 = (Keyword) cNilAssignment_0.eContents().get(0);
		/**
		 * Alternatives 1 and 2 are plain assignments placed directly in the Alternatives, with no
		 * group around them.
		 */
		private final Assignment cVariableAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cVariableVARIABLETerminalRuleCall_1_0 = (RuleCall) cVariableAssignment_1.eContents().get(0);
		private final Assignment cSymboleAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cSymboleSYMBOLETerminalRuleCall_2_0 = (RuleCall) cSymboleAssignment_2.eContents().get(0);
		/**
		 * Alternative 3; like alternatives 4 to 7, it starts with an opening parenthesis, so the
		 * parser picks among them by the token that follows.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		/**
		 * An ordinary assignment of a keyword, so cons holds the keyword text rather than a
		 * boolean.
		 */
		private final Assignment cConsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final Keyword cConsConsKeyword_3_1_0 = (Keyword) cConsAssignment_3_1.eContents().get(0);
		/**
		 * Same lexpr feature as in alternatives 4 and 7, but each alternative has its own
		 * Assignment object at its own path.
		 */
		private final Assignment cLexprAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		private final RuleCall cLexprLEXPRParserRuleCall_3_2_0 = (RuleCall) cLexprAssignment_3_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		/**
		 * Alternative 4, with the same four-child layout as alternative 3 and the list keyword in
		 * place of cons.
		 */
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cListAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final Keyword cListListKeyword_4_1_0 = (Keyword) cListAssignment_4_1.eContents().get(0);
		private final Assignment cLexprAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cLexprLEXPRParserRuleCall_4_2_0 = (RuleCall) cLexprAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword) cGroup_4.eContents().get(3);
		/**
		 * Alternative 5, whose argument is a single EXPRESSION rather than an LEXPR list.
		 */
		private final Group cGroup_5 = (Group) cAlternatives.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cHdAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final Keyword cHdHdKeyword_5_1_0 = (Keyword) cHdAssignment_5_1.eContents().get(0);
		/**
		 * Alternatives 5 and 6 both write the expr feature; these are separate Assignment objects
		 * at paths 5_2 and 6_2.
		 */
		private final Assignment cExprAssignment_5_2 = (Assignment) cGroup_5.eContents().get(2);
		private final RuleCall cExprEXPRESSIONParserRuleCall_5_2_0 = (RuleCall) cExprAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword) cGroup_5.eContents().get(3);
		/**
		 * Alternative 6, laid out like alternative 5 with the tl keyword.
		 */
		private final Group cGroup_6 = (Group) cAlternatives.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cTlAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final Keyword cTlTlKeyword_6_1_0 = (Keyword) cTlAssignment_6_1.eContents().get(0);
		private final Assignment cExprAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		private final RuleCall cExprEXPRESSIONParserRuleCall_6_2_0 = (RuleCall) cExprAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
		/**
		 * Alternative 7: a SYMBOLE in the second position followed by an argument list.
		 */
		private final Group cGroup_7 = (Group) cAlternatives.eContents().get(7);
		private final Keyword cLeftParenthesisKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Assignment cSymAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		/**
		 * Terminal rule call, so sym takes the value of a SYMBOLE token.
		 */
		private final RuleCall cSymSYMBOLETerminalRuleCall_7_1_0 = (RuleCall) cSymAssignment_7_1.eContents().get(0);
		private final Assignment cLexprAssignment_7_2 = (Assignment) cGroup_7.eContents().get(2);
		private final RuleCall cLexprLEXPRParserRuleCall_7_2_0 = (RuleCall) cLexprAssignment_7_2.eContents().get(0);
		/**
		 * Closing parenthesis of the last alternative, child 3 of group 7.
		 */
		private final Keyword cRightParenthesisKeyword_7_3 = (Keyword) cGroup_7.eContents().get(3);
		
		//EXPRSIMPLE:
		//	nil?="nil" | variable=VARIABLE | symbole=SYMBOLE |
		//	( "(" cons="cons" lexpr=LEXPR ")" ) |
		//	( "(" list="list" lexpr=LEXPR ")" ) |
		//	( "(" hd="hd" expr=EXPRESSION ")" ) |
		//	( "(" tl="tl" expr=EXPRESSION ")" ) |
		//	( "(" sym=SYMBOLE lexpr=LEXPR ")" );
		@Override public ParserRule getRule() { return rule; }
		
		//nil?="nil" | variable=VARIABLE | symbole=SYMBOLE | ( "(" cons="cons" lexpr=LEXPR ")" ) | ( "(" list="list" lexpr=LEXPR ")" ) |
		//( "(" hd="hd" expr=EXPRESSION ")" ) | ( "(" tl="tl" expr=EXPRESSION ")" ) | ( "(" sym=SYMBOLE lexpr=LEXPR ")" )
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//nil?="nil"
		public Assignment getNilAssignment_0() { return cNilAssignment_0; }
		
		//"nil"
		public Keyword getNilNilKeyword_0_0() { return cNilNilKeyword_0_0; }
		
		//variable=VARIABLE
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }
		
		//VARIABLE
		public RuleCall getVariableVARIABLETerminalRuleCall_1_0() { return cVariableVARIABLETerminalRuleCall_1_0; }
		
		//symbole=SYMBOLE
		public Assignment getSymboleAssignment_2() { return cSymboleAssignment_2; }
		
		//SYMBOLE
		public RuleCall getSymboleSYMBOLETerminalRuleCall_2_0() { return cSymboleSYMBOLETerminalRuleCall_2_0; }
		
		//"(" cons="cons" lexpr=LEXPR ")"
		public Group getGroup_3() { return cGroup_3; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		//cons="cons"
		public Assignment getConsAssignment_3_1() { return cConsAssignment_3_1; }
		
		//"cons"
		public Keyword getConsConsKeyword_3_1_0() { return cConsConsKeyword_3_1_0; }
		
		//lexpr=LEXPR
		public Assignment getLexprAssignment_3_2() { return cLexprAssignment_3_2; }
		
		//LEXPR
		public RuleCall getLexprLEXPRParserRuleCall_3_2_0() { return cLexprLEXPRParserRuleCall_3_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
		
		//"(" list="list" lexpr=LEXPR ")"
		public Group getGroup_4() { return cGroup_4; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }
		
		//list="list"
		public Assignment getListAssignment_4_1() { return cListAssignment_4_1; }
		
		//"list"
		public Keyword getListListKeyword_4_1_0() { return cListListKeyword_4_1_0; }
		
		//lexpr=LEXPR
		public Assignment getLexprAssignment_4_2() { return cLexprAssignment_4_2; }
		
		//LEXPR
		public RuleCall getLexprLEXPRParserRuleCall_4_2_0() { return cLexprLEXPRParserRuleCall_4_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }
		
		//"(" hd="hd" expr=EXPRESSION ")"
		public Group getGroup_5() { return cGroup_5; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }
		
		//hd="hd"
		public Assignment getHdAssignment_5_1() { return cHdAssignment_5_1; }
		
		//"hd"
		public Keyword getHdHdKeyword_5_1_0() { return cHdHdKeyword_5_1_0; }
		
		//expr=EXPRESSION
		public Assignment getExprAssignment_5_2() { return cExprAssignment_5_2; }
		
		//EXPRESSION
		public RuleCall getExprEXPRESSIONParserRuleCall_5_2_0() { return cExprEXPRESSIONParserRuleCall_5_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }
		
		//"(" tl="tl" expr=EXPRESSION ")"
		public Group getGroup_6() { return cGroup_6; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }
		
		//tl="tl"
		public Assignment getTlAssignment_6_1() { return cTlAssignment_6_1; }
		
		//"tl"
		public Keyword getTlTlKeyword_6_1_0() { return cTlTlKeyword_6_1_0; }
		
		//expr=EXPRESSION
		public Assignment getExprAssignment_6_2() { return cExprAssignment_6_2; }
		
		//EXPRESSION
		public RuleCall getExprEXPRESSIONParserRuleCall_6_2_0() { return cExprEXPRESSIONParserRuleCall_6_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }
		
		//"(" sym=SYMBOLE lexpr=LEXPR ")"
		public Group getGroup_7() { return cGroup_7; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_7_0() { return cLeftParenthesisKeyword_7_0; }
		
		//sym=SYMBOLE
		public Assignment getSymAssignment_7_1() { return cSymAssignment_7_1; }
		
		//SYMBOLE
		public RuleCall getSymSYMBOLETerminalRuleCall_7_1_0() { return cSymSYMBOLETerminalRuleCall_7_1_0; }
		
		//lexpr=LEXPR
		public Assignment getLexprAssignment_7_2() { return cLexprAssignment_7_2; }
		
		//LEXPR
		public RuleCall getLexprLEXPRParserRuleCall_7_2_0() { return cLexprLEXPRParserRuleCall_7_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_7_3() { return cRightParenthesisKeyword_7_3; }
	}
	/**
	 * Finder for an expression list. The whole body is one optional group, so LEXPR may match no
	 * tokens, and that empty match is what ends the recursion. For (list A B), lexpr holds expr A
	 * and a nested lexpr; that one holds expr B and a further lexpr that matches no tokens. The
	 * number of filled expr features equals the number of expressions in the list.
	 */
	public class LEXPRElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.LEXPR");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First element of the current link, at child 0 of the group.
		 */
		private final Assignment cExprAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cExprEXPRESSIONParserRuleCall_0_0 = (RuleCall) cExprAssignment_0.eContents().get(0);
		/**
		 * The rest of the list, at child 1, with no separator token between elements.
		 */
		private final Assignment cLexprAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Calls back into LEXPR, the source of the recursion.
		 */
		private final RuleCall cLexprLEXPRParserRuleCall_1_0 = (RuleCall) cLexprAssignment_1.eContents().get(0);
		
		//LEXPR:
		//	(expr=EXPRESSION lexpr=LEXPR)?;
		@Override public ParserRule getRule() { return rule; }
		
		//(expr=EXPRESSION lexpr=LEXPR)?
		public Group getGroup() { return cGroup; }
		
		//expr=EXPRESSION
		public Assignment getExprAssignment_0() { return cExprAssignment_0; }
		
		//EXPRESSION
		public RuleCall getExprEXPRESSIONParserRuleCall_0_0() { return cExprEXPRESSIONParserRuleCall_0_0; }
		
		//lexpr=LEXPR
		public Assignment getLexprAssignment_1() { return cLexprAssignment_1; }
		
		//LEXPR
		public RuleCall getLexprLEXPRParserRuleCall_1_0() { return cLexprLEXPRParserRuleCall_1_0; }
	}
	/**
	 * One finder per parser rule, twenty in all, each created once in the constructor and returned
	 * unchanged by its getter.
	 */
	private final PROGRAMElements pPROGRAM;
	private final FUNCTIONElements pFUNCTION;
	private final DEFINITIONElements pDEFINITION;
	private final INPUTSElements pINPUTS;
	private final OUTPUTSElements pOUTPUTS;
	private final COMMANDSElements pCOMMANDS;
	private final COMMANDElements pCOMMAND;
	private final NOPElements pNOP;
	private final IF_THENElements pIF_THEN;
	private final WHILEElements pWHILE;
	private final FOR_LOOPElements pFOR_LOOP;
	private final FOREACHElements pFOREACH;
	private final AFFECTElements pAFFECT;
	private final EXPRESSIONElements pEXPRESSION;
	private final EXPRANDElements pEXPRAND;
	private final EXPRORElements pEXPROR;
	private final EXPRNOTElements pEXPRNOT;
	private final EXPREQElements pEXPREQ;
	private final EXPRSIMPLEElements pEXPRSIMPLE;
	private final LEXPRElements pLEXPR;
	
	/**
	 * Terminal rules of this grammar, held as plain TerminalRule objects with no finder of their
	 * own.
	 */
	private final TerminalRule tVARIABLE;
	private final TerminalRule tSYMBOLE;
	/**
	 * Set first in the constructor and returned by getGrammar(), which every finder's field
	 * initializers call.
	 */
	private final Grammar grammar;

	/**
	 * Provides the standard terminals that the getIDRule through getANY_OTHERRule methods delegate
	 * to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The order is fixed: the grammar is stored first, then the
	 * twenty finders are built, then the two terminal rules are looked up. Each step after the
	 * first calls getGrammar(), so moving the first assignment down would leave the finders
	 * searching before the grammar field holds its value.
	 */
	@Inject
	public ProjetGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created, since their initializers read the grammar through
		// getGrammar().
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored as given; the standard-terminal getters below return rules from this object.
		this.gaTerminals = gaTerminals;
		// An inner-class instance bound to this outer object; its field initializers run now, so a
		// rule name or child index that does not fit the grammar fails here, during construction.
		this.pPROGRAM = new PROGRAMElements();
		this.pFUNCTION = new FUNCTIONElements();
		this.pDEFINITION = new DEFINITIONElements();
		this.pINPUTS = new INPUTSElements();
		this.pOUTPUTS = new OUTPUTSElements();
		this.pCOMMANDS = new COMMANDSElements();
		// Built in field order, not in grammar dependency order; each finder looks only at its own
		// rule, so the order among finders has no effect.
		this.pCOMMAND = new COMMANDElements();
		this.pNOP = new NOPElements();
		this.pIF_THEN = new IF_THENElements();
		this.pWHILE = new WHILEElements();
		this.pFOR_LOOP = new FOR_LOOPElements();
		this.pFOREACH = new FOREACHElements();
		this.pAFFECT = new AFFECTElements();
		this.pEXPRESSION = new EXPRESSIONElements();
		this.pEXPRAND = new EXPRANDElements();
		this.pEXPROR = new EXPRORElements();
		this.pEXPRNOT = new EXPRNOTElements();
		this.pEXPREQ = new EXPREQElements();
		this.pEXPRSIMPLE = new EXPRSIMPLEElements();
		// The last parser-rule finder; the terminal lookups follow and use the same grammar.
		this.pLEXPR = new LEXPRElements();
		// Cast to TerminalRule, so the name must belong to a terminal rule of this grammar rather
		// than a parser rule.
		this.tVARIABLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.VARIABLE");
		this.tSYMBOLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.example.Projet.SYMBOLE");
	}

	/**
	 * Starts from the grammar the provider returns for this object and compares its name with the
	 * language's qualified name. On a mismatch it moves to the first grammar the current one uses
	 * and tries again, until a name matches or a grammar uses none. Only the first used grammar is
	 * followed at each level, so a match reachable only through a later entry of that list is not
	 * found. If the provider returns null, the loop is skipped and the method returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar that belongs to this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Exact, case-sensitive match on the qualified grammar name.
			if ("org.xtext.example.Projet".equals(grammar.getName())) {
				return grammar;
			}
			// Used grammars are the ones this grammar builds on, such as the standard terminals
			// grammar.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Takes the first entry only; the other used grammars are never searched.
				grammar = grammars.iterator().next();
			} else {
				// No used grammars and no match, so the search ends without a grammar.
				return null;
			}
		}
		// Reached only when grammar is null, either from the provider or never at all, since every
		// other path returns inside the loop.
		return grammar;
	}
	
	/**
	 * Returns the cached result of internalFindGrammar; the finders call it while they are being
	 * built, which is why the constructor sets the field first.
	 */
	@Override
	public Grammar getGrammar() {
		// Same object on every call, never looked up again.
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach the standard rules directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//PROGRAM:
	//	functions+=FUNCTION+;
	public PROGRAMElements getPROGRAMAccess() {
		// Returns the finder built in the constructor; every call yields the same instance.
		return pPROGRAM;
	}
	
	public ParserRule getPROGRAMRule() {
		// Goes through the finder, so this is the same ParserRule object the finder cached.
		return getPROGRAMAccess().getRule();
	}

	//FUNCTION:
	//	"function" name=SYMBOLE ":" def=DEFINITION;
	public FUNCTIONElements getFUNCTIONAccess() {
		// Cached finder for the function rule, shared by all callers.
		return pFUNCTION;
	}
	
	public ParserRule getFUNCTIONRule() {
		// Same rule object as getFUNCTIONAccess().getRule().
		return getFUNCTIONAccess().getRule();
	}

	//DEFINITION:
	//	("read" inputs=INPUTS)? ("%" code=COMMANDS)? ("%" "write" outputs=OUTPUTS)?;
	public DEFINITIONElements getDEFINITIONAccess() {
		return pDEFINITION;
	}
	
	public ParserRule getDEFINITIONRule() {
		// Rule object for the definition, reached through its finder.
		return getDEFINITIONAccess().getRule();
	}

	//INPUTS:
	//	input=VARIABLE ("," inputs=INPUTS)?;
	public INPUTSElements getINPUTSAccess() {
		return pINPUTS;
	}
	
	public ParserRule getINPUTSRule() {
		// The INPUTS rule object, also the target of the recursive rule call inside its own
		// finder.
		return getINPUTSAccess().getRule();
	}

	//OUTPUTS:
	//	output=VARIABLE ("," outputs=OUTPUTS)?;
	public OUTPUTSElements getOUTPUTSAccess() {
		return pOUTPUTS;
	}
	
	public ParserRule getOUTPUTSRule() {
		// Rule object found by the OUTPUTS finder at construction.
		return getOUTPUTSAccess().getRule();
	}

	//COMMANDS:
	//	command=COMMAND (";" commands=COMMAND)?;
	public COMMANDSElements getCOMMANDSAccess() {
		return pCOMMANDS;
	}
	
	public ParserRule getCOMMANDSRule() {
		// Rule object for the command sequence, taken from its finder.
		return getCOMMANDSAccess().getRule();
	}

	//COMMAND:
	//	IF_THEN | NOP | AFFECT | FOR_LOOP | WHILE | FOREACH;
	public COMMANDElements getCOMMANDAccess() {
		return pCOMMAND;
	}
	
	public ParserRule getCOMMANDRule() {
		// Rule object for the command choice; its six alternatives are on the finder.
		return getCOMMANDAccess().getRule();
	}

	//NOP:
	//	nop?="nop";
	public NOPElements getNOPAccess() {
		return pNOP;
	}
	
	public ParserRule getNOPRule() {
		// Rule object for the no-op command.
		return getNOPAccess().getRule();
	}

	//IF_THEN:
	//	"if" cond=EXPRESSION "then" commands1=COMMANDS ("else" commands2=COMMANDS)? "fi";
	public IF_THENElements getIF_THENAccess() {
		return pIF_THEN;
	}
	
	public ParserRule getIF_THENRule() {
		// Rule object for the conditional, cached by its finder.
		return getIF_THENAccess().getRule();
	}

	//WHILE:
	//	"while" cond=EXPRESSION "do" commands=COMMANDS "od";
	public WHILEElements getWHILEAccess() {
		return pWHILE;
	}
	
	public ParserRule getWHILERule() {
		// Rule object for the while loop.
		return getWHILEAccess().getRule();
	}

	//FOR_LOOP:
	//	"for" exp=EXPRESSION "do" commands=COMMANDS "od";
	public FOR_LOOPElements getFOR_LOOPAccess() {
		return pFOR_LOOP;
	}
	
	public ParserRule getFOR_LOOPRule() {
		// Rule object for the for loop.
		return getFOR_LOOPAccess().getRule();
	}

	//FOREACH:
	//	"foreach" exp1=EXPRESSION "in" exp2=EXPRESSION "do" commands=COMMANDS "od";
	public FOREACHElements getFOREACHAccess() {
		return pFOREACH;
	}
	
	public ParserRule getFOREACHRule() {
		// Rule object for the foreach loop.
		return getFOREACHAccess().getRule();
	}

	//AFFECT:
	//	variable=VARIABLE ("," vars=VARIABLE)? ":=" valeur=EXPRESSION ("," vals=EXPRESSION)?;
	public AFFECTElements getAFFECTAccess() {
		return pAFFECT;
	}
	
	public ParserRule getAFFECTRule() {
		// Rule object for assignment, taken from its finder.
		return getAFFECTAccess().getRule();
	}

	//EXPRESSION:
	//	expand=EXPRAND;
	public EXPRESSIONElements getEXPRESSIONAccess() {
		return pEXPRESSION;
	}
	
	public ParserRule getEXPRESSIONRule() {
		// Entry rule of the expression chain, which continues through EXPRAND, EXPROR, EXPRNOT,
		// EXPREQ and EXPRSIMPLE.
		return getEXPRESSIONAccess().getRule();
	}

	//EXPRAND:
	//	expor=EXPROR ("and" expors=EXPRAND)?;
	public EXPRANDElements getEXPRANDAccess() {
		return pEXPRAND;
	}
	
	public ParserRule getEXPRANDRule() {
		// Rule object for the and level.
		return getEXPRANDAccess().getRule();
	}

	//EXPROR:
	//	expnot=EXPRNOT ("or" expnots=EXPRAND)?;
	public EXPRORElements getEXPRORAccess() {
		return pEXPROR;
	}
	
	public ParserRule getEXPRORRule() {
		// Rule object for the or level.
		return getEXPRORAccess().getRule();
	}

	//EXPRNOT:
	//	n?="not" expeq=EXPREQ;
	public EXPRNOTElements getEXPRNOTAccess() {
		return pEXPRNOT;
	}
	
	public ParserRule getEXPRNOTRule() {
		// Rule object for the negation level.
		return getEXPRNOTAccess().getRule();
	}

	//EXPREQ:
	//	exp1=EXPRSIMPLE ("=?" exp2=EXPRAND)? |
	//	( "(" exp=EXPRAND ")" );
	public EXPREQElements getEXPREQAccess() {
		return pEXPREQ;
	}
	
	public ParserRule getEXPREQRule() {
		// Rule object for the comparison level.
		return getEXPREQAccess().getRule();
	}

	//EXPRSIMPLE:
	//	nil?="nil" | variable=VARIABLE | symbole=SYMBOLE |
	//	( "(" cons="cons" lexpr=LEXPR ")" ) |
	//	( "(" list="list" lexpr=LEXPR ")" ) |
	//	( "(" hd="hd" expr=EXPRESSION ")" ) |
	//	( "(" tl="tl" expr=EXPRESSION ")" ) |
	//	( "(" sym=SYMBOLE lexpr=LEXPR ")" );
	public EXPRSIMPLEElements getEXPRSIMPLEAccess() {
		return pEXPRSIMPLE;
	}
	
	public ParserRule getEXPRSIMPLERule() {
		// Rule object for the simple expression forms.
		return getEXPRSIMPLEAccess().getRule();
	}

	//LEXPR:
	//	(expr=EXPRESSION lexpr=LEXPR)?;
	public LEXPRElements getLEXPRAccess() {
		return pLEXPR;
	}
	
	public ParserRule getLEXPRRule() {
		// Rule object for the expression list, which may match no tokens.
		return getLEXPRAccess().getRule();
	}

	public TerminalRule getVARIABLERule() {
		// Looked up once in the constructor from this grammar; no finder wraps it.
		return tVARIABLE;
	}

	public TerminalRule getSYMBOLERule() {
		// Also looked up once from this grammar, and used by FUNCTION and EXPRSIMPLE through
		// terminal rule calls.
		return tSYMBOLE;
	} 

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to the injected terminals access, so the rule comes from there rather than
		// from a lookup in this grammar.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// Delegated like ID; this class keeps no field for it.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" | "\'" ("\\" ("b" | "t" | "n" |
	//	"f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// Delegated to the terminals access on each call.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		// Delegated to the terminals access.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegated to the terminals access.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Delegated to the terminals access.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegated to the terminals access; the last of the standard terminal getters.
		return gaTerminals.getANY_OTHERRule();
	} 
}
