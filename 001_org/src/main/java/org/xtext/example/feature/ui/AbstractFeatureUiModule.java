/*
 * Wires the Feature language's Eclipse editor services into a Guice module. The DefaultUiModule
 * base turns its methods into bindings by reflection. Each bind* method returning a Class links
 * the returned type to that implementation, and each provide* method binds a Provider. Each
 * configure* method receives the Binder directly, and a ...ToInstance method binds the object it
 * returns. Lexer, parser and token bindings feed content assist and highlighting, while label,
 * outline, quickfix and proposal bindings shape the editor; builder, refactoring, template and
 * compare bindings connect the language to the workspace.
 */
package org.xtext.example.feature.ui;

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
import org.xtext.example.feature.ide.contentassist.antlr.FeatureParser;
import org.xtext.example.feature.ide.contentassist.antlr.PartialFeatureContentAssistParser;
import org.xtext.example.feature.ide.contentassist.antlr.internal.InternalFeatureLexer;
import org.xtext.example.feature.ui.contentassist.FeatureProposalProvider;
import org.xtext.example.feature.ui.labeling.FeatureDescriptionLabelProvider;
import org.xtext.example.feature.ui.labeling.FeatureLabelProvider;
import org.xtext.example.feature.ui.outline.FeatureOutlineTreeProvider;
import org.xtext.example.feature.ui.quickfix.FeatureQuickfixProvider;

/**
 * Declared abstract, so injectors are built from a subclass such as FeatureUiModule, which can
 * override any of these public methods to replace a single binding.
 */
@SuppressWarnings("all")
public abstract class AbstractFeatureUiModule extends DefaultUiModule {
  /**
   * The plugin is passed unchanged to DefaultUiModule, so every subclass must forward the same
   * plugin.
   */
  public AbstractFeatureUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container state comes from a shared Java-projects provider, so which resources can see each
   * other follows Java project dependencies rather than being computed here.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * Proposal conflicts are judged with the ANTLR token rules, so inserted text that would merge
   * with neighbouring tokens is detected.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * The content-assist lexer is keyed by a name string, and the injection point must use the
   * identical string; a mismatch leaves that lexer unbound.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalFeatureLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer, a different class that shares the simple name
   * InternalFeatureLexer with the content-assist one, so both are fully qualified.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(org.xtext.example.feature.parser.antlr.internal.InternalFeatureLexer.class);
  }
  
  /**
   * Token definitions carry the same HIGHLIGHTING name as the lexer above, so the two resolve as a
   * matched pair.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The binding key comes from the return type ContentAssistContext.Factory; the `$` only mirrors
   * the nested type in the method name.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * FeatureParser computes the grammar elements that may follow the cursor, which content assist
   * turns into proposals.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return FeatureParser.class;
  }
  
  /**
   * The concrete content-assist lexer class is bound to a LexerProvider created for it, so the
   * named Lexer binding above resolves through that provider instead of plain constructor
   * injection.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalFeatureLexer.class)
      .toProvider(LexerProvider.create(InternalFeatureLexer.class));
  }
  
  /**
   * Prefix matching understands qualified names, so a partly typed segment can match a dotted
   * name.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Global scoping during builds uses descriptions aware of the current resource set, so in-memory
   * resources are seen alongside built state.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * This callback runs on editor events and can add the Xtext nature to the project, so the
   * builder processes its files.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Dirty-resource handling reads the last persisted descriptions from the builder state under
   * this name; the dirty resource type bound next is the consumer, so the name and that class must
   * stay in step.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
      .to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant runs during workspace builds, writing output to locations given by the
   * Eclipse output configuration provider bound above.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * Called while the module configures, so the workspace must already exist; the returned root
   * becomes a fixed instance binding.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Two IPreferenceStoreInitializer bindings coexist only because their names differ; reusing a
   * name would give Guice a duplicate binding and fail injector creation.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * The unannotated label provider serves editor views of model elements, while the annotated
   * binding below labels resource descriptions separately.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return FeatureLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
      .to(FeatureDescriptionLabelProvider.class);
  }
  
  /**
   * One class fills both the outline tree and the outline structure roles, so a change to it
   * affects both.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return FeatureOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return FeatureOutlineTreeProvider.class;
  }
  
  /**
   * Quick fixes offered for validation issues come from this provider.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return FeatureQuickfixProvider.class;
  }
  
  /**
   * Language-specific completion proposals come from this provider.
   */
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return FeatureProposalProvider.class;
  }
  
  /**
   * Rename refactoring is assembled from the default strategy, reference updater, refactoring
   * provider and rename support factory bound here.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * The template language configuration comes from the code-templates activator rather than being
   * created by this injector.
   */
  public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  /**
   * The language registry is likewise taken from the code-templates activator.
   */
  public Provider<LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Being an eager singleton, LanguageRegistrar is created as soon as the injector is built, so
   * registration happens even if nothing requests it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  /**
   * The template preference page is replaced by the advanced variant.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial parsing for content assist inside templates, paired with the partial-editing context
   * factory bound next.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialFeatureContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * Compare viewers are created by the default Xtext viewer creator.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
}
