/*
 * Dagger Factory for SettingsViewModelFactory. create stores Providers for the authenticator,
 * preference provider and product access configuration. Each get() resolves all three and passes
 * them to the static method, which calls the SettingsModule object through INSTANCE. Null results
 * are rejected with NullPointerException. Because the binding is unscoped, nothing is cached
 * between calls.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideSettingsViewModelFactoryFactory implements Factory<SettingsViewModelFactory> {
  /**
   * Its Authenticator ends up feeding SettingsViewModel's isLoggedIn stream and initial value.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  private SettingsModule_ProvideSettingsViewModelFactoryFactory(Provider<Authenticator> authenticatorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // The three Providers are read left to right on every get(), so each call yields a new
    // SettingsViewModelFactory. Instances are shared only when those Providers are scoped.
    return provideSettingsViewModelFactory(authenticatorProvider.get(), preferenceProviderProvider.get(), productAccessConfigurationProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  public static SettingsModule_ProvideSettingsViewModelFactoryFactory create(Provider<Authenticator> authenticatorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new SettingsModule_ProvideSettingsViewModelFactoryFactory(authenticatorProvider, preferenceProviderProvider, productAccessConfigurationProvider);
  }

  public static SettingsViewModelFactory provideSettingsViewModelFactory(Authenticator authenticator,
      PreferenceProvider preferenceProvider,
      ProductAccessConfiguration productAccessConfiguration) {
    // The module is a Kotlin object, so its provider is reached through INSTANCE rather than a
    // stored module.
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideSettingsViewModelFactory(authenticator, preferenceProvider, productAccessConfiguration));
  }
}
