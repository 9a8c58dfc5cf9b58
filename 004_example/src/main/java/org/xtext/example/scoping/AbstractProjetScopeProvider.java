/*
 * Adds no scoping rules to DelegatingScopeProvider, so lookups use inherited delegation.
 */
package org.xtext.example.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractProjetScopeProvider extends DelegatingScopeProvider {
}
