/*
 * Dagger factory for PlayNextTtsProvider. create() stores the provider of the concrete common
 * podcasts controller. get() resolves it on every call and passes it to newInstance(), which
 * builds a new PlayNextTtsProvider.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PlayNextTtsProvider_Factory implements Factory<PlayNextTtsProvider> {
  // Typed to the implementation class, so the binding graph must supply
  // PodcastsCommonControllerImpl itself, not only the interface.
  private final Provider<PodcastsCommonControllerImpl> podcastsCommonControllerProvider;

  private PlayNextTtsProvider_Factory(Provider<PodcastsCommonControllerImpl> podcastsCommonControllerProvider) {
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
  }

  @Override
  public PlayNextTtsProvider get() {
    return newInstance(podcastsCommonControllerProvider.get());
  }

  public static PlayNextTtsProvider_Factory create(Provider<PodcastsCommonControllerImpl> podcastsCommonControllerProvider) {
    return new PlayNextTtsProvider_Factory(podcastsCommonControllerProvider);
  }

  public static PlayNextTtsProvider newInstance(PodcastsCommonControllerImpl podcastsCommonController) {
    return new PlayNextTtsProvider(podcastsCommonController);
  }
}
