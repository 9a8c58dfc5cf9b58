/*
 * Declarative formatter bound by the runtime module. configureFormatting adds no rules, so the
 * base class's default behavior applies unchanged.
 */
package org.xtext.example.mydsl6.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * This class contains custom formatting declarations.
 */
public class MyDsl6Formatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
