/*
 * Tells Dagger how to build two objects for the podcast section: a view-model factory assembled
 * from nineteen dependencies taken from the graph, and an episode click listener built with no
 * inputs. Because the module is a Kotlin object, Java callers reach its methods through INSTANCE.
 * Neither provider method carries a scope annotation.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionController
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object PodcastsSectionModule {
    /**
     * Dagger resolves each parameter from the component's bindings, including the Optional<Int>
     * start index, which may be empty. Named arguments keep each value on the property of the same
     * name even if the constructor's parameter order changes. With no scope, each request builds a
     * new factory.
     */
    @Provides
    fun providePodcastListViewModelFactory(
        commonController: PodcastsCommonController,
        sectionController: PodcastSectionController,
        currentlyListeningController: PodcastsCurrentlyListeningController,
        offlineController: PodcastOfflineController,
        episodeConverter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        followRepository: FollowRepository,
        currentPodcastProvider: CurrentPodcastProvider,
        streamConfig: StreamConfig,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        curatedPlaylistController: PodcastCuratedPlaylistController,
        startFromEpisodeIndex: Optional<Int>,
        continueListeningEpisodeMapper: PodcastEpisodeToContinueListeningEpisodeUiMapper,
        searchSeriesUiCreator: PodcastSearchSeriesUiCreator,
        playlistDataMapper: PodcastPlaylistDataMapper,
        mediaProgressRepository: MediaProgressRepository,
        menuViewModelDelegate: PodcastMenuViewModelDelegate,
        heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
    ): PodcastsSectionViewModelFactory = PodcastsSectionViewModelFactory(
        commonController = commonController,
        sectionController = sectionController,
        currentlyListeningController = currentlyListeningController,
        offlineController = offlineController,
        episodeConverter = episodeConverter,
        authenticator = authenticator,
        followRepository = followRepository,
        currentPodcastProvider = currentPodcastProvider,
        streamConfig = streamConfig,
        mediaManager = mediaManager,
        downloadMediaFlowProvider = downloadMediaFlowProvider,
        curatedPlaylistController = curatedPlaylistController,
        startFromEpisodeIndex = startFromEpisodeIndex,
        continueListeningEpisodeMapper = continueListeningEpisodeMapper,
        searchSeriesUiCreator = searchSeriesUiCreator,
        playlistDataMapper = playlistDataMapper,
        mediaProgressRepository = mediaProgressRepository,
        menuViewModelDelegate = menuViewModelDelegate,
        heroOverflowMenuVisibilityConverter = heroOverflowMenuVisibilityConverter,
    )

    /**
     * The factory class below calls this method on every get(), so each request returns a newly
     * constructed listener.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener = PodcastEpisodeClickListener()
}
