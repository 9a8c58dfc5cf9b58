package org.xtext.example.feature.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

/**
 * This class provides the Antlr token file
 * which is required by the generated Antlr code.
 */
public class FeatureAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path is resolved against this class's own loader, and getResourceAsStream returns
		// null if the tokens file is not on that classpath.
		return classLoader.getResourceAsStream("org/xtext/example/feature/parser/antlr/internal/InternalFeature.tokens");
	}
}
