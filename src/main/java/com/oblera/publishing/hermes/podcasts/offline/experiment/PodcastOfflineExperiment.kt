package com.oblera.publishing.hermes.podcasts.offline.experiment

import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment

/**
 * Downloading podcast episodes for offline listening.
 */
object PodcastOfflineExperiment : SingleVariantSupportedExperiment("podcast_offline")
