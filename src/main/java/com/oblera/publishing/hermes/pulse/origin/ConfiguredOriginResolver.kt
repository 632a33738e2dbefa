package com.oblera.publishing.hermes.pulse.origin

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Resolves the origin of one kind of event, named by [kind].
 */
class ConfiguredOriginResolver(
    private val kind: String,
    private val configuration: PulseConfiguration,
) : OriginResolver
