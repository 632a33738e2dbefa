package com.oblera.publishing.hermes.podcasts.shared.model.ui

/**
 * Whether an episode can be kept offline and, when it can, how far its download has come.
 */
sealed interface OfflinePodcastStateUi {
    data object Disabled : OfflinePodcastStateUi

    data class Enabled(val downloadedState: DownloadedState?) : OfflinePodcastStateUi

    enum class DownloadedState {
        NOT_DOWNLOADED,
        IN_PROGRESS,
        COMPLETED,
    }
}
