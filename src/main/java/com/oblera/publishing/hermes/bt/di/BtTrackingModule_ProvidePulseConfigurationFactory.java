/*
 * Produces the PulseConfiguration that BtTrackingModule builds from the general Configuration and
 * the ProductAccessConfiguration. get() resolves both from their providers and passes them through
 * the static method, which rejects a null result.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtTrackingModule_ProvidePulseConfigurationFactory implements Factory<PulseConfiguration> {
  /**
   * The wildcard lets the graph supply a provider of any Configuration subtype; the value is used
   * only as a Configuration.
   */
  private final Provider<? extends Configuration> configurationProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  public BtTrackingModule_ProvidePulseConfigurationFactory(Provider<? extends Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public PulseConfiguration get() {
    // The configuration is resolved before product access, because arguments are evaluated left to
    // right; a failure in the first stops the second.
    return providePulseConfiguration(configurationProvider.get(),
        productAccessConfigurationProvider.get());
  }

  public static BtTrackingModule_ProvidePulseConfigurationFactory create(Provider<? extends Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new BtTrackingModule_ProvidePulseConfigurationFactory(configurationProvider,
        productAccessConfigurationProvider);
  }

  public static PulseConfiguration providePulseConfiguration(Configuration configuration,
      ProductAccessConfiguration productAccessConfiguration) {
    // A null result from the module throws.
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.providePulseConfiguration(configuration,
        productAccessConfiguration));
  }
}
