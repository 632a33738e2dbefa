/*
 * Runs each event on the given dispatcher through two chains: every before-transformation in list
 * order, then every after-transformation in list order. Each transformation takes the previous
 * one's result, and the final object goes to the SDK tracker. With both lists empty, the event
 * reaches the tracker as it came.
 */
package com.oblera.publishing.hermes.pulse.wrapper

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Hands events to one SDK tracker, through the transformations of its kind.
 */
class PulseSdkTrackerWrapper(
    val tracker: com.oblera.pulse.tracker.PulseTracker,
    private val transformationsBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
    private val transformationsAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val stores: List<@JvmSuppressWildcards PulseStore>,
    private val recorder: TrackingPulseRecorder,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Tracks [event] on the wrapper's dispatcher, so events reach the SDK in the order given.
     */
    suspend fun track(event: JsonObject) = withContext(dispatcher) {
        // fold passes each transformation's output to the next, so with before [A, B] the result
        // is B(A(event)).
        val before = transformationsBefore.fold(event) { json, transformation -> transformation.transform(json) }
        // The after-transformations continue from that result, so with after [C] the tracker
        // receives C(B(A(event))).
        tracker.track(transformationsAfter.fold(before) { json, transformation -> transformation.transform(json) })
    }
}
