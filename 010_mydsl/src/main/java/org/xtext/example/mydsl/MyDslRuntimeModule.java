package org.xtext.example.mydsl;

import org.eclipse.xtext.parsetree.reconstr.ITransientValueService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class MyDslRuntimeModule extends AbstractMyDslRuntimeModule {
  /**
   * Replaces the default transient value service so that false greeting conditions are left out
   * when serializing.
   */
  public Class<? extends ITransientValueService> bindITransientValueService() {
    return MyDslTransientValueService.class;
  }
}
