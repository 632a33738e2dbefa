/*
 * Builds the podcast section's view-model factory by pulling nineteen collaborators from providers
 * and passing them to the module's provide method. get() reads every provider once and hands the
 * results to the static proxy. The proxy calls PodcastsSectionModule.INSTANCE and rejects a null
 * result. The proxy can also be called directly with objects already in hand, which skips the
 * providers. The class keeps no built instance, so each get() call asks all nineteen providers
 * again.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionController;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

/**
 * The scope and qualifier metadata annotations carry no values, and the factory keeps no instance
 * between calls, so any reuse of the built view-model factory has to come from outside this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastsSectionViewModelFactory> {
  /**
   * The provider fields are declared in the same order as the proxy's parameters, so each field
   * lines up with the argument it supplies when a dependency is added or removed.
   */
  private Provider<PodcastsCommonController> commonControllerProvider;

  private Provider<PodcastSectionController> sectionControllerProvider;

  private Provider<PodcastsCurrentlyListeningController> currentlyListeningControllerProvider;

  private Provider<PodcastOfflineController> offlineControllerProvider;

  private Provider<PodcastEpisodeConverter> episodeConverterProvider;

  private Provider<Authenticator> authenticatorProvider;

  private Provider<FollowRepository> followRepositoryProvider;

  private Provider<CurrentPodcastProvider> currentPodcastProviderProvider;

  private Provider<StreamConfig> streamConfigProvider;

  private Provider<MediaManager> mediaManagerProvider;

  private Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider;

  private Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider;

  /**
   * This is a raw Optional with no type argument. Its value arrives at the proxy as the
   * startFromEpisodeIndex parameter, so whatever the graph binds for plain Optional is what that
   * parameter receives.
   */
  private Provider<Optional> optionalProvider;

  private Provider<PodcastEpisodeToContinueListeningEpisodeUiMapper> continueListeningEpisodeMapperProvider;

  private Provider<PodcastSearchSeriesUiCreator> searchSeriesUiCreatorProvider;

  private Provider<PodcastPlaylistDataMapper> playlistDataMapperProvider;

  private Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private Provider<PodcastMenuViewModelDelegate> menuViewModelDelegateProvider;

  private Provider<PodcastHeroOverflowMenuVisibilityConverter> heroOverflowMenuVisibilityConverterProvider;

  @Override
  public PodcastsSectionViewModelFactory get() {
    // Java evaluates these arguments left to right, so commonControllerProvider is asked first and
    // heroOverflowMenuVisibilityConverterProvider last. If any provider throws, the later
    // providers are never called and no factory is built.
    return proxyProvidePodcastListViewModelFactory(commonControllerProvider.get(), sectionControllerProvider.get(), currentlyListeningControllerProvider.get(), offlineControllerProvider.get(), episodeConverterProvider.get(), authenticatorProvider.get(), followRepositoryProvider.get(), currentPodcastProviderProvider.get(), streamConfigProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProviderProvider.get(), curatedPlaylistControllerProvider.get(), optionalProvider.get(), continueListeningEpisodeMapperProvider.get(), searchSeriesUiCreatorProvider.get(), playlistDataMapperProvider.get(), mediaProgressRepositoryProvider.get(), menuViewModelDelegateProvider.get(), heroOverflowMenuVisibilityConverterProvider.get());
  }

  /**
   * This static entry point takes dependencies that are already resolved. Callers that hold the
   * objects can build the factory here without Provider wrappers.
   */
  public static PodcastsSectionViewModelFactory proxyProvidePodcastListViewModelFactory(
      PodcastsCommonController commonController, PodcastSectionController sectionController,
      PodcastsCurrentlyListeningController currentlyListeningController,
      PodcastOfflineController offlineController, PodcastEpisodeConverter episodeConverter,
      Authenticator authenticator, FollowRepository followRepository,
      CurrentPodcastProvider currentPodcastProvider, StreamConfig streamConfig,
      MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider,
      PodcastCuratedPlaylistController curatedPlaylistController,
      Optional startFromEpisodeIndex,
      PodcastEpisodeToContinueListeningEpisodeUiMapper continueListeningEpisodeMapper,
      PodcastSearchSeriesUiCreator searchSeriesUiCreator,
      PodcastPlaylistDataMapper playlistDataMapper, MediaProgressRepository mediaProgressRepository,
      PodcastMenuViewModelDelegate menuViewModelDelegate,
      PodcastHeroOverflowMenuVisibilityConverter heroOverflowMenuVisibilityConverter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never hands out a null factory. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastListViewModelFactory(commonController, sectionController, currentlyListeningController, offlineController, episodeConverter, authenticator, followRepository, currentPodcastProvider, streamConfig, mediaManager, downloadMediaFlowProvider, curatedPlaylistController, startFromEpisodeIndex, continueListeningEpisodeMapper, searchSeriesUiCreator, playlistDataMapper, mediaProgressRepository, menuViewModelDelegate, heroOverflowMenuVisibilityConverter));
  }
}
