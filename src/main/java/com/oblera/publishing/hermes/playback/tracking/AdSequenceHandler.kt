/*
 * Internal holder exposing its ad event provider as a read-only property.
 */
package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.playback.ads.AdEventProvider

internal class AdSequenceHandler(
    val adEventProvider: AdEventProvider,
)
