package com.oblera.publishing.hermes.pulse.transformations

import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Adds the actor and device to events from web pages.
 */
class PulseCommonWebTransformationAfter(
    private val actorTransformer: PulseActorTransformer,
    private val basicInfoProvider: BasicInfoProvider,
) : PulseTransformationAfter
