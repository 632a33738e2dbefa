/*
 * Bundles the category screen's eleven collaborators as public read-only properties, with no
 * behavior of its own. PodcastsCategoryModule builds it, and the fragment reads
 * curatedPlaylistController in onCreate and mediaManager when an episode row is tapped.
 */
package com.oblera.publishing.hermes.podcasts.category

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.category.mapper.PodcastCategoryHeaderMapper
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/**
 * Plain holder: its properties are assigned once at construction and never reassigned, and it
 * keeps a reference back to the fragment that receives it.
 */
class PodcastsCategoryViewModelFactory(
    val fragment: PodcastsCategoryFragment,
    val controller: PodcastsCategoryController,
    val episodeConverter: PodcastEpisodeConverter,
    val mediaManager: MediaManager,
    val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    val currentPodcastProvider: CurrentPodcastProvider,
    val authenticator: Authenticator,
    val offlineController: PodcastOfflineController,
    val curatedPlaylistController: PodcastCuratedPlaylistController,
    val followRepository: FollowRepository,
    val headerMapper: PodcastCategoryHeaderMapper,
)
