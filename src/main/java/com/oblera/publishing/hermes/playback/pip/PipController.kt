/*
 * Holds the Android context and the providers of current media, cast session availability,
 * playback state and application scope as public read-only properties; the class declares no
 * methods of its own.
 */
package com.oblera.publishing.hermes.playback.pip

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

class PipController(
    val context: Context,
    val currentMediaProvider: CurrentMediaProvider,
    val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    val playbackStateProvider: PlaybackStateProvider,
    val applicationScopeProvider: ApplicationScopeProvider,
)
