package org.xtext.example.feature.ui.contentassist;

/**
 * Customized content assistant.
 */
public class FeatureProposalProvider extends AbstractFeatureProposalProvider {
}
