/*
 * Adds the actor through PulseActorTransformer, then the name of the device type under
 * "deviceType".
 */
package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Adds the actor and device to events from web pages.
 */
class PulseCommonWebTransformationAfter(
    private val actorTransformer: PulseActorTransformer,
    private val basicInfoProvider: BasicInfoProvider,
) : PulseTransformationAfter {
    /**
     * The property is set on whatever object addActor returns, and that object is the result.
     */
    override fun transform(event: JsonObject): JsonObject =
        actorTransformer.addActor(event).apply { addProperty("deviceType", basicInfoProvider.deviceType.name) }
}
