/*
 * Concrete Feature scope provider whose empty body leaves all scoping to the delegating parent.
 */
package org.xtext.example.feature.scoping;

public class FeatureScopeProvider extends AbstractFeatureScopeProvider {

}
