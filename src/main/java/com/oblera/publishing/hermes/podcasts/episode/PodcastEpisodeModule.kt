/*
 * Dagger module for the episode screen. One method bundles the fragment and ten services into a
 * PodcastEpisodeViewModelFactory, and another makes a new PodcastEpisodeClickListener. Neither
 * method carries a scope annotation, so each request runs the method again. Because the first
 * method takes the fragment itself, the graph that uses it must be able to provide that fragment
 * instance.
 */
package com.oblera.publishing.hermes.podcasts.episode

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

@Module
object PodcastEpisodeModule {
    /**
     * JvmName fixes the method's JVM name to the suffixed form, so any Java caller must use that
     * name instead of the Kotlin one; every argument is passed through by name and left unchanged.
     */
    @Provides
    @JvmName("providePodcastEpisodeViewModelFactory\$feature_podcasts_release")
    fun providePodcastEpisodeViewModelFactory(
        fragment: PodcastEpisodeFragment,
        controller: PodcastsCommonController,
        offlineController: PodcastOfflineController,
        converter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        currentPodcastProvider: CurrentPodcastProvider,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        searchSeriesUiCreator: PodcastSearchSeriesUiCreator,
        menuViewModelDelegate: PodcastMenuViewModelDelegate,
        heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
    ): PodcastEpisodeViewModelFactory = PodcastEpisodeViewModelFactory(
        fragment = fragment,
        controller = controller,
        offlineController = offlineController,
        converter = converter,
        authenticator = authenticator,
        currentPodcastProvider = currentPodcastProvider,
        mediaManager = mediaManager,
        downloadMediaFlowProvider = downloadMediaFlowProvider,
        searchSeriesUiCreator = searchSeriesUiCreator,
        menuViewModelDelegate = menuViewModelDelegate,
        heroOverflowMenuVisibilityConverter = heroOverflowMenuVisibilityConverter,
    )

    /**
     * Builds a new listener with no arguments on every call; the matching factory class wraps this
     * method.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener = PodcastEpisodeClickListener()
}
