/*
 * Stores a BtConfiguration as its only property and declares no methods.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming

import com.oblera.publishing.hermes.bt.config.BtConfiguration

class UpcomingVideoTimeUiStateCreator(
    val btConfiguration: BtConfiguration,
)
