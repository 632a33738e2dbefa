/*
 * Mutates and returns the same JSON object. It sets "experiments" to the running experiment keys
 * only while the current advertising consent value is true; otherwise the event passes unchanged.
 */
package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider

/**
 * Adds the experiments the user takes part in, when the user consents to it.
 */
class PulseCommonExperimentsTransformationAfter(
    private val experimentManager: ExperimentManager,
    private val configuration: PulseConfiguration,
    private val consentFlowProvider: ConsentFlowProvider,
) : PulseTransformationAfter {
    override fun transform(event: JsonObject): JsonObject = event.apply {
        if (consentFlowProvider.advertisingConsent.value) {
            // With no running experiments, an empty array is still added, and an existing
            // "experiments" member is replaced.
            add("experiments", JsonArray().apply { experimentManager.runningExperimentKeys().forEach(::add) })
        }
    }
}
