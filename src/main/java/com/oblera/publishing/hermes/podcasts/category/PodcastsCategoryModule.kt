/*
 * Tells Dagger how to build the category screen's view model factory and its episode click
 * listener. As a Kotlin object, its provide methods are reached from Java through
 * PodcastsCategoryModule.INSTANCE. Each one only calls a constructor and carries no scope
 * annotation, so every request produces a new object.
 */
package com.oblera.publishing.hermes.podcasts.category

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.category.mapper.PodcastCategoryHeaderMapper
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

@Module
object PodcastsCategoryModule {
    /**
     * Needs the fragment itself as an input, so it can only be resolved in a graph that holds a
     * PodcastsCategoryFragment; the eleven arguments are passed through by name.
     */
    @Provides
    @JvmName("providePodcastsCategoryViewModelFactory\$feature_podcasts_release")
    fun providePodcastsCategoryViewModelFactory(
        fragment: PodcastsCategoryFragment,
        controller: PodcastsCategoryController,
        episodeConverter: PodcastEpisodeConverter,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        currentPodcastProvider: CurrentPodcastProvider,
        authenticator: Authenticator,
        offlineController: PodcastOfflineController,
        curatedPlaylistController: PodcastCuratedPlaylistController,
        followRepository: FollowRepository,
        headerMapper: PodcastCategoryHeaderMapper,
    ): PodcastsCategoryViewModelFactory = PodcastsCategoryViewModelFactory(
        fragment = fragment,
        controller = controller,
        episodeConverter = episodeConverter,
        mediaManager = mediaManager,
        downloadMediaFlowProvider = downloadMediaFlowProvider,
        currentPodcastProvider = currentPodcastProvider,
        authenticator = authenticator,
        offlineController = offlineController,
        curatedPlaylistController = curatedPlaylistController,
        followRepository = followRepository,
        headerMapper = headerMapper,
    )

    /**
     * Unscoped, so each injection of PodcastEpisodeClickListener gets a newly constructed
     * instance.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener = PodcastEpisodeClickListener()
}
