/*
 * Derives which composite player should be active from cast availability and the media list's
 * loading flag, and holds back any choice while loading.
 */
package com.oblera.publishing.hermes.playback.player

import android.annotation.SuppressLint

import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
@SuppressLint("UnsafeOptInUsageError")
class PlayerTypeObserver @Inject constructor(
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    mediaListProvider: MediaListProvider,
) {

    val playerTypeFlow: Flow<CompositePlayerType?> = combine(
        castSessionAvailabilityProvider.available,
        mediaListProvider.loadingFlow
    ) { available, loading ->
        when {
            // With cast available, loading toggling on and off yields CAST, null, CAST, and
            // distinctUntilChanged drops repeats such as consecutive nulls.
            loading -> null // Don't switch while loading
            available -> CompositePlayerType.CAST
            else -> CompositePlayerType.LOCAL
        }
    }.distinctUntilChanged()
}
