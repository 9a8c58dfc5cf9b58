package org.xtext.example.feature.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class FeatureQuickfixProvider extends DefaultQuickfixProvider {

}
