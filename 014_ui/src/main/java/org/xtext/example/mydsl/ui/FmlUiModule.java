package org.xtext.example.mydsl.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Registers the language's components for the Eclipse UI.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class FmlUiModule extends AbstractFmlUiModule {
  /**
   * Add hand-written bindings here. Binding methods declared in this class override the inherited
   * ones.
   */
  public FmlUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
