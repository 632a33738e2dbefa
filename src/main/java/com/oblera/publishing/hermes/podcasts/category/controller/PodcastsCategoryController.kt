/*
 * Holds a PodcastsCurrentlyListeningController and a PodcastsRepository as private constructor
 * properties; PodcastsCategoryModule passes it into the view model factory.
 */
package com.oblera.publishing.hermes.podcasts.category.controller

import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

class PodcastsCategoryController(
    private val currentlyListeningController: PodcastsCurrentlyListeningController,
    private val podcastsRepository: PodcastsRepository,
)
