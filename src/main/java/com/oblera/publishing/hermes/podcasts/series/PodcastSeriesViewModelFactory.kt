/*
 * Carries the fragment and ten collaborators that the podcast series view model needs, as public
 * read-only properties, with no behaviour of its own. PodcastSeriesModule builds it per request,
 * and PodcastSeriesFragment_MembersInjector stores it in the fragment's
 * podcastSeriesViewModelFactory field, so fragment and factory refer to each other.
 */
package com.oblera.publishing.hermes.podcasts.series

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/**
 * A plain class, not a data class: equality is by identity, so two factories built from the same
 * arguments are not equal.
 */
class PodcastSeriesViewModelFactory(
    val fragment: PodcastSeriesFragment,
    val commonController: PodcastsCommonController,
    val offlineController: PodcastOfflineController,
    val episodeConverter: PodcastEpisodeConverter,
    val followRepository: FollowRepository,
    val authenticator: Authenticator,
    val mediaManager: MediaManager,
    val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    val currentPodcastProvider: CurrentPodcastProvider,
    val menuViewModelDelegate: PodcastMenuViewModelDelegate,
    val heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
)
