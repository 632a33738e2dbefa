package com.oblera.publishing.hermes.podcasts.shared.configuration

/**
 * Whether podcast episodes can be shared, and the base of the links that are shared.
 */
sealed interface PodcastEpisodeSharedConfiguration {
    data class Enabled(val podcastConsentBaseUrl: String) : PodcastEpisodeSharedConfiguration

    data object Disabled : PodcastEpisodeSharedConfiguration
}
