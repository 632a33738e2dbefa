package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator

/**
 * Adds the app's common parts to native and video events.
 */
class PulseCommonTransformationBefore(
    private val jsonCreator: PulseJsonCreator,
) : PulseTransformationBefore {
    override fun transform(event: JsonObject): JsonObject = jsonCreator.addCommonParts(event)
}
