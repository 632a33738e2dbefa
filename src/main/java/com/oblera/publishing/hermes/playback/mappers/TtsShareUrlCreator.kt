/*
 * Holds a BtConfiguration as a public property and declares no methods.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.bt.config.BtConfiguration

class TtsShareUrlCreator(
    val btConfiguration: BtConfiguration,
)
