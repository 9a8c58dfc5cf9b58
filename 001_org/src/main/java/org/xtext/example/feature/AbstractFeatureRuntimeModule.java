/*
 * Guice module that wires the Xtext runtime services of the Feature language: its grammar access,
 * parser and lexer, serializer, scoping, index, validator and generator. Xtext's
 * DefaultRuntimeModule.configure finds the bind*, provide* and configure* methods by reflection
 * and turns each into a Guice binding. Class-returning methods become type bindings, and
 * configure* methods add bindings directly. The only state is the properties field, which
 * configure fills before any of those methods run.
 */
package org.xtext.example.feature;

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
import org.xtext.example.feature.generator.FeatureGenerator;
import org.xtext.example.feature.parser.antlr.FeatureAntlrTokenFileProvider;
import org.xtext.example.feature.parser.antlr.FeatureParser;
import org.xtext.example.feature.parser.antlr.internal.InternalFeatureLexer;
import org.xtext.example.feature.scoping.FeatureScopeProvider;
import org.xtext.example.feature.serializer.FeatureSemanticSequencer;
import org.xtext.example.feature.serializer.FeatureSyntacticSequencer;
import org.xtext.example.feature.services.FeatureGrammarAccess;
import org.xtext.example.feature.validation.FeatureValidator;

/**
 * Manual modifications go to {@link FeatureRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractFeatureRuntimeModule extends DefaultRuntimeModule {
    /**
     * Stays null until configure runs, and after that when tryBindProperties finds no properties;
     * configureFileExtensions reads a null value as "no file.extensions given".
     */
    protected Properties properties = null;
    
    @Override
    public void configure(final Binder binder) {
        // Must come before super.configure, because super.configure is what calls
        // configureFileExtensions; with these lines swapped, that method would always see null and
        // bind the fallback extension.
        properties = tryBindProperties(binder, "org/xtext/example/feature/Feature.properties");
        super.configure(binder);
    }
    
    public void configureLanguageName(final Binder binder) {
        binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("org.xtext.example.feature.Feature");
    }
    
    /**
     * When the properties do supply file.extensions, this binds nothing and leaves the key to the
     * properties binding, since binding the same named String twice is a Guice configuration
     * error.
     */
    public void configureFileExtensions(final Binder binder) {
        if(properties == null || properties.getProperty("file.extensions") == null) {
            binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("feature");
        }
    }
    
    /**
     * getClass() is the runtime class, so an injector built from FeatureRuntimeModule gets that
     * subclass's loader.
     */
    public ClassLoader bindClassLoaderToInstance() {
        return getClass().getClassLoader();
    }
    
    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return FeatureGrammarAccess.class;
    }
    
    public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
        return FeatureSemanticSequencer.class;
    }
    
    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return FeatureSyntacticSequencer.class;
    }
    
    public Class<? extends ISerializer> bindISerializer() {
        return Serializer.class;
    }
    
    public Class<? extends IParser> bindIParser() {
        return FeatureParser.class;
    }
    
    public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
        return AntlrTokenToStringConverter.class;
    }
    
    public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
        return FeatureAntlrTokenFileProvider.class;
    }
    
    public Class<? extends Lexer> bindLexer() {
        return InternalFeatureLexer.class;
    }
    
    public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
        return AntlrTokenDefProvider.class;
    }
    
    /**
     * Lets InternalFeatureLexer be injected through LexerProvider rather than Guice's default
     * constructor injection.
     */
    public Provider<InternalFeatureLexer> provideInternalFeatureLexer() {
        return LexerProvider.create(InternalFeatureLexer.class);
    }
    
    /**
     * A named binding separate from bindLexer's unnamed Lexer binding; both resolve to
     * InternalFeatureLexer, so changing one lexer means changing both.
     */
    public void configureRuntimeLexer(Binder binder) {
        binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalFeatureLexer.class);
    }
    
    /**
     * Eager means Guice creates the validator when the injector is built, not on the first request
     * for it.
     */
    @SingletonBinding(eager = true)
    public Class<? extends FeatureValidator> bindFeatureValidator() {
        return FeatureValidator.class;
    }
    
    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return FeatureScopeProvider.class;
    }
    
    /**
     * Under this name, the delegate that FeatureScopeProvider's declarative base class consults
     * resolves to ImportedNamespaceAwareLocalScopeProvider, which applies import statements to
     * local scopes.
     */
    public void configureIScopeProviderDelegate(Binder binder) {
        binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
    }
    
    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return DefaultGlobalScopeProvider.class;
    }
    
    /**
     * False keeps linking case-sensitive, so a reference written "Login" will not resolve to an
     * element named "login".
     */
    public void configureIgnoreCaseLinking(Binder binder) {
        binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
    }
    
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DefaultDeclarativeQualifiedNameProvider.class;
    }
    
    /**
     * Container visibility is computed from the all-containers state bound just below, not fixed
     * per file.
     */
    public Class<? extends IContainer.Manager> bindIContainer$Manager() {
        return StateBasedContainerManager.class;
    }
    
    /**
     * The state is derived from the ResourceSet, so what is visible depends on which resources are
     * loaded into the same set.
     */
    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return ResourceSetBasedAllContainersStateProvider.class;
    }
    
    public void configureIResourceDescriptions(Binder binder) {
        binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
    }
    
    /**
     * The persisted-descriptions key resolves to the same resource-set-based index as the unnamed
     * binding above, so both lookups see only resources in the current ResourceSet.
     */
    public void configureIResourceDescriptionsPersisted(Binder binder) {
        binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
    }
    
    /**
     * Code generation runs through FeatureGenerator as an IGenerator2, the generator interface
     * with separate before-generate, generate and after-generate hooks.
     */
    public Class<? extends IGenerator2> bindIGenerator2() {
        return FeatureGenerator.class;
    }
    
}
