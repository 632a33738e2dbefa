package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject

/**
 * Changes an event after the tracking SDK has added its own parts.
 */
interface PulseTransformationAfter {
    fun transform(event: JsonObject): JsonObject
}
