/*
 * Turns an app event into a Gson JSON tree for the native SDK wrapper, which PulseTracker calls
 * with the result. Gson writes the event's fields by reflection, and widget types become their
 * tracking names. The event's simple class name is then added under "type", replacing any field of
 * that name.
 */
package com.oblera.publishing.hermes.pulse.mapper

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.crashtracking.EventWidgetType
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * Maps the app's events to tracking events.
 */
class PulseEventMapper(
    private val configuration: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val permissionHelper: PulsePermissionHelper,
    private val testGroupStorage: TestGroupStorage,
) {
    /**
     * The registered serializer writes every EventWidgetType value as a bare string of its
     * trackingName, not as an object of its fields.
     */
    private val gson =
        GsonBuilder()
            .registerTypeAdapter(
                EventWidgetType::class.java,
                JsonSerializer<EventWidgetType> { type, _, _ -> JsonPrimitive(type.trackingName) },
            )
            .create()

    /**
     * The tracking event of [event]: its properties under their own names, and its kind under
     * "type".
     */
    fun map(event: Event): JsonObject =
        gson.toJsonTree(event).asJsonObject.apply { addProperty("type", event.javaClass.simpleName) }
}
