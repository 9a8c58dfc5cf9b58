/*
 * Abstract base for Feature scoping, adding nothing to DelegatingScopeProvider.
 */
package org.xtext.example.feature.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractFeatureScopeProvider extends DelegatingScopeProvider {
}
