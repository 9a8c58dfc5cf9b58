/*
 * Guice module for the language runtime, extending Xtext's DefaultRuntimeModule. That base class
 * scans its methods by name prefix. Each bindX method binds X to the class it returns, a
 * bindXToInstance method binds the returned object itself, a provideX method supplies a provider,
 * and each configureX method receives the Binder directly. The override of configure loads the
 * language properties first and then runs that scan, because configureFileExtensions reads the
 * loaded properties.
 */
package org.xtext.example.mydsl6;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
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
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.example.mydsl6.formatting.MyDsl6Formatter;
import org.xtext.example.mydsl6.generator.MyDsl6Generator;
import org.xtext.example.mydsl6.parser.antlr.MyDsl6AntlrTokenFileProvider;
import org.xtext.example.mydsl6.parser.antlr.MyDsl6Parser;
import org.xtext.example.mydsl6.parser.antlr.internal.InternalMyDsl6Lexer;
import org.xtext.example.mydsl6.scoping.MyDsl6ScopeProvider;
import org.xtext.example.mydsl6.serializer.MyDsl6SemanticSequencer;
import org.xtext.example.mydsl6.serializer.MyDsl6SyntacticSequencer;
import org.xtext.example.mydsl6.services.MyDsl6GrammarAccess;
import org.xtext.example.mydsl6.validation.MyDsl6Validator;

@SuppressWarnings("all")
public abstract class AbstractMyDsl6RuntimeModule extends DefaultRuntimeModule {

	/**
	 * Null until configure runs; after that it is whatever tryBindProperties returned, and
	 * configureFileExtensions is its only reader.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// This must come before super.configure, which is what invokes configureFileExtensions;
		// the other order would always see null and bind the default extension.
		properties = tryBindProperties(binder, "org/xtext/example/mydsl6/MyDsl6.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		// The same string is the key MyDsl6UiInjectorProvider passes to getInjector, so changing
		// one requires changing the other.
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("org.xtext.example.mydsl6.MyDsl6");
	}

	// Falls back to the default extension unless the properties file defines one
	public void configureFileExtensions(Binder binder) {
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("mydsl6");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return MyDsl6GrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return MyDsl6SemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return MyDsl6SyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return MyDsl6Parser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return MyDsl6AntlrTokenFileProvider.class;
	}
	
	/**
	 * The lexer is wired three ways: as the plain Lexer, through a provider for the concrete
	 * class, and under the RUNTIME name below. All three must name the same generated lexer.
	 */
	public Class<? extends Lexer> bindLexer() {
		return InternalMyDsl6Lexer.class;
	}
	
	public Provider<InternalMyDsl6Lexer> provideInternalMyDsl6Lexer() {
		// LexerProvider builds a fresh lexer on each get, so callers never share lexer state.
		return LexerProvider.create(InternalMyDsl6Lexer.class);
	}
	
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalMyDsl6Lexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * eager=true makes Guice build the single validator when the injector is created rather than
	 * on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends MyDsl6Validator> bindMyDsl6Validator() {
		return MyDsl6Validator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MyDsl6ScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// This named binding gives the declarative scope provider its fallback, a scope provider
		// that also resolves names through imported namespaces.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// false means cross-reference names must match case exactly, so "Foo" does not link to
		// "foo".
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the dot of the nested type IContainer.Manager.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Both this binding and the builder-scope one below use the ResourceSet-based index, so
		// global scopes see only resources loaded into the same ResourceSet.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return MyDsl6Generator.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return MyDsl6Formatter.class;
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() is the runtime class of the module, such as MyDsl6RuntimeModule, so its
		// loader is the one that loaded the language classes.
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	/**
	 * This and the next two bindings resolve JVM type references by looking up classes through the
	 * class loader bound above.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
