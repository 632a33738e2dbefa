/*
 * Receives IMA ad events, ad errors and skip callbacks, republishes events and errors on shared
 * flows, and keeps the current ad status in a state flow. Events are forwarded and applied to the
 * status only while no cast session is available. Otherwise, and on any error or skip, the status
 * drops to None. A coroutine started at construction also resets the status whenever the current
 * media becomes a Playlist.
 */
package com.oblera.publishing.hermes.playback.ads

import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@Singleton
internal class AdEventProvider(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) : AdEvent.AdEventListener, AdErrorEvent.AdErrorListener, SkipAdListener {
    /**
     * No replay or buffer is set, so an event emitted while nothing collects adEventsFlow is lost.
     */
    private val adEvents = MutableSharedFlow<AdEvent>()
    val adEventsFlow: Flow<AdEvent> = adEvents.asSharedFlow()

    private val adStatus = MutableStateFlow<ImaAdStatus>(ImaAdStatus.None)
    val adStatusFlow: Flow<ImaAdStatus> = adStatus

    private val adErrors = MutableSharedFlow<AdErrorEvent>()
    private val adErrorsFlow: Flow<AdErrorEvent> = adErrors.asSharedFlow()

    init {
        manageFinishingAdState(applicationScopeProvider)
    }

    private fun resetAdStatus() {
        adStatus.value = ImaAdStatus.None
    }

    // A new playlist becoming current clears any ad status left over.
    private fun manageFinishingAdState(applicationScopeProvider: ApplicationScopeProvider) {
        applicationScopeProvider.applicationScope.launch {
            currentMediaProvider
                .currentMedia
                .filterIsInstance<MediaPlaylist.Playlist>()
                .collectLatest { resetAdStatus() }
        }
    }

    private fun updateAdStatus(adEvent: AdEvent) {
        // Only these types change the status; any other type keeps the previous value. For
        // example, STARTED, PAUSED, RESUMED gives Playing, Paused, Playing, and a later COMPLETED
        // gives None.
        when (adEvent.type) {
            AdEvent.AdEventType.STARTED,
            AdEvent.AdEventType.RESUMED,
            -> adStatus.value = ImaAdStatus.Playing
            AdEvent.AdEventType.PAUSED -> adStatus.value = ImaAdStatus.Paused
            AdEvent.AdEventType.COMPLETED,
            AdEvent.AdEventType.ALL_ADS_COMPLETED,
            -> adStatus.value = ImaAdStatus.None
            else -> Unit
        }
    }

    override fun onAdEvent(adEvent: AdEvent) {
        // The cast state is sampled once per event, at the moment the event arrives.
        val isCastAvailable = castSessionAvailabilityProvider.available.value
        if (!isCastAvailable) {
            // The emit is launched rather than awaited, so the status update below can run before
            // collectors receive the event.
            applicationScopeProvider.applicationScope.launch { adEvents.emit(adEvent) }
            updateAdStatus(adEvent)
        } else {
            // While casting, events are dropped and the status is forced to None.
            resetAdStatus()
        }
    }

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        applicationScopeProvider.applicationScope.launch { adErrors.emit(adErrorEvent) }
        resetAdStatus()
    }

    override fun onSkipAd() {
        resetAdStatus()
    }
}
