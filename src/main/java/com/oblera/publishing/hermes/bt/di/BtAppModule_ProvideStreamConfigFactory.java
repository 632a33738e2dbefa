/*
 * Derives a StreamConfig from the app Configuration through
 * BtAppModule.INSTANCE.provideStreamConfig. The factory stores a Provider of Configuration,
 * resolves it on each get and forwards the value to the static provide method. StreamConfig is
 * also the input type that provideSvpTokenConfig takes.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtAppModule_ProvideStreamConfigFactory implements Factory<StreamConfig> {
  // Held as a Provider, so the Configuration is looked up per get rather than once at
  // construction.
  private final Provider<Configuration> configurationProvider;

  private BtAppModule_ProvideStreamConfigFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public StreamConfig get() {
    return provideStreamConfig(configurationProvider.get());
  }

  public static BtAppModule_ProvideStreamConfigFactory create(
      Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvideStreamConfigFactory(configurationProvider);
  }

  public static StreamConfig provideStreamConfig(Configuration configuration) {
    // A null from the module raises a NullPointerException rather than reaching the places where
    // StreamConfig is injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideStreamConfig(configuration));
  }
}
