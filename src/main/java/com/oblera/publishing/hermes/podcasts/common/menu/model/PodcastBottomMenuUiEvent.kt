/*
 * Actions chosen from an episode's overflow menu, each naming the episode by id.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.model

import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

sealed interface PodcastBottomMenuUiEvent {
    data class ShareEpisode(val id: Long, val podcastId: String) : PodcastBottomMenuUiEvent

    /**
     * The screen parses podcastId with toLong to open the series, so a non-numeric value throws
     * NumberFormatException.
     */
    data class GoToPodcastPage(val id: Long, val podcastId: String) : PodcastBottomMenuUiEvent

    data class DownloadEpisode(
        val id: Long,
        val downloadedState: OfflinePodcastStateUi.DownloadedState,
    ) : PodcastBottomMenuUiEvent

    /**
     * Needs only the id, as the download is removed by episode id.
     */
    data class RemoveEpisode(val id: Long) : PodcastBottomMenuUiEvent

    data class MarkEpisodeAsCompleted(val id: Long, val podcastId: String) : PodcastBottomMenuUiEvent
}
