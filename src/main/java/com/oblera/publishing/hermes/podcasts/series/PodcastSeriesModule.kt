/*
 * Dagger bindings for the podcast series screen. The module builds the screen's view-model factory
 * from the fragment and ten podcast, playback, follow and auth dependencies, and supplies a new
 * episode click listener. Because the first provider asks for a PodcastSeriesFragment, the module
 * works only in a graph where that fragment instance is itself bound.
 */
package com.oblera.publishing.hermes.podcasts.series

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

/**
 * Declared as an object, so Dagger calls its methods through the single INSTANCE, as the
 * click-listener factory does, with no module instance to pass around.
 */
@Module
object PodcastSeriesModule {
    /**
     * Unscoped: each request builds a new PodcastSeriesViewModelFactory holding the fragment
     * reference passed in. Named arguments keep all eleven values matched to the right constructor
     * properties.
     */
    @Provides
    fun providePodcastViewModelFactory(
        fragment: PodcastSeriesFragment,
        commonController: PodcastsCommonController,
        offlineController: PodcastOfflineController,
        episodeConverter: PodcastEpisodeConverter,
        followRepository: FollowRepository,
        authenticator: Authenticator,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        currentPodcastProvider: CurrentPodcastProvider,
        menuViewModelDelegate: PodcastMenuViewModelDelegate,
        heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
    ): PodcastSeriesViewModelFactory = PodcastSeriesViewModelFactory(
        fragment = fragment,
        commonController = commonController,
        offlineController = offlineController,
        episodeConverter = episodeConverter,
        followRepository = followRepository,
        authenticator = authenticator,
        mediaManager = mediaManager,
        downloadMediaFlowProvider = downloadMediaFlowProvider,
        currentPodcastProvider = currentPodcastProvider,
        menuViewModelDelegate = menuViewModelDelegate,
        heroOverflowMenuVisibilityConverter = heroOverflowMenuVisibilityConverter,
    )

    /**
     * Takes no dependencies and has no scope, so each request creates a separate listener.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener = PodcastEpisodeClickListener()
}
