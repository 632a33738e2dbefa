package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration

class PodcastEpisodeShareUrlProvider(
    private val sharedConfiguration: PodcastEpisodeSharedConfiguration,
)
