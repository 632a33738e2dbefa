/*
 * Dagger factory for DefaultToolbarStyleProvider. create stores the two configuration providers.
 * Each get() reads both and passes them to ToolbarModule's method, so every call yields a new
 * style provider.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideDefaultToolbarStyleProviderFactory implements Factory<DefaultToolbarStyleProvider> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  /**
   * Private, so instances come only through create.
   */
  private ToolbarModule_ProvideDefaultToolbarStyleProviderFactory(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public DefaultToolbarStyleProvider get() {
    // Reads Configuration first, then UiConfiguration, on every call.
    return provideDefaultToolbarStyleProvider(configurationProvider.get(), uiConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideDefaultToolbarStyleProviderFactory create(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new ToolbarModule_ProvideDefaultToolbarStyleProviderFactory(configurationProvider, uiConfigurationProvider);
  }

  /**
   * Builds the provider for callers that already hold both values; checkNotNullFromProvides throws
   * when the module returns null.
   */
  public static DefaultToolbarStyleProvider provideDefaultToolbarStyleProvider(Configuration configuration, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideDefaultToolbarStyleProvider(configuration, uiConfiguration));
  }
}
