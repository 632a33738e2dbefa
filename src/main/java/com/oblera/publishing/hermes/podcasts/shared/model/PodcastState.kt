package com.oblera.publishing.hermes.podcasts.shared.model

/**
 * A component of a podcast screen.
 */
interface PodcastState
