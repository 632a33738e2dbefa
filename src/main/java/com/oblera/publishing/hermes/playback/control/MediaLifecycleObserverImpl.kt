/*
 * An internal class that only stores nine collaborators as public properties and declares no
 * methods: the application scope, the concrete playback state and current media providers, the
 * media manager, tracking handler, remote progress storage, cast session availability, and the
 * mini-player and video overlay visibility managers. Taking the concrete Impl types ties it to
 * those implementations rather than their interfaces.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler

internal class MediaLifecycleObserverImpl(
    val applicationScopeProvider: ApplicationScopeProvider,
    val playbackStateProvider: PlaybackStateProviderImpl,
    val currentMediaProvider: CurrentMediaProviderImpl,
    val mediaManager: MediaManager,
    val mediaTrackingHandler: MediaTrackingHandler,
    val remoteMediaProgressStorage: RemoteMediaProgressStorage,
    val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
)
