/*
 * Declares the Guice bindings that assemble the Example language's runtime services on top of
 * Xtext's defaults. When the injector is built, configure first loads the language properties
 * file, then hands control to the inherited configure. That inherited step calls the bind, provide
 * and configure methods below by their name prefixes: a returned Class is bound to the method's
 * return type, a Provider supplies instances, and a configure method writes to the Binder
 * directly. The generated parser, lexer, serializer, validator, scope provider and generator are
 * wired in this way, and the remaining services come from stock Xtext classes.
 */
package org.xtext.example;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.xtext.example.generator.ExampleGenerator;
import org.xtext.example.parser.antlr.ExampleAntlrTokenFileProvider;
import org.xtext.example.parser.antlr.ExampleParser;
import org.xtext.example.parser.antlr.internal.InternalExampleLexer;
import org.xtext.example.scoping.ExampleScopeProvider;
import org.xtext.example.serializer.ExampleSemanticSequencer;
import org.xtext.example.serializer.ExampleSyntacticSequencer;
import org.xtext.example.services.ExampleGrammarAccess;
import org.xtext.example.validation.ExampleConfigurableIssueCodesProvider;
import org.xtext.example.validation.ExampleValidator;

@SuppressWarnings("all")
public abstract class AbstractExampleRuntimeModule extends DefaultRuntimeModule {
  /**
   * Stays null until configure runs, and also when tryBindProperties finds no properties to load.
   * configureFileExtensions reads it during the inherited configuration step.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This must come before super.configure, because that call invokes configureFileExtensions,
    // which reads this field; in the other order the field would still be null and the default
    // extension would always be bound.
    this.properties = this.tryBindProperties(binder, "org/xtext/example/Example.properties");
    super.configure(binder);
  }
  
  /**
   * Binding for <code>String</code> named <code>languageName</code>.
   */
  public void configureLanguageName(final Binder binder) {
    // Bound as a fixed instance, so every injection of the name gets this exact string.
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("languageName"))
      .toInstance("org.xtext.example.Example");
  }
  
  /**
   * Binding for <code>String</code> named <code>file.extensions</code>.
   */
  public void configureFileExtensions(final Binder binder) {
    // The default is bound only when the loaded properties lack the key. If the properties file
    // sets file.extensions, that value is already bound, and binding the same named key a second
    // time would make Guice reject the module. With properties null or the key absent, the
    // extension is "example".
    if (this.properties == null || this.properties.getProperty("file.extensions")==null) binder.<String>bind(String.class)
      .annotatedWith(Names.named("file.extensions"))
      .toInstance("example");
    
  }
  
  /**
   * Binding for implementation of type <code>ClassLoader</code>.
   */
  public ClassLoader bindClassLoaderToInstance() {
    // Returns the loader of the runtime class, so a subclass loaded elsewhere supplies its own
    // loader.
    return getClass().getClassLoader();
  }
  
  /**
   * Binding for implementation of type <code>IGrammarAccess</code>.
   */
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return ExampleGrammarAccess.class;
  }
  
  /**
   * Binding for implementation of type <code>ISemanticSequencer</code>.
   */
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return ExampleSemanticSequencer.class;
  }
  
  /**
   * Binding for implementation of type <code>ISyntacticSequencer</code>.
   */
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return ExampleSyntacticSequencer.class;
  }
  
  /**
   * Binding for implementation of type <code>ISerializer</code>.
   */
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  /**
   * Binding for implementation of type <code>IParser</code>.
   */
  public Class<? extends IParser> bindIParser() {
    return ExampleParser.class;
  }
  
  /**
   * Binding for implementation of type <code>ITokenToStringConverter</code>.
   */
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  /**
   * Binding for implementation of type <code>IAntlrTokenFileProvider</code>.
   */
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return ExampleAntlrTokenFileProvider.class;
  }
  
  /**
   * Binding for implementation of type <code>Lexer</code>.
   */
  public Class<? extends Lexer> bindLexer() {
    // The same lexer class is bound again under the RUNTIME name in configureRuntimeLexer, so both
    // injection points agree.
    return InternalExampleLexer.class;
  }
  
  /**
   * Binding for implementation of type <code>ITokenDefProvider</code>.
   */
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Binding for <code>InternalExampleLexer</code>.
   */
  public Provider<? extends InternalExampleLexer> provideInternalExampleLexer() {
    // Supplies InternalExampleLexer instances through LexerProvider rather than plain constructor
    // injection.
    return LexerProvider.create(InternalExampleLexer.class);
  }
  
  /**
   * Binding for the runtime <code>Lexer</code>.
   */
  public void configureRuntimeLexer(final Binder binder) {
    // Binds the named RUNTIME lexer key to the same generated lexer as the unnamed Lexer binding.
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
      .to(InternalExampleLexer.class);
    
  }
  
  /**
   * Eager singleton binding: one ExampleValidator is built when the injector is created, not on
   * first request.
   */
  @SingletonBinding(eager=true)
  public Class<? extends ExampleValidator> bindExampleValidator() {
    return ExampleValidator.class;
  }
  
  /**
   * Binding for implementation of type <code>ConfigurableIssueCodesProvider</code>.
   */
  public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
    // Supplies the issue codes that can be configured for the language's validation.
    return ExampleConfigurableIssueCodesProvider.class;
  }
  
  /**
   * Binding for implementation of type <code>IScopeProvider</code>.
   */
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    // The declarative scope provider for the language's own scoping rules; lookups it does not
    // handle go to the named delegate bound below.
    return ExampleScopeProvider.class;
  }
  
  /**
   * Binding for the delegate {@link IScopeProvider} of the declarative scope provider.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    // The delegate resolves names against imported namespaces, so unqualified references can match
    // qualified names.
    binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  /**
   * Binding for implementation of type <code>IGlobalScopeProvider</code>.
   */
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    // Handles references into other resources, using the resource descriptions bound further down.
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * Binding for the <code>IgnoreCaseLinking</code> constant.
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    // False makes cross-reference linking case-sensitive: a reference spelled "bob" does not link
    // to an element named "Bob".
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  /**
   * Binding for implementation of type <code>IQualifiedNameProvider</code>.
   */
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    // Computes the qualified names that scoping and indexing use for model elements.
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * The $ in the name stands for the nested type IContainer.Manager. StateBasedContainerManager
   * derives visible containers from the state bound in the next method.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  /**
   * Binding for implementation of type <code>IAllContainersState.Provider</code>.
   */
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    // Container state comes from the resource set, which fits standalone use without a workspace.
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * Binding for implementation of type <code>IResourceDescriptions</code>.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    // Unnamed resource descriptions are computed from the current resource set.
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * Binding for the persisted <code>IResourceDescriptions</code>.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The persisted-descriptions key resolves to the same resource-set-based class, so persisted
    // and live lookups see the same resources.
    binder.bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
      .to(ResourceSetBasedResourceDescriptions.class);
    
  }
  
  /**
   * Binding for implementation of type <code>IGenerator2</code>.
   */
  public Class<? extends IGenerator2> bindIGenerator2() {
    // Code generation runs through ExampleGenerator for each processed resource.
    return ExampleGenerator.class;
  }
}
