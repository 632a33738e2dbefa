/*
 * Derives a BrazeConfiguration from the shared Configuration by calling
 * BtAppModule.INSTANCE.provideBrazeConfiguration. Every get() resolves the Configuration again and
 * passes it through, and the result is null-checked.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideBrazeConfigurationFactory implements Factory<BrazeConfiguration> {
  /**
   * This is the single input. Any Configuration this provider yields is handed unchanged to the
   * module method.
   */
  private final Provider<Configuration> configurationProvider;

  public BtAppModule_ProvideBrazeConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BrazeConfiguration get() {
    return provideBrazeConfiguration(configurationProvider.get());
  }

  public static BtAppModule_ProvideBrazeConfigurationFactory create(
      Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvideBrazeConfigurationFactory(configurationProvider);
  }

  /**
   * Callers that already hold a Configuration can call this static method directly and get the
   * same null-checked result.
   */
  public static BrazeConfiguration provideBrazeConfiguration(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBrazeConfiguration(configuration));
  }
}
