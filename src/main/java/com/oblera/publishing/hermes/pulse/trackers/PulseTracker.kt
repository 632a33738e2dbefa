package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers

/**
 * Sends the app's events to the tracking SDK.
 */
class PulseTracker(
    private val wrappers: AvailablePulseWrappers,
    private val jsonCreator: PulseJsonCreator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val eventMapper: PulseEventMapper,
)
