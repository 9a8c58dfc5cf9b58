package org.xtext.example.feature.ui.host;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.xtext.example.feature.FeatureStandaloneSetup;
import org.xtext.example.feature.ui.FeatureExecutableExtensionFactory;
import org.xtext.example.feature.ui.FeatureUiModule;
import org.xtext.example.feature.ui.internal.FeatureActivator;
import org.xtext.example.host.HeadlessHost;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

/**
 * Stand-in for the host of the Feature editor plug-in (OSGi and the Eclipse workbench): starts
 * FeatureActivator without a workbench, asks FeatureExecutableExtensionFactory for the label
 * provider, the outline tree provider and the proposal provider as plugin.xml would, and prints the
 * labels of a feature file's elements, its outline and the proposals at an offset. Arguments: file offset.
 */
public class FeatureHeadlessHost {

	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of(args[0]));
		int offset = Integer.parseInt(args[1]);
		FeatureActivator activator = start();
		ILabelProvider labels = create("org.xtext.example.feature.ui.labeling.FeatureLabelProvider");
		IOutlineTreeProvider outline = create("org.xtext.example.feature.ui.outline.FeatureOutlineTreeProvider");
		IContentProposalProvider proposals = create("org.xtext.example.feature.ui.contentassist.FeatureProposalProvider");

		Injector injector = activator.getInjector(FeatureActivator.ORG_XTEXT_EXAMPLE_FEATURE_FEATURE);
		XtextResource resource = HeadlessHost.load(injector, args[0], text);
		System.out.println("labels:");
		for (EObject element : (Iterable<EObject>) resource::getAllContents)
			System.out.println("  " + element.eClass().getName() + ": " + labels.getText(element));
		System.out.println("outline:");
		print(outline(injector, outline, resource, text), "  ");
		System.out.println("proposals at " + offset + ":");
		for (ICompletionProposal proposal : HeadlessHost.proposals(injector, proposals, resource, text, offset))
			System.out.println("  " + proposal.getDisplayString());
		// the workbench would stop here: the content-assist context factory keeps a thread pool
		System.exit(0);
	}

	/** The bundle start; a headless host gives its own shared state, workspace, preferences and dialog settings. */
	public static FeatureActivator start() throws Exception {
		FeatureStandaloneSetup.doSetup(); // the EMF registrations that plugin.xml files make in Eclipse
		HeadlessHost.start(new AccessibleCodetemplatesActivator(), "org.eclipse.xtext.ui.codetemplates.ui");
		FeatureActivator activator = new FeatureActivator() {
			@Override
			protected Module getSharedStateModule() {
				return HeadlessHost.sharedState();
			}

			@Override
			protected Module getUiModule(String grammar) {
				return Modules.override(new FeatureUiModule(this) {
					@Override
					public IWorkspaceRoot bindIWorkspaceRootToInstance() {
						return HeadlessHost.none(IWorkspaceRoot.class);
					}
				}).with(HeadlessHost.sharedState());
			}

			@Override
			public IDialogSettings getDialogSettings() {
				return new DialogSettings("feature");
			}

			@Override
			public IPreferenceStore getPreferenceStore() {
				return new PreferenceStore();
			}
		};
		HeadlessHost.start(activator, "org.xtext.example.feature.ui");
		return activator;
	}

	public static <T> T create(String className) throws Exception {
		return HeadlessHost.create(new FeatureExecutableExtensionFactory(), className);
	}

	/** The outline page's root: the tree provider over the editor's document. */
	public static IOutlineNode outline(Injector injector, IOutlineTreeProvider provider, XtextResource resource, String text) {
		XtextDocument document = injector.getInstance(XtextDocument.class);
		document.setInput(resource);
		document.set(text);
		return provider.createRoot(document);
	}

	static void print(IOutlineNode node, String indent) {
		for (IOutlineNode child : node.getChildren()) {
			System.out.println(indent + child.getText());
			print(child, indent + "  ");
		}
	}
}
