package com.oblera.publishing.hermes.experiments

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/**
 * Says whether an experiment runs in this app: only the experiments of the supported set are on.
 */
class ExperimentManager(
    private val supportedExperiments: Set<SupportedExperimentVariant>,
) {
    suspend fun isEnabled(experiment: SupportedExperimentVariant): Boolean =
        supportedExperiments.any { it.key == experiment.key }
}
