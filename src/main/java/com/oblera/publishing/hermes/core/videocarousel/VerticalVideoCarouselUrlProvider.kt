/*
 * Wraps a BtConfiguration and exposes it as a public property.
 */
package com.oblera.publishing.hermes.core.videocarousel

import com.oblera.publishing.hermes.bt.config.BtConfiguration

class VerticalVideoCarouselUrlProvider(
    val btConfiguration: BtConfiguration,
)
