package com.oblera.publishing.hermes.pulse.transformations

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator

/**
 * Adds the app's common parts to native and video events.
 */
class PulseCommonTransformationBefore(
    private val jsonCreator: PulseJsonCreator,
) : PulseTransformationBefore
