/*
 * Supplies the Guice bindings for the language's Eclipse UI: editor services, content assist,
 * highlighting, builder, labels, outline, quick fixes, rename refactoring, code templates and
 * compare viewers. Each bindX method returns the implementation class for the type in its return
 * signature. Each provideX method returns a Provider, and each configureX method registers named
 * or annotated bindings on the Binder directly. The Xtext module base finds these methods by
 * reflection, so their name prefixes and signatures matter. FmlUiModule extends this class for
 * hand-written overrides.
 */
package org.xtext.example.mydsl.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.xtext.example.mydsl.ide.contentassist.antlr.FmlParser;
import org.xtext.example.mydsl.ide.contentassist.antlr.PartialFmlContentAssistParser;
import org.xtext.example.mydsl.ide.contentassist.antlr.internal.InternalFmlLexer;
import org.xtext.example.mydsl.ui.contentassist.FmlProposalProvider;
import org.xtext.example.mydsl.ui.labeling.FmlDescriptionLabelProvider;
import org.xtext.example.mydsl.ui.labeling.FmlLabelProvider;
import org.xtext.example.mydsl.ui.outline.FmlOutlineTreeProvider;
import org.xtext.example.mydsl.ui.quickfix.FmlQuickfixProvider;

/**
 * Manual modifications go to {@link FmlUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractFmlUiModule extends DefaultUiModule {
  /**
   * The plugin goes to DefaultUiModule, and FmlUiModule forwards its own argument here, so
   * subclasses need this one-argument constructor.
   */
  public AbstractFmlUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }

  /**
   * The container state comes from the shared Access helper rather than a per-language instance,
   * so visible containers follow the Java projects' state.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }

  /**
   * The ANTLR-based helper checks whether a proposal would run into the adjacent text and lex as a
   * different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }

  /**
   * Two different classes are named InternalFmlLexer. This one is the content-assist lexer from
   * the ide package, bound under the CONTENT_ASSIST key.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.<String>named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalFmlLexer.class);
  }

  /**
   * Highlighting uses the runtime parser's lexer, not the content-assist one. The name string must
   * match the key its consumers inject, character for character.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.<String>named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(org.xtext.example.mydsl.parser.antlr.internal.InternalFmlLexer.class);
  }

  /**
   * The token definitions are bound under the same HIGHLIGHTING key, so the token types produced
   * by the highlighting lexer can be mapped to their names.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class).annotatedWith(Names.<String>named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }

  /**
   * The key is ContentAssistContext.Factory, taken from the return type. The $ in the name only
   * stands in for the nested-type dot.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }

  /**
   * FmlParser computes which grammar elements can follow the cursor, and content assist proposes
   * from those.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return FmlParser.class;
  }

  /**
   * Binds the concrete content-assist lexer class to a LexerProvider, so injecting
   * InternalFmlLexer yields a lexer made by that provider.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalFmlLexer.class).toProvider(LexerProvider.create(InternalFmlLexer.class));
  }

  /**
   * Matches proposals segment by segment for qualified names, so a prefix like "f.b" can match
   * "foo.bar".
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }

  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }

  /**
   * During a build, the global scope reads descriptions through CurrentDescriptions tied to the
   * building resource set, rather than through the editor index.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }

  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }

  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }

  /**
   * Feeds the persisted builder state to PersistentDataAwareDirtyResource, bound below, under the
   * name that class injects.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }

  /**
   * The dirty-resource implementation relies on the PERSISTED_DESCRIPTIONS binding above being
   * present.
   */
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }

  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }

  /**
   * The ToInstance suffix binds the returned object itself. The workspace root is therefore
   * fetched once when the injector is configured, and the workspace must already be available
   * then.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }

  /**
   * This is one of two IPreferenceStoreInitializer bindings. The distinct names keep Guice from
   * rejecting them as duplicates.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }

  public Class<? extends ILabelProvider> bindILabelProvider() {
    return FmlLabelProvider.class;
  }

  /**
   * The ResourceServiceDescriptionLabelProvider annotation keeps this label provider for index
   * descriptions separate from the plain ILabelProvider binding above.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(FmlDescriptionLabelProvider.class);
  }

  /**
   * FmlOutlineTreeProvider is bound both here and as the structure provider below, so it must
   * implement both interfaces. The two bindings are separate, so they need not share one instance.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return FmlOutlineTreeProvider.class;
  }

  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return FmlOutlineTreeProvider.class;
  }

  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return FmlQuickfixProvider.class;
  }

  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return FmlProposalProvider.class;
  }

  /**
   * Renaming uses Xtext's defaults. The strategy, reference updater, refactoring provider and
   * rename support factory below are meant to work together.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }

  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }

  /**
   * The second named initializer sets up the refactoring preference defaults, and sits beside the
   * builder initializer.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }

  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }

  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }

  /**
   * Template configuration comes from the code-templates activator, which is shared with other
   * languages, rather than from this injector.
   */
  public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }

  /**
   * The language registry is likewise shared through the code-templates activator.
   */
  public Provider<LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }

  /**
   * The eager singleton is created when the injector is built, so the language registers with the
   * shared registry without anyone asking for the registrar.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }

  /**
   * The template preference page is replaced with the advanced page from the code-templates
   * bundle.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }

  /**
   * The partial-editing parser gives content assist inside code templates, where only a fragment
   * of the language is edited.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialFmlContentAssistParser.class;
  }

  /**
   * This is the context factory paired with the partial parser above for template fragments.
   */
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }

  /**
   * The compare framework opens language files in the default Xtext viewer.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
}
