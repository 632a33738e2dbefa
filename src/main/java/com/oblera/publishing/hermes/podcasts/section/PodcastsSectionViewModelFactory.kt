/*
 * Bundles the nineteen collaborators that the section screen needs into one object, so a single
 * injected value can supply all of them. Every constructor parameter is a public read-only
 * property, and the class has no other members. Consumers read the properties directly, and
 * nothing here checks or transforms them.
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
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionController
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import java.util.Optional

/**
 * startFromEpisodeIndex is an Optional<Int> and may be empty. Every other property is a non-null
 * reference fixed at construction.
 */
class PodcastsSectionViewModelFactory(
    val commonController: PodcastsCommonController,
    val sectionController: PodcastSectionController,
    val currentlyListeningController: PodcastsCurrentlyListeningController,
    val offlineController: PodcastOfflineController,
    val episodeConverter: PodcastEpisodeConverter,
    val authenticator: Authenticator,
    val followRepository: FollowRepository,
    val currentPodcastProvider: CurrentPodcastProvider,
    val streamConfig: StreamConfig,
    val mediaManager: MediaManager,
    val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    val curatedPlaylistController: PodcastCuratedPlaylistController,
    val startFromEpisodeIndex: Optional<Int>,
    val continueListeningEpisodeMapper: PodcastEpisodeToContinueListeningEpisodeUiMapper,
    val searchSeriesUiCreator: PodcastSearchSeriesUiCreator,
    val playlistDataMapper: PodcastPlaylistDataMapper,
    val mediaProgressRepository: MediaProgressRepository,
    val menuViewModelDelegate: PodcastMenuViewModelDelegate,
    val heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
)
