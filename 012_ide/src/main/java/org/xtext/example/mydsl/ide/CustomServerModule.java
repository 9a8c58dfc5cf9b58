/*
 * Guice module that makes every injection of the workspace config factory interface receive the
 * multi-root implementation.
 */
package org.xtext.example.mydsl.ide;

import com.google.inject.AbstractModule;

import org.eclipse.xtext.ide.server.IMultiRootWorkspaceConfigFactory;
import org.eclipse.xtext.ide.server.MultiRootWorkspaceConfigFactory;

public final class CustomServerModule extends AbstractModule {
    protected void configure() {
        // Guice runs this binding once, when an injector is built from this module.
        this.bind(IMultiRootWorkspaceConfigFactory.class).to(MultiRootWorkspaceConfigFactory.class);
    }
}
