package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import kotlinx.coroutines.flow.firstOrNull

/**
 * A wrapper class around logic to determine if ads can be displayed. See
 * 'canDisplayPauseAd(...)' for details.
 */
internal class CanDisplayPauseAdProvider(
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val adEventProvider: AdEventProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider
) {
    /**
     *  Ad are displayed if and only if:
     *   1. There is no Chromecast session
     *   2. There is no Mini player present
     *   3. There is no previous playing ad
     */
    suspend fun canDisplayPauseAd(): Boolean {
        val isMiniPlayerVisible = miniPlayerVisibilityManager.isVisible.value
        // adStatusFlow is backed by a StateFlow, so this returns its current value without
        // suspending.
        val isAdCurrentlyPlaying = adEventProvider.adStatusFlow.firstOrNull()?.isActive == true
        val isChromeCastAvailable = castSessionAvailabilityProvider.available.value

        // Any one of mini player, active ad or cast session blocks the pause ad.
        return !(isMiniPlayerVisible || isAdCurrentlyPlaying || isChromeCastAvailable)
    }
}
