package com.oblera.publishing.hermes.podcasts.shared.experiment

import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment

/**
 * The curated playlists in the podcast screens.
 */
object CuratedPlaylistExperiment : SingleVariantSupportedExperiment("curated_playlist")
