package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.tracking.Tracker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Sends the app's events to the tracking SDK.
 */
class PulseTracker(
    val wrappers: AvailablePulseWrappers,
    private val jsonCreator: PulseJsonCreator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val eventMapper: PulseEventMapper,
) {
    /**
     * Hands every event tracked from now on to the native wrapper. The collector is subscribed
     * before this returns, so calling it before the first event loses none.
     */
    fun startTracking() {
        applicationScopeProvider.applicationScope.launch(dispatcherProvider.default, CoroutineStart.UNDISPATCHED) {
            Tracker.events.collect { wrappers.nativeWrapper.track(eventMapper.map(it)) }
        }
    }
}
