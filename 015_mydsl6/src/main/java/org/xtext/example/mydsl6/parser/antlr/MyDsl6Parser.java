/*
 * Connects the internal parser to the Xtext parsing framework: it hides whitespace and comment
 * tokens, builds the internal parser with the injected grammar access, and names Context as the
 * starting rule.
 */
package org.xtext.example.mydsl6.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.example.mydsl6.parser.antlr.internal.InternalMyDsl6Parser;
import org.xtext.example.mydsl6.services.MyDsl6GrammarAccess;

public class MyDsl6Parser extends AbstractAntlrParser {

	@Inject
	private MyDsl6GrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens of these three rules are hidden from the very first token, so the grammar never
		// has to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMyDsl6Parser createParser(XtextTokenStream stream) {
		// Going through the getter passes on a grammar access set by setGrammarAccess.
		return new InternalMyDsl6Parser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Context";
	}

	public MyDsl6GrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MyDsl6GrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
