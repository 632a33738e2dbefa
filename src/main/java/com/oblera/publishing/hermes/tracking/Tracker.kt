package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * One of the trackers the main screen runs. The app-wide event stream is on the companion:
 * screens track events with [Tracker.track], and each tracker collects [Tracker.events].
 */
interface Tracker {

    companion object {

        private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = EVENT_BUFFER_SIZE)

        val events: SharedFlow<Event> = mutableEvents.asSharedFlow()

        fun track(event: Event) {
            mutableEvents.tryEmit(event)
        }

        private const val EVENT_BUFFER_SIZE = 64
    }
}
