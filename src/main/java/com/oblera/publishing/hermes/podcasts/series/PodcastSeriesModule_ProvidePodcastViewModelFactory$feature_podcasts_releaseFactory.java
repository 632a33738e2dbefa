/*
 * Produces the podcast series view-model factory from eleven dependencies and passes them to
 * PodcastSeriesModule.INSTANCE; the first of them is the PodcastSeriesFragment itself. get()
 * resolves the providers left to right and delegates to the static proxy, which turns a null
 * result from the module into an exception. No result is kept, so every get() call resolves all
 * eleven providers again.
 */
package com.oblera.publishing.hermes.podcasts.series;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastSeriesModule_ProvidePodcastViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastSeriesViewModelFactory> {
  /**
   * The hosting fragment is itself a dependency here, so this provider must be able to yield it
   * when get() runs. Whatever it returns is passed as the proxy's first argument.
   */
  private Provider<PodcastSeriesFragment> fragmentProvider;

  private Provider<PodcastsCommonController> commonControllerProvider;

  private Provider<PodcastOfflineController> offlineControllerProvider;

  private Provider<PodcastEpisodeConverter> episodeConverterProvider;

  private Provider<FollowRepository> followRepositoryProvider;

  private Provider<Authenticator> authenticatorProvider;

  private Provider<MediaManager> mediaManagerProvider;

  private Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider;

  private Provider<CurrentPodcastProvider> currentPodcastProviderProvider;

  private Provider<PodcastMenuViewModelDelegate> menuViewModelDelegateProvider;

  private Provider<PodcastHeroOverflowMenuVisibilityConverter> heroOverflowMenuVisibilityConverterProvider;

  @Override
  public PodcastSeriesViewModelFactory get() {
    // Providers are resolved in the listed order, starting with the fragment. An exception from
    // one stops the rest, and nothing is built.
    return proxyProvidePodcastViewModelFactory(fragmentProvider.get(), commonControllerProvider.get(), offlineControllerProvider.get(), episodeConverterProvider.get(), followRepositoryProvider.get(), authenticatorProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProviderProvider.get(), currentPodcastProviderProvider.get(), menuViewModelDelegateProvider.get(), heroOverflowMenuVisibilityConverterProvider.get());
  }

  /**
   * Callers that hold a fragment and resolved collaborators can build the factory here directly,
   * with no Provider lookups.
   */
  public static PodcastSeriesViewModelFactory proxyProvidePodcastViewModelFactory(
      PodcastSeriesFragment fragment, PodcastsCommonController commonController,
      PodcastOfflineController offlineController, PodcastEpisodeConverter episodeConverter,
      FollowRepository followRepository, Authenticator authenticator, MediaManager mediaManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider,
      CurrentPodcastProvider currentPodcastProvider,
      PodcastMenuViewModelDelegate menuViewModelDelegate,
      PodcastHeroOverflowMenuVisibilityConverter heroOverflowMenuVisibilityConverter) {
    // A null from providePodcastViewModelFactory makes checkNotNullFromProvides throw
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(PodcastSeriesModule.INSTANCE.providePodcastViewModelFactory(fragment, commonController, offlineController, episodeConverter, followRepository, authenticator, mediaManager, downloadMediaFlowProvider, currentPodcastProvider, menuViewModelDelegate, heroOverflowMenuVisibilityConverter));
  }
}
