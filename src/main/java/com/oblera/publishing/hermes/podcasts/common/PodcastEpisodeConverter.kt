package com.oblera.publishing.hermes.podcasts.common

/**
 * Turns podcast episodes into the episode components of the podcast screens.
 */
interface PodcastEpisodeConverter
