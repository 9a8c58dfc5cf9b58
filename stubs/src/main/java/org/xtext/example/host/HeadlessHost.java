/*
 * Stand-in for the host of the editor plug-ins (OSGi, the Eclipse workbench and its shared state,
 * bundle org.eclipse.xtext.ui.shared), for a start without a workbench: what the examples of the
 * editor plug-ins use to start a plug-in, create its plugin.xml extensions and run its content assist.
 */
package org.xtext.example.host;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.DirtyStateManager;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.generator.IDerivedResourceMarkers;
import org.eclipse.xtext.ui.notification.IStateChangeEventBroker;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Injector;
import com.google.inject.Module;

public class HeadlessHost {

	/** What OSGi does when it starts the plug-in's bundle: no other bundles, classes from the classpath. */
	public static void start(AbstractUIPlugin plugin, String symbolicName) throws Exception {
		Bundle bundle = proxy(Bundle.class, (method, args) -> switch (method) {
			case "getSymbolicName" -> symbolicName;
			case "loadClass" -> Class.forName((String) args[0]);
			default -> null;
		});
		plugin.start(proxy(BundleContext.class, (method, args) -> "getBundle".equals(method) ? bundle : null));
	}

	/** What the extension registry does for a plugin.xml entry "Factory:className". */
	@SuppressWarnings("unchecked")
	public static <T> T create(IExecutableExtensionFactory factory, String className) throws Exception {
		((IExecutableExtension) factory).setInitializationData(null, null, className);
		return (T) factory.create();
	}

	/**
	 * The shared state the host gives every language: no workspace or Java projects, so the resources
	 * of the resource set and no stored files; no builder, no display, so no images; no JDT and no
	 * contributions of other plug-ins.
	 */
	public static Module sharedState() {
		return new AbstractModule() {
			@Override
			protected void configure() {
				bind(IAllContainersState.class).toInstance(none(IAllContainersState.class));
				bind(IAllContainersState.Provider.class).to(ResourceSetBasedAllContainersStateProvider.class);
				bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
				bind(IDirtyStateManager.class).to(DirtyStateManager.class);
				bind(IStorage2UriMapper.class).toInstance(none(IStorage2UriMapper.class));
				bind(IWorkspace.class).toInstance(none(IWorkspace.class));
				bind(IJdtHelper.class).toInstance(none(IJdtHelper.class));
				bind(IBuilderState.class).toInstance(none(IBuilderState.class));
				bind(IDerivedResourceMarkers.class).toInstance(none(IDerivedResourceMarkers.class));
				bind(IStateChangeEventBroker.class).toInstance(none(IStateChangeEventBroker.class));
				bind(ISharedStateContributionRegistry.class).toInstance(none(ISharedStateContributionRegistry.class));
				bind(IImageHelper.class).toInstance(none(IImageHelper.class));
				bind(IImageHelper.IImageDescriptorHelper.class).toInstance(none(IImageHelper.IImageDescriptorHelper.class));
			}
		};
	}

	/** The editor's resource of a file with the given text. */
	public static XtextResource load(Injector injector, String file, String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class)
				.createResource(URI.createFileURI(Path.of(file).toAbsolutePath().toString()));
		resourceSet.getResources().add(resource);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
				Collections.singletonMap(XtextResource.OPTION_ENCODING, "UTF-8"));
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** The editor's content assist: contexts at the offset, each handed to the proposal provider. */
	public static List<ICompletionProposal> proposals(Injector injector, IContentProposalProvider provider,
			XtextResource resource, String text, int offset) {
		ISelectionProvider selection = proxy(ISelectionProvider.class,
				(method, args) -> "getSelection".equals(method) ? new TextSelection(offset, 0) : null);
		Document document = new Document(text);
		ITextViewer viewer = proxy(ITextViewer.class, (method, args) -> switch (method) {
			case "getDocument" -> document;
			case "getSelectionProvider" -> selection;
			default -> null;
		});
		List<ICompletionProposal> result = new ArrayList<>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null)
					result.add(proposal);
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource))
			provider.createProposals(context, acceptor);
		return result;
	}

	/** Answers empty lists, false and null: nothing stored, nothing contributed. */
	public static <T> T none(Class<T> type) {
		return proxy(type, (method, args) -> null);
	}

	interface Answer {
		Object answer(String method, Object[] args) throws Exception;
	}

	@SuppressWarnings("unchecked")
	static <T> T proxy(Class<T> type, Answer answer) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
			Object result = answer.answer(method.getName(), args);
			Class<?> returned = method.getReturnType();
			if (result == null && returned != Object.class && returned.isAssignableFrom(ImmutableList.class))
				return ImmutableList.of();
			return result == null && returned == boolean.class ? false : result;
		});
	}
}
