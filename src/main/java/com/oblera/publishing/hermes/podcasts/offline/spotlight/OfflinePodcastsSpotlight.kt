package com.oblera.publishing.hermes.podcasts.offline.spotlight

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/**
 * The hint that points the user at downloading podcast episodes for offline listening.
 */
class OfflinePodcastsSpotlight(
    val spotlightStorage: SpotlightStorage,
    val experimentManager: ExperimentManager,
    val downloadMediaManagerRepository: DownloadMediaManagerRepository,
) : Spotlight
