package org.xtext.example.mydsl6;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MyDsl6RuntimeModule extends AbstractMyDsl6RuntimeModule {
}
