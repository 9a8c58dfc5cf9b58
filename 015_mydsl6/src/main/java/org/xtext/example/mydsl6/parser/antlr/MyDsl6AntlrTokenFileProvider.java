/*
 * Supplies the parser's token definition file as a stream read from the classpath through this
 * class's own class loader.
 */
package org.xtext.example.mydsl6.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MyDsl6AntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Returns null if that resource is not on the classpath.
		return classLoader.getResourceAsStream("org/xtext/example/mydsl6/parser/antlr/internal/InternalMyDsl6.tokens");
	}
}
