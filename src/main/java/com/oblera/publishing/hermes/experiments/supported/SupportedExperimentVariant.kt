package com.oblera.publishing.hermes.experiments.supported

/**
 * An experiment the app knows, by the [key] the experiment configuration names it with.
 */
interface SupportedExperimentVariant {
    val key: String
}
