package com.oblera.publishing.hermes.playback.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ad UI state that follows the IMA ad status: visible while an ad plays or is paused.
 */
internal class ImaAdsVisibilityStatusProvider(
    adEventProvider: AdEventProvider,
    private val allowSkipImaAdsProvider: AllowSkipImaAdsProvider,
) {
    val adStatusUi: Flow<ImaVideoAdStatusUi> = adEventProvider.adStatusFlow.map { status ->
        when (status) {
            ImaAdStatus.None -> ImaVideoAdStatusUi.None
            else -> ImaVideoAdStatusUi.Visible(
                skippable = allowSkipImaAdsProvider.isSkipAllowed(),
                isAdPlaying = status == ImaAdStatus.Playing,
            )
        }
    }
}
