/*
 * Stand-in for org.eclipse.xtext.ui.editor.syntaxcoloring.antlr.AntlrTokenScanner of the Xtext 1.0
 * UI (gone from the served Xtext UI jars): the served scanner over the HIGHLIGHTING lexer.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring.antlr;

import org.eclipse.xtext.ui.editor.syntaxcoloring.TokenScanner;

public class AntlrTokenScanner extends TokenScanner {
}
