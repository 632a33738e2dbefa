package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration

/**
 * The web link that shares an episode: the episode under its podcast, below the configured base.
 */
class PodcastEpisodeShareUrlProvider(
    private val sharedConfiguration: PodcastEpisodeSharedConfiguration,
) {
    /**
     * Null when sharing is disabled.
     */
    fun shareUrl(episodeId: Long, podcastId: String): String? =
        (sharedConfiguration as? PodcastEpisodeSharedConfiguration.Enabled)
            ?.let { "${it.podcastConsentBaseUrl}/$podcastId/$episodeId" }
}
