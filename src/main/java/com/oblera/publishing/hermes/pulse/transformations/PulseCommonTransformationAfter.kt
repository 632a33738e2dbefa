package com.oblera.publishing.hermes.pulse.transformations

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.store.ReferrerStore

/**
 * Adds the referrer and origin to native and video events.
 */
class PulseCommonTransformationAfter(
    private val jsonCreator: PulseJsonCreator,
    private val referrerStore: ReferrerStore,
    private val originResolvers: Set<@JvmSuppressWildcards OriginResolver>,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
) : PulseTransformationAfter
