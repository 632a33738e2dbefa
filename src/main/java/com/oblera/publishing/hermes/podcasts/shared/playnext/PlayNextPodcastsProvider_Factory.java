/*
 * Dagger factory for PlayNextPodcastsProvider. create() stores providers for the common podcasts
 * controller and the play-next sorter. get() resolves both on each call and builds a new provider
 * through newInstance(). The argument order follows the constructor, so a constructor change must
 * be copied into the fields, create(), get() and newInstance().
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;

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
public final class PlayNextPodcastsProvider_Factory implements Factory<PlayNextPodcastsProvider> {
  private final Provider<PodcastsCommonController> podcastsCommonControllerProvider;

  private final Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider;

  private PlayNextPodcastsProvider_Factory(Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider) {
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
    this.playNextPodcastSorterProvider = playNextPodcastSorterProvider;
  }

  @Override
  public PlayNextPodcastsProvider get() {
    // The controller comes first and the sorter second, matching the constructor, and both are
    // looked up again on every call.
    return newInstance(podcastsCommonControllerProvider.get(), playNextPodcastSorterProvider.get());
  }

  public static PlayNextPodcastsProvider_Factory create(Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider) {
    return new PlayNextPodcastsProvider_Factory(podcastsCommonControllerProvider, playNextPodcastSorterProvider);
  }

  public static PlayNextPodcastsProvider newInstance(PodcastsCommonController podcastsCommonController, PlayNextPodcastSorter playNextPodcastSorter) {
    return new PlayNextPodcastsProvider(podcastsCommonController, playNextPodcastSorter);
  }
}
