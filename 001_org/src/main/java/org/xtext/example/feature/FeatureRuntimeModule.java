package org.xtext.example.feature;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class FeatureRuntimeModule extends AbstractFeatureRuntimeModule {

}
