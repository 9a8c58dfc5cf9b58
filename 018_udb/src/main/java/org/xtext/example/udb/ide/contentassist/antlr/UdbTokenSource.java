package org.xtext.example.udb.ide.contentassist.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.xtext.example.udb.ide.contentassist.antlr.internal.InternalUdbParser;

/**
 * Wraps the Udb lexer: a whitespace token that holds a line break is split, and the width of the
 * new line's leading whitespace is compared with the enclosing block's, giving an INDENT token
 * when it is deeper and one DEDENT token for each block it closes.
 */
public class UdbTokenSource extends AbstractIndentationTokenSource {

	public UdbTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == InternalUdbParser.RULE_WS;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalUdbParser.RULE_INDENT;
	}

	@Override
	protected int getEndTokenType() {
		return InternalUdbParser.RULE_DEDENT;
	}
}
