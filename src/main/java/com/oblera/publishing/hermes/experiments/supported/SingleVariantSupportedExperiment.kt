package com.oblera.publishing.hermes.experiments.supported

/**
 * An experiment with one variant besides the control group: it is either on or off.
 */
abstract class SingleVariantSupportedExperiment(override val key: String) : SupportedExperimentVariant
