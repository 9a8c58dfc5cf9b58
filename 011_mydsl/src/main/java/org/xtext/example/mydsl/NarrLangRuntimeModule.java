package org.xtext.example.mydsl;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class NarrLangRuntimeModule extends
		org.xtext.example.mydsl.AbstractNarrLangRuntimeModule {
	
}
