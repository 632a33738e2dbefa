/*
 * Holds the display fields of one episode entry. podcastTitle and podcastId may be null, while the
 * other fields are required.
 */
package com.oblera.publishing.hermes.podcasts.section.model.continuelistening

import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

data class PodcastContinueListeningEpisodeUi(
    val id: Long,
    val title: String,
    val podcastTitle: String?,
    val deepLink: String,
    val podcastId: String?,
    val offlineState: OfflinePodcastStateUi,
)
