package org.xtext.example.mydsl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class DJQuickfixProvider extends DefaultQuickfixProvider {

}
