/*
 * Boots the Feature UI plug-in through FeatureHeadlessHost and checks three editor services it
 * hands out: the label of the parsed feature, the outline tree and the content-assist proposals at
 * one offset. The services come from the extension factory, as plugin.xml would request them,
 * while the injector comes from the activator.
 */
package org.xtext.example.feature.ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.junit.Test;
import org.xtext.example.feature.ui.internal.FeatureActivator;
import org.xtext.example.feature.ui.tests.FeatureUiInjectorProvider;
import org.xtext.example.host.HeadlessHost;

import com.google.inject.Injector;

public class FeatureHeadlessHostTest {

	private static final String FEATURE = "@orders\nFeature: Orders\n  A clerk accepts orders\n\n"
			+ "  Scenario: accept\n    An accepted order is open\n    Given an order 1\n    When the clerk accepts it\n";

	@Test
	public void labelsOutlineAndProposals() throws Exception {
		FeatureActivator activator = FeatureHeadlessHost.start();
		ILabelProvider labels = FeatureHeadlessHost.create("org.xtext.example.feature.ui.labeling.FeatureLabelProvider");
		IOutlineTreeProvider outline = FeatureHeadlessHost.create("org.xtext.example.feature.ui.outline.FeatureOutlineTreeProvider");
		IContentProposalProvider proposals = FeatureHeadlessHost.create("org.xtext.example.feature.ui.contentassist.FeatureProposalProvider");
		Injector injector = activator.getInjector(FeatureActivator.ORG_XTEXT_EXAMPLE_FEATURE_FEATURE);
		// The UI test injector provider must return the very injector the activator created, so
		// both paths share one set of bindings.
		assertSame(injector, new FeatureUiInjectorProvider().getInjector());

		XtextResource resource = HeadlessHost.load(injector, "orders.feature", FEATURE);
		assertEquals("Orders", labels.getText(resource.getContents().get(0)));
		// The outline root's only use here is its first child, the feature node, whose children
		// are the tag and the scenario.
		IOutlineNode feature = FeatureHeadlessHost.outline(injector, outline, resource, FEATURE).getChildren().get(0);
		assertEquals("[@orders, accept]", texts(feature.getChildren()));
		assertEquals("[an order 1, the clerk accepts it]", texts(feature.getChildren().get(1).getChildren()));

		List<String> proposed = new ArrayList<>();
		// The offset of "When" is the start of the second step line, where keywords and new
		// scenario headers are proposed.
		for (ICompletionProposal proposal : HeadlessHost.proposals(injector, proposals, resource, FEATURE, FEATURE.indexOf("When")))
			proposed.add(proposal.getDisplayString());
		// Compared as a list string, so the order of the proposals matters.
		assertEquals("[Given, When, Then, And, But, Scenario:, Scenario Outline:]", proposed.toString());
	}

	private static String texts(List<IOutlineNode> nodes) {
		List<String> result = new ArrayList<>();
		for (IOutlineNode node : nodes)
			result.add(node.getText().toString());
		return result.toString();
	}
}
