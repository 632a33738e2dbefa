package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide event stream: screens track events here, and each tracker collects [events].
 */
object Tracker {

    private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = EVENT_BUFFER_SIZE)

    val events: SharedFlow<Event> = mutableEvents.asSharedFlow()

    fun track(event: Event) {
        mutableEvents.tryEmit(event)
    }

    private const val EVENT_BUFFER_SIZE = 64
}
