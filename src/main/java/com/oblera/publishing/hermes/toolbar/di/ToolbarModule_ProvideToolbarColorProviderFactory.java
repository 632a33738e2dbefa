package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarColorProviderFactory implements Factory<DefaultToolbarStyleProvider> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private ToolbarModule_ProvideToolbarColorProviderFactory(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public DefaultToolbarStyleProvider get() {
    return provideToolbarColorProvider(configurationProvider.get(), uiConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarColorProviderFactory create(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarColorProviderFactory(configurationProvider, uiConfigurationProvider);
  }

  public static DefaultToolbarStyleProvider provideToolbarColorProvider(Configuration configuration, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarColorProvider(configuration, uiConfiguration));
  }
}
