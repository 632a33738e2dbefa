package com.oblera.publishing.hermes.podcasts.section.controller

/**
 * Loads the content of the podcast section screen.
 */
interface PodcastSectionController
