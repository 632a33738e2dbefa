package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject

/**
 * Changes an event before the tracking SDK adds its own parts.
 */
interface PulseTransformationBefore {
    fun transform(event: JsonObject): JsonObject
}
