package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment

/**
 * The hint that points the user at having articles read aloud.
 */
object TtsSpotlightExperiment : SingleVariantSupportedExperiment("spotlight_tts")
