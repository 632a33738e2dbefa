// Stands in for the tracking SDK, which can't be had: a small working replacement that keeps the
// events it is given and hands them on to its listeners.

package com.oblera.pulse.tracker

import com.google.gson.JsonObject
import com.oblera.pulse.tracker.environment.PulseEnvironment
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the tracking SDK's tracker: it keeps every event it is given, in order, and hands
 * each on to its listeners instead of sending it.
 */
open class PulseTracker(
    val environment: PulseEnvironment,
) {
    private val events = CopyOnWriteArrayList<JsonObject>()
    private val listeners = CopyOnWriteArrayList<(JsonObject) -> Unit>()

    val trackedEvents: List<JsonObject>
        get() = events.toList()

    fun track(event: JsonObject) {
        events += event
        listeners.forEach { it(event) }
    }

    fun addListener(listener: (JsonObject) -> Unit) {
        listeners += listener
    }
}
