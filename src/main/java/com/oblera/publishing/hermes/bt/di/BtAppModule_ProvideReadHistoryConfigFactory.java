/*
 * Produces a ReadHistoryConfig from BtConfiguration via BtAppModule.INSTANCE. Each get() resolves
 * the configuration from the provider and invokes the module method afresh, with no caching here.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideReadHistoryConfigFactory implements Factory<ReadHistoryConfig> {
  private final Provider<BtConfiguration> uiConfigurationProvider;

  public BtAppModule_ProvideReadHistoryConfigFactory(Provider<BtConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public ReadHistoryConfig get() {
    // The provider is called before the module method, so any failure in resolving BtConfiguration
    // surfaces from this get().
    return provideReadHistoryConfig(uiConfigurationProvider.get());
  }

  public static BtAppModule_ProvideReadHistoryConfigFactory create(Provider<BtConfiguration> uiConfigurationProvider) {
    return new BtAppModule_ProvideReadHistoryConfigFactory(uiConfigurationProvider);
  }

  public static ReadHistoryConfig provideReadHistoryConfig(BtConfiguration uiConfiguration) {
    // A null return from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideReadHistoryConfig(uiConfiguration));
  }
}
