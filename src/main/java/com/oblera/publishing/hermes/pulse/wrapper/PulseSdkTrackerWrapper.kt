package com.oblera.publishing.hermes.pulse.wrapper

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Hands events to one SDK tracker, through the transformations of its kind.
 */
class PulseSdkTrackerWrapper(
    private val tracker: com.oblera.pulse.tracker.PulseTracker,
    private val transformationsBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
    private val transformationsAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val stores: List<@JvmSuppressWildcards PulseStore>,
    private val recorder: TrackingPulseRecorder,
    private val dispatcher: CoroutineDispatcher,
)
