/*
 * Concrete scope provider with no overrides, so the inherited delegating behavior applies.
 */
package org.xtext.example.scoping;

public class ProjetScopeProvider extends AbstractProjetScopeProvider {
}
