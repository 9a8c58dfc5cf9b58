/*
 * Configures Guice dependency injection for the NarrLang language runtime. Each bind method
 * returns the implementation class for an Xtext service, and each configure method registers
 * bindings directly on the Binder. The overridden configure loads the language properties before
 * the superclass configure, so that configureFileExtensions can check them. The bindings choose
 * the parser, lexer, token handling, validator, scoping, index, serializer and formatter.
 */
package org.xtext.example.mydsl;

import com.google.inject.Binder;
import com.google.inject.Provider;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.example.mydsl.services.NarrLangGrammarAccess;

public abstract class AbstractNarrLangRuntimeModule extends org.eclipse.xtext.service.DefaultRuntimeModule {

	/**
	 * Stays null until configure runs, and stays null if no properties could be bound.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This assignment must come before super.configure, because configureFileExtensions reads
		// properties and would otherwise always see null.
		properties = tryBindProperties(binder, "org/xtext/example/mydsl/NarrLang.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder
				.bind(java.lang.String.class)
				.annotatedWith(
						com.google.inject.name.Names.named("languageName"))
				.toInstance("org.xtext.example.mydsl.NarrLang");
	}

	/**
	 * The default extension "nl" is bound only when properties is null or has no file.extensions
	 * entry, so a value in the properties file takes precedence over this fallback.
	 */
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// see if property file has an entry for file.extensions
		if (properties == null
				|| properties.getProperty("file.extensions") == null) {
			// if not we provide binding here
			binder
					.bind(java.lang.String.class)
					.annotatedWith(
							com.google.inject.name.Names
									.named("file.extensions"))
					.toInstance("nl");
		}

	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return NarrLangGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return org.xtext.example.mydsl.parser.antlr.NarrLangParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return org.xtext.example.mydsl.parser.antlr.NarrLangAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return org.xtext.example.mydsl.parser.antlr.internal.InternalNarrLangLexer.class;
	}

	/**
	 * LexerProvider.create is given the lexer class, so the provider returns lexer instances of
	 * that class on request.
	 */
	public Provider<org.xtext.example.mydsl.parser.antlr.internal.InternalNarrLangLexer> provideInternalNarrLangLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider
				.create(org.xtext.example.mydsl.parser.antlr.internal.InternalNarrLangLexer.class);
	}

	/**
	 * The lexer named RUNTIME resolves to the same generated lexer class as the unnamed Lexer
	 * binding in bindLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder
				.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(
						com.google.inject.name.Names
								.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(org.xtext.example.mydsl.parser.antlr.internal.InternalNarrLangLexer.class);
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * With eager = true, the validator is created when the injector is built rather than on first
	 * use.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends org.xtext.example.mydsl.validation.NarrLangJavaValidator> bindNarrLangJavaValidator() {
		return org.xtext.example.mydsl.validation.NarrLangJavaValidator.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return org.xtext.example.mydsl.scoping.NarrLangScopeProvider.class;
	}

	/**
	 * This binding uses the name AbstractDeclarativeScopeProvider reads for its delegate, and
	 * points it at ImportedNamespaceAwareLocalScopeProvider, so lookups that NarrLangScopeProvider
	 * hands to its delegate use imported-namespace local scoping.
	 */
	public void configureIScopeProviderDelegate(
			com.google.inject.Binder binder) {
		binder
				.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
				.annotatedWith(
						com.google.inject.name.Names
								.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Unnamed IResourceDescriptions resolves to the ResourceSet-based implementation, so the
	 * visible index is made of the resources loaded in the current ResourceSet.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder
				.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The builder-scope index named for DefaultGlobalScopeProvider uses the same ResourceSet-based
	 * class, so global scoping and builder lookups read the same set of resources.
	 */
	public void configureIResourceDescriptionsBuilderScope(
			com.google.inject.Binder binder) {
		binder
				.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(
						com.google.inject.name.Names
								.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return org.xtext.example.mydsl.formatting.NarrLangFormatter.class;
	}

}
