/*
 * Adapts the grammar's internal ANTLR parser to Xtext: whitespace and comment tokens are hidden
 * from the start, the injected grammar access is handed to each parser created, and parsing starts
 * at the PROGRAM rule.
 */
package org.xtext.example.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.example.parser.antlr.internal.InternalProjetParser;
import org.xtext.example.services.ProjetGrammarAccess;

public class ProjetParser extends AbstractAntlrParser {

	@Inject
	private ProjetGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalProjetParser createParser(XtextTokenStream stream) {
		// grammarAccess must be injected or set through setGrammarAccess first, since it is passed
		// unchecked to the new parser.
		return new InternalProjetParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "PROGRAM";
	}

	public ProjetGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ProjetGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
