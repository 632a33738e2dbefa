package com.oblera.publishing.hermes.podcasts.episode

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/**
 * Holds the fragment and ten services that PodcastEpisodeModule passes in, as read-only public
 * properties, and builds nothing itself. PodcastEpisodeFragment reads controller to load its
 * episode and passes seven of these properties on to PodcastEpisodesScreen. The fragment property
 * points back at the fragment that holds this object, so each keeps the other referenced.
 */
class PodcastEpisodeViewModelFactory(
    val fragment: PodcastEpisodeFragment,
    val controller: PodcastsCommonController,
    val offlineController: PodcastOfflineController,
    val converter: PodcastEpisodeConverter,
    val authenticator: Authenticator,
    val currentPodcastProvider: CurrentPodcastProvider,
    val mediaManager: MediaManager,
    val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    val searchSeriesUiCreator: PodcastSearchSeriesUiCreator,
    val menuViewModelDelegate: PodcastMenuViewModelDelegate,
    val heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
)
