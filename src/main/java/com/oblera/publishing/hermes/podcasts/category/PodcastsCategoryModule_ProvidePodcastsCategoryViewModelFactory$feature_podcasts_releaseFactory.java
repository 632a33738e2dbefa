/*
 * Dagger factory for PodcastsCategoryViewModelFactory, the holder from which
 * PodcastsCategoryFragment reads its playlist controller and media manager. create stores eleven
 * providers, and get() resolves all of them in parameter order before handing the results to the
 * module object's provide method. The static method lets a component that already holds the eleven
 * values skip the providers, and it is also where a null from the module becomes a
 * NullPointerException. Nothing is cached, so each get() builds a new holder from fresh provider
 * results.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.category.mapper.PodcastCategoryHeaderMapper;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastsCategoryViewModelFactory> {
  // The fragment being built is itself an input, and the resulting holder keeps a reference to it
  // in its fragment property.
  private final Provider<PodcastsCategoryFragment> fragmentProvider;

  private final Provider<PodcastsCategoryController> controllerProvider;

  private final Provider<PodcastEpisodeConverter> episodeConverterProvider;

  // The MediaManager that ends up in the holder is what an episode row tap in the fragment uses to
  // start playback.
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider;

  private final Provider<CurrentPodcastProvider> currentPodcastProviderProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PodcastOfflineController> offlineControllerProvider;

  // Source of getCuratedPlaylists, which the fragment's onCreate calls through the holder to find
  // the playlist to show.
  private final Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<PodcastCategoryHeaderMapper> headerMapperProvider;

  // Private; the constructor stores providers without calling them, so building this factory
  // resolves nothing.
  private PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(Provider<PodcastsCategoryFragment> fragmentProvider, Provider<PodcastsCategoryController> controllerProvider, Provider<PodcastEpisodeConverter> episodeConverterProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider, Provider<CurrentPodcastProvider> currentPodcastProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<PodcastOfflineController> offlineControllerProvider, Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider, Provider<FollowRepository> followRepositoryProvider, Provider<PodcastCategoryHeaderMapper> headerMapperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
    this.episodeConverterProvider = episodeConverterProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProviderProvider = downloadMediaFlowProviderProvider;
    this.currentPodcastProviderProvider = currentPodcastProviderProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.offlineControllerProvider = offlineControllerProvider;
    this.curatedPlaylistControllerProvider = curatedPlaylistControllerProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  // Each call makes a new factory around the given providers; unlike the click listener factory
  // there is no shared instance, because this one carries providers.
  public static PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory create(Provider<PodcastsCategoryFragment> fragmentProvider, Provider<PodcastsCategoryController> controllerProvider, Provider<PodcastEpisodeConverter> episodeConverterProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider, Provider<CurrentPodcastProvider> currentPodcastProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<PodcastOfflineController> offlineControllerProvider, Provider<PodcastCuratedPlaylistController> curatedPlaylistControllerProvider, Provider<FollowRepository> followRepositoryProvider, Provider<PodcastCategoryHeaderMapper> headerMapperProvider) {
    return new PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(fragmentProvider, controllerProvider, episodeConverterProvider, mediaManagerProvider, downloadMediaFlowProviderProvider, currentPodcastProviderProvider, authenticatorProvider, offlineControllerProvider, curatedPlaylistControllerProvider, followRepositoryProvider, headerMapperProvider);
  }

  @Override
  public PodcastsCategoryViewModelFactory get() {
    // Java evaluates these eleven get() calls left to right, so fragment is resolved first and
    // headerMapper last; an exception from any provider stops get() before the module is called.
    return providePodcastsCategoryViewModelFactory$feature_podcasts_release(fragmentProvider.get(), controllerProvider.get(), episodeConverterProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProviderProvider.get(), currentPodcastProviderProvider.get(), authenticatorProvider.get(), offlineControllerProvider.get(), curatedPlaylistControllerProvider.get(), followRepositoryProvider.get(), headerMapperProvider.get());
  }

  // The method name carries the $feature_podcasts_release suffix that JvmName sets on the module,
  // and the call below must use that exact name.
  public static PodcastsCategoryViewModelFactory providePodcastsCategoryViewModelFactory$feature_podcasts_release(PodcastsCategoryFragment fragment, PodcastsCategoryController controller, PodcastEpisodeConverter episodeConverter, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider, CurrentPodcastProvider currentPodcastProvider, Authenticator authenticator, PodcastOfflineController offlineController, PodcastCuratedPlaylistController curatedPlaylistController, FollowRepository followRepository, PodcastCategoryHeaderMapper headerMapper) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // fragment's lateinit field.
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.providePodcastsCategoryViewModelFactory$feature_podcasts_release(fragment, controller, episodeConverter, mediaManager, downloadMediaFlowProvider, currentPodcastProvider, authenticator, offlineController, curatedPlaylistController, followRepository, headerMapper));
  }
}
