package org.xtext.example.mydsl6.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scope provider for the language; relies on the declarative default behaviour.
 */
public class MyDsl6ScopeProvider extends AbstractDeclarativeScopeProvider {

}
