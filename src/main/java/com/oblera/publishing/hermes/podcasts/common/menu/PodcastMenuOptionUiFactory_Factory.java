/*
 * Builds PodcastMenuOptionUiFactory from a PodcastEpisodeSharedConfiguration. create stores a
 * provider of the configuration, get() resolves it and constructs the factory, and newInstance
 * takes the configuration directly.
 */
package com.oblera.publishing.hermes.podcasts.common.menu;

import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastMenuOptionUiFactory_Factory implements Factory<PodcastMenuOptionUiFactory> {
  /**
   * Stored untyped although the constructor accepts only a configuration provider, so get() casts
   * back to PodcastEpisodeSharedConfiguration.
   */
  private Provider configurationProvider;

  public PodcastMenuOptionUiFactory_Factory(Provider<PodcastEpisodeSharedConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  public static PodcastMenuOptionUiFactory_Factory create(Provider<PodcastEpisodeSharedConfiguration> configurationProvider) {
    return new PodcastMenuOptionUiFactory_Factory(configurationProvider);
  }

  public static PodcastMenuOptionUiFactory newInstance(PodcastEpisodeSharedConfiguration configuration) {
    return new PodcastMenuOptionUiFactory(configuration);
  }

  /**
   * Queries the provider and builds a new PodcastMenuOptionUiFactory on every call.
   */
  @Override
  public PodcastMenuOptionUiFactory get() {
    return new PodcastMenuOptionUiFactory((PodcastEpisodeSharedConfiguration) configurationProvider.get());
  }
}
