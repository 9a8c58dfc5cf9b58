/*
 * Configures the Guice bindings that make up the MyDsl language runtime, on top of Xtext's default
 * runtime module. configure first loads the language properties file into the binder and keeps the
 * result in a field, then hands over to the superclass, which applies every bind, configure and
 * provide method of this class by reflection. Each bind method names the implementation class for
 * the interface in its return type. Each configure method registers bindings on the binder
 * directly, often under a named annotation. configureFileExtensions reads the properties stored
 * earlier, so it depends on that first step.
 */
package org.xtext.example.mydsl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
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
import org.xtext.example.mydsl.generator.MyDslGenerator;
import org.xtext.example.mydsl.parser.antlr.MyDslAntlrTokenFileProvider;
import org.xtext.example.mydsl.parser.antlr.MyDslParser;
import org.xtext.example.mydsl.parser.antlr.internal.InternalMyDslLexer;
import org.xtext.example.mydsl.scoping.MyDslScopeProvider;
import org.xtext.example.mydsl.serializer.MyDslSemanticSequencer;
import org.xtext.example.mydsl.serializer.MyDslSyntacticSequencer;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;
import org.xtext.example.mydsl.validation.MyDslValidator;

@SuppressWarnings("all")
public abstract class AbstractMyDslRuntimeModule extends DefaultRuntimeModule {
  
  /**
   * Null until configure runs; after that it holds whatever tryBindProperties returned, which
   * configureFileExtensions checks.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This has to come before super.configure, because the superclass invokes
    // configureFileExtensions, which reads this field; if the order were swapped the field would
    // still be null and the default extension would always be bound.
    this.properties = tryBindProperties(binder, "org/xtext/example/mydsl/MyDsl.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("org.xtext.example.mydsl.MyDsl");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // Binds the fallback extension my only when no properties were loaded or they contain no
    // file.extensions entry.
    if (this.properties == null || this.properties.getProperty("file.extensions") == null)
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("my");
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return MyDslGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return MyDslSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return MyDslSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return MyDslParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return MyDslAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalMyDslLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Lexer instances are created through LexerProvider instead of being built by constructor
   * injection.
   */
  public Provider<? extends InternalMyDslLexer> provideInternalMyDslLexer() {
    return LexerProvider.create(InternalMyDslLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // Components that request the lexer under this runtime name get the same generated lexer class
    // as the unnamed Lexer binding above.
    binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalMyDslLexer.class);
  }
  
  /**
   * Eager singleton: one validator instance is created as soon as the injector is built, not on
   * first request.
   */
  @SingletonBinding(eager = true)
  public Class<? extends MyDslValidator> bindMyDslValidator() {
    return MyDslValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return MyDslScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // Gives the declarative scope provider a delegate whose local scopes take imported namespaces
    // into account.
    binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // Cross-reference names are matched case-sensitively.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // The container manager works out visible containers from state, and the state provider below
    // derives that state from the resource set.
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // The unnamed binding and the persisted-descriptions binding below both resolve to the
    // resource-set-based class, so at runtime both read the same in-memory descriptions.
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return MyDslGenerator.class;
  }
  
  public Class<? extends IValueConverterService> bindIValueConverterService() {
    return Ecore2XtextTerminalConverters.class;
  }
}
