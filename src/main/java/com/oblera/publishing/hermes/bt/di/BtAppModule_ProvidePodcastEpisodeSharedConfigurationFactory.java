/*
 * Supplies a PodcastEpisodeSharedConfiguration by fetching a Configuration from the stored
 * provider and passing it to BtAppModule.INSTANCE. Nothing is cached here, so each get() asks the
 * provider again and calls the module method again.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory implements Factory<PodcastEpisodeSharedConfiguration> {
  /**
   * Held, not called, at construction, so building the factory resolves no Configuration.
   */
  private final Provider<Configuration> configurationProvider;

  public BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PodcastEpisodeSharedConfiguration get() {
    return providePodcastEpisodeSharedConfiguration(configurationProvider.get());
  }

  public static BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory(configurationProvider);
  }

  public static PodcastEpisodeSharedConfiguration providePodcastEpisodeSharedConfiguration(Configuration configuration) {
    // A null result from the module makes checkNotNullFromProvides throw instead of handing null
    // to the graph.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.providePodcastEpisodeSharedConfiguration(configuration));
  }
}
