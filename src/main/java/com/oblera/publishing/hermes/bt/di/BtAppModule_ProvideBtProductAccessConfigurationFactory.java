/*
 * Maps the shared Configuration to a ProductAccessConfiguration through
 * BtAppModule.INSTANCE.provideBtProductAccessConfiguration. The Configuration is fetched from its
 * provider on each get(), and no result is kept between calls.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideBtProductAccessConfigurationFactory implements Factory<ProductAccessConfiguration> {
  /**
   * This is the same kind of Configuration input the Braze factory uses. Here it is converted into
   * product-access settings instead.
   */
  private final Provider<Configuration> configurationProvider;

  public BtAppModule_ProvideBtProductAccessConfigurationFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ProductAccessConfiguration get() {
    return provideBtProductAccessConfiguration(configurationProvider.get());
  }

  public static BtAppModule_ProvideBtProductAccessConfigurationFactory create(
      Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvideBtProductAccessConfigurationFactory(configurationProvider);
  }

  /**
   * The static method does the actual work. get() only supplies the argument, so both paths give
   * the same null-checked outcome.
   */
  public static ProductAccessConfiguration provideBtProductAccessConfiguration(
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBtProductAccessConfiguration(configuration));
  }
}
