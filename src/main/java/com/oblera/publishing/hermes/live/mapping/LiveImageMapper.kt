/*
 * Holds the live image selection strategy, supplied by Dagger through constructor injection.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy
import javax.inject.Inject

class LiveImageMapper @Inject constructor(
    val imageSelectionStrategy: LiveImageSelectionStrategy,
)
