/*
 * Loads the parser's token-definition file from the classpath through this class's own loader;
 * getResourceAsStream returns null when that path is missing.
 */
package org.xtext.example.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ProjetAntlrTokenFileProvider implements IAntlrTokenFileProvider
{
	@Override
	public InputStream getAntlrTokenFile()
	{
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/xtext/example/parser/antlr/internal/InternalProjet.tokens");
	}
}
