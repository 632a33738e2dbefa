package com.oblera.publishing.hermes.feature.article.tts.spotlight

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/**
 * The hint that points the user at having an article read aloud.
 */
class TtsSpotlight(
    val spotlightStorage: SpotlightStorage,
    val experimentManager: ExperimentManager,
) : Spotlight
