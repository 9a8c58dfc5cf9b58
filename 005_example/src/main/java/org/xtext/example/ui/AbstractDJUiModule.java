/*
 * Wires the DJ language's editor services into Guice on top of Xtext's DefaultUiModule. Each bindX
 * method returns the implementation class for interface X, each configureX method registers named
 * or annotated bindings directly on the Binder, and provideIAllContainersState supplies a provider
 * instance. Xtext's module base finds these methods by their name prefixes, so a renamed method
 * silently stops contributing its binding. The class is abstract; DJActivator builds the concrete
 * UI module with itself as the plugin.
 */
package org.xtext.example.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.builderState.ShadowingResourceDescriptions;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.IDamagerRepairer;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextDamagerRepairer;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.actions.IContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.antlr.AntlrTokenScanner;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.xtext.example.parser.antlr.internal.InternalDJLexer;
import org.xtext.example.ui.contentassist.DJProposalProvider;
import org.xtext.example.ui.contentassist.antlr.DJParser;
import org.xtext.example.ui.labeling.DJDescriptionLabelProvider;
import org.xtext.example.ui.labeling.DJLabelProvider;
import org.xtext.example.ui.outline.DJOutlineNodeAdapterFactory;
import org.xtext.example.ui.outline.DJTransformer;
import org.xtext.example.ui.quickfix.DJQuickfixProvider;

@SuppressWarnings("all")
public abstract class AbstractDJUiModule extends DefaultUiModule {
  
  /**
   * The plugin is kept by the base module; DJActivator.getUiModule passes the activator itself
   * here.
   */
  public AbstractDJUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Resource visibility between containers comes from the shared Java-projects state rather than a
   * state built for this language alone.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * Syntax coloring scans ANTLR tokens, using the lexer bound under the HIGHLIGHTING name below.
   */
  public Class<? extends ITokenScanner> bindITokenScanner() {
    return AntlrTokenScanner.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public Class<? extends IDamagerRepairer> bindIDamagerRepairer() {
    return XtextDamagerRepairer.class;
  }
  
  /**
   * The name string is the lookup key for the highlighting lexer, so it must stay exactly as
   * written; this binds the runtime InternalDJLexer from the parser.antlr.internal package, a
   * different class from the content-assist lexer bound further down.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(InternalDJLexer.class);
  }
  
  /**
   * Token definitions for highlighting are bound under the same HIGHLIGHTING name so they pair
   * with the lexer above.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }
  
  /**
   * Proposals are matched against the typed prefix segment by segment of a qualified name, not
   * just by a plain string prefix.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * Unqualified ILabelProvider requests get DJLabelProvider, which DJProposalProvider uses for
   * proposal text and images.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return DJLabelProvider.class;
  }
  
  /**
   * The annotation separates this binding from the plain ILabelProvider one, so resource
   * descriptions get DJDescriptionLabelProvider while editor labels keep DJLabelProvider.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(DJDescriptionLabelProvider.class);
  }
  
  public Class<? extends ISemanticModelTransformer> bindISemanticModelTransformer() {
    return DJTransformer.class;
  }
  
  public Class<? extends IContentOutlineNodeAdapterFactory> bindIContentOutlineNodeAdapterFactory() {
    return DJOutlineNodeAdapterFactory.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return DJProposalProvider.class;
  }
  
  /**
   * The dollar sign in the method name stands for the nested type ContentAssistContext.Factory,
   * which the name-based lookup needs.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return ParserBasedContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return DJParser.class;
  }
  
  /**
   * LexerProvider hands out a new content-assist lexer for each request instead of one shared
   * instance.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(org.xtext.example.ui.contentassist.antlr.internal.InternalDJLexer.class).toProvider(LexerProvider.create(org.xtext.example.ui.contentassist.antlr.internal.InternalDJLexer.class));
  }
  
  /**
   * Despite the same simple name, this is the lexer from ui.contentassist.antlr.internal,
   * registered under the CONTENT_ASSIST name and distinct from the HIGHLIGHTING lexer.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(org.xtext.example.ui.contentassist.antlr.internal.InternalDJLexer.class);
  }
  
  /**
   * Global scoping during builds reads resource descriptions through
   * ShadowingResourceDescriptions, looked up by the BUILDER_SCOPE name.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(ShadowingResourceDescriptions.class);
  }
  
  /**
   * Opening a DJ editor runs NatureAddingEditorCallback on the editor.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  /**
   * Quick fixes for reported issues are supplied by DJQuickfixProvider from the ui.quickfix
   * package.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return DJQuickfixProvider.class;
  }
}
