package com.oblera.publishing.hermes.playback.blocked.state

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.GeoblockBlockedState

/**
 * Picks the geo-block view of a blocked video: null for the states that have none (upcoming, login,
 * premium) and for NONE.
 */
class BlockedVideoStateUiCreator {
    fun create(blockedMediaState: BlockedMediaState): GeoblockBlockedState? = when (blockedMediaState) {
        BlockedMediaState.EEA_LIMITED -> GeoblockBlockedState.EEA_LIMITED
        BlockedMediaState.GEOBLOCK -> GeoblockBlockedState.GEOBLOCK
        BlockedMediaState.BANK_ID -> GeoblockBlockedState.BANK_ID
        else -> null
    }
}
