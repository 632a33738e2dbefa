/*
 * Dagger factory for WebModule's ExternalUrlValidator binding. With no dependencies it holds only
 * the module. Each get() calls provideExternalUrlValidator on it, so every call yields a new
 * validator, and a null result is rejected.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.common.ExternalUrlValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebModule_ProvideExternalUrlValidatorFactory implements Factory<ExternalUrlValidator> {
  private final WebModule module;

  private WebModule_ProvideExternalUrlValidatorFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public ExternalUrlValidator get() {
    return provideExternalUrlValidator(module);
  }

  public static WebModule_ProvideExternalUrlValidatorFactory create(WebModule module) {
    return new WebModule_ProvideExternalUrlValidatorFactory(module);
  }

  /**
   * Static, so a component can call the module through it without creating this factory.
   */
  public static ExternalUrlValidator provideExternalUrlValidator(WebModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExternalUrlValidator());
  }
}
