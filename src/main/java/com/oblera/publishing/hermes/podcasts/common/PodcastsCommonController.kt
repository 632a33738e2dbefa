package com.oblera.publishing.hermes.podcasts.common

/**
 * Loads the podcast content that the episode, section and series screens share.
 */
interface PodcastsCommonController
