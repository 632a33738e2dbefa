/*
 * Derives a Country from a Configuration. get pulls a Configuration from its provider and passes
 * it, together with the ConfigurationModule given at creation, to the static proxy. The proxy
 * calls provideCountry and rejects a null result.
 */
package com.oblera.publishing.hermes.core.configuration.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.Country;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationModule_ProvideConfigurationCountryFactory implements Factory<Country> {
  private final ConfigurationModule module;

  private final Provider<Configuration> configurationProvider;

  // The constructor is private, so instances come only from create.
  private ConfigurationModule_ProvideConfigurationCountryFactory(ConfigurationModule module,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Country get() {
    // The configuration provider is asked on every get, so whether the same Configuration is
    // reused depends on how that provider is scoped.
    return proxyProvideConfigurationCountry(module, configurationProvider.get());
  }

  public static ConfigurationModule_ProvideConfigurationCountryFactory create(
      ConfigurationModule module, Provider<Configuration> configurationProvider) {
    return new ConfigurationModule_ProvideConfigurationCountryFactory(module, configurationProvider);
  }

  public static Country proxyProvideConfigurationCountry(ConfigurationModule instance,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountry(configuration));
  }
}
