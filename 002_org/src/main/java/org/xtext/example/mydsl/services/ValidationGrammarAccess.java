/*
 * Gives typed, cached access to the elements of the Validation grammar, so other components can
 * refer to rules, keywords, assignments and rule calls as objects. The constructor locates the
 * grammar once. Each nested finder resolves one parser rule by name and then takes its parts by
 * fixed child positions, so those indices must match the rule's structure. Finders are built on
 * first request and reused after that. Terminal rules are delegated to the injected common
 * terminals access.
 */
package org.xtext.example.mydsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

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
 * Singleton scope gives every injected user one grammar and one set of cached finders, so identity
 * comparisons such as the sequencer's context checks hold.
 */
@Singleton
public class ValidationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ValidationGrammarAccess.this.getGrammar(), "Model");
		/**
		 * Child 1 of the rule is taken as its body group. Numeric suffixes in the names below are
		 * positions inside that group; for example, _0_0 is child 0 of group element 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCfNextAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCfNextCfNextParserRuleCall_0_0 = (RuleCall)cCfNextAssignment_0.eContents().get(0);
		private final Assignment cDfNextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDfNextDfNextParserRuleCall_1_0 = (RuleCall)cDfNextAssignment_1.eContents().get(0);
		
		//Model:
		//	cfNext+=CfNext dfNext+=DfNext;
		@Override public ParserRule getRule() { return rule; }

		//cfNext+=CfNext dfNext+=DfNext
		public Group getGroup() { return cGroup; }

		//cfNext+=CfNext
		public Assignment getCfNextAssignment_0() { return cCfNextAssignment_0; }

		//CfNext
		public RuleCall getCfNextCfNextParserRuleCall_0_0() { return cCfNextCfNextParserRuleCall_0_0; }

		//dfNext+=DfNext
		public Assignment getDfNextAssignment_1() { return cDfNextAssignment_1; }

		//DfNext
		public RuleCall getDfNextDfNextParserRuleCall_1_0() { return cDfNextDfNextParserRuleCall_1_0; }
	}

	public class CfNextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ValidationGrammarAccess.this.getGrammar(), "CfNext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices 0 to 3 follow the rule text 'cfNext' source '-->' target. If the rule is
		 * reordered without updating these indices, the casts fail with ClassCastException or pick
		 * the wrong element.
		 */
		private final Keyword cCfNextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceTextParserRuleCall_1_0 = (RuleCall)cSourceAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusHyphenMinusGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTargetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTargetTextParserRuleCall_3_0 = (RuleCall)cTargetAssignment_3.eContents().get(0);
		
		//CfNext:
		//	'cfNext' source=Text '-->' target=Text;
		@Override public ParserRule getRule() { return rule; }

		//'cfNext' source=Text '-->' target=Text
		public Group getGroup() { return cGroup; }

		//'cfNext'
		public Keyword getCfNextKeyword_0() { return cCfNextKeyword_0; }

		//source=Text
		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }

		//Text
		public RuleCall getSourceTextParserRuleCall_1_0() { return cSourceTextParserRuleCall_1_0; }

		//'-->'
		public Keyword getHyphenMinusHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusHyphenMinusGreaterThanSignKeyword_2; }

		//target=Text
		public Assignment getTargetAssignment_3() { return cTargetAssignment_3; }

		//Text
		public RuleCall getTargetTextParserRuleCall_3_0() { return cTargetTextParserRuleCall_3_0; }
	}

	public class DfNextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ValidationGrammarAccess.this.getGrammar(), "DfNext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Same layout as the cfNext finder; only the rule name and leading keyword differ.
		 */
		private final Keyword cDfNextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceTextParserRuleCall_1_0 = (RuleCall)cSourceAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusHyphenMinusGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTargetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTargetTextParserRuleCall_3_0 = (RuleCall)cTargetAssignment_3.eContents().get(0);
		
		//DfNext:
		//	'dfNext' source=Text '-->' target=Text;
		@Override public ParserRule getRule() { return rule; }

		//'dfNext' source=Text '-->' target=Text
		public Group getGroup() { return cGroup; }

		//'dfNext'
		public Keyword getDfNextKeyword_0() { return cDfNextKeyword_0; }

		//source=Text
		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }

		//Text
		public RuleCall getSourceTextParserRuleCall_1_0() { return cSourceTextParserRuleCall_1_0; }

		//'-->'
		public Keyword getHyphenMinusHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusHyphenMinusGreaterThanSignKeyword_2; }

		//target=Text
		public Assignment getTargetAssignment_3() { return cTargetAssignment_3; }

		//Text
		public RuleCall getTargetTextParserRuleCall_3_0() { return cTargetTextParserRuleCall_3_0; }
	}

	public class TextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ValidationGrammarAccess.this.getGrammar(), "Text");
		/**
		 * Text has no group: its body is a single call to STRING, taken directly as child 1 of the
		 * rule.
		 */
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Text:
		//	STRING;
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}
	
	
	/**
	 * Fixed at construction; every finder looks its rule up in this grammar.
	 */
	private final Grammar grammar;

	private TerminalsGrammarAccess gaTerminals;

	@Inject
	public ValidationGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Starts from the provided grammar and, at each step, moves to the first grammar it uses,
	 * until one named org.xtext.example.mydsl.Validation is found. For example, if the provided
	 * grammar has another name and its first used grammar is Validation, the second pass returns
	 * it. Only the first used grammar is followed, so the search returns null when it reaches a
	 * grammar that uses none.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.example.mydsl.Validation".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider returned null, so the result is null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	private ModelElements pModel;
	
	public ModelElements getModelAccess() {
		// The finder, and the rule lookups in its field initialisers, are created on first call
		// and reused after that. Rules never requested are never resolved.
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}
	
	public ParserRule getModelRule() {
		// Returns the same ParserRule object on every call, which lets callers compare it with ==.
		return getModelAccess().getRule();
	}

	private CfNextElements pCfNext;
	
	public CfNextElements getCfNextAccess() {
		return (pCfNext != null) ? pCfNext : (pCfNext = new CfNextElements());
	}
	
	public ParserRule getCfNextRule() {
		return getCfNextAccess().getRule();
	}

	private DfNextElements pDfNext;
	
	public DfNextElements getDfNextAccess() {
		return (pDfNext != null) ? pDfNext : (pDfNext = new DfNextElements());
	}
	
	public ParserRule getDfNextRule() {
		return getDfNextAccess().getRule();
	}

	private TextElements pText;
	
	public TextElements getTextAccess() {
		return (pText != null) ? pText : (pText = new TextElements());
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Terminal rules are not defined in this grammar. Each getter from here on forwards to the
		// common terminals access and returns that shared rule object.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' .|!('\\'|'"'))* '"' | "'" ('\\' .|!('\\'|"'"))* "'";
	public TerminalRule getSTRINGRule() {
		// The Text rule's STRING call resolves to this terminal, which accepts double- or
		// single-quoted strings with backslash escapes.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
