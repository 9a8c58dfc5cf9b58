package org.xtext.example;

/**
 * Use this class to register components to be used at runtime.
 */
@SuppressWarnings("all")
public class ExampleRuntimeModule extends AbstractExampleRuntimeModule {
}
