/*
 * Keeps the view creator and the injected set of spotlights as one scoped instance; it declares
 * nothing else.
 */
package com.oblera.publishing.hermes.spotlight

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpotlightManager @Inject constructor(
    private val spotlightViewCreator: SpotlightViewCreator,
    private val spotlights: Set<@JvmSuppressWildcards Spotlight>,
)
