/*
 * Concrete UI module for the Feature language: it inherits every binding and only forwards the
 * plugin.
 */
package org.xtext.example.feature.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
@SuppressWarnings("all")
public class FeatureUiModule extends AbstractFeatureUiModule {
  public FeatureUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
