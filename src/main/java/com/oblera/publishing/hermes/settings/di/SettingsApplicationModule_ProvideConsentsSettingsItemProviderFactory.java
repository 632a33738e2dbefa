/*
 * Dagger Factory for ConsentsSettingsItemProvider. It stores the module instance and a Context
 * Provider. Each get() fetches the Context and hands both to the static method, which calls the
 * module's provider and throws NullPointerException if it returns null.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory implements Factory<ConsentsSettingsItemProvider> {
  /**
   * The module's provider is an instance method, so the instance must travel with the factory
   * instead of being reached statically.
   */
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  private SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory(SettingsApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsentsSettingsItemProvider get() {
    // The Context is fetched on every call, and because the binding is unscoped each call yields a
    // new ConsentsSettingsItemProvider.
    return provideConsentsSettingsItemProvider(module, contextProvider.get());
  }

  public static SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory create(SettingsApplicationModule module,
      Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory(module, contextProvider);
  }

  public static ConsentsSettingsItemProvider provideConsentsSettingsItemProvider(SettingsApplicationModule instance,
      Context context) {
    // Static, so it can be called with an already-resolved module and Context without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsSettingsItemProvider(context));
  }
}
