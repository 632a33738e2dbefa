package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import java.util.Optional

internal class MediaTrackingHandler(
    val playbackStateProvider: PlaybackStateProvider,
    val adEventProvider: AdEventProvider,
    val applicationScopeProvider: ApplicationScopeProvider,
    val mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
    val adSequenceHandler: AdSequenceHandler,
    val volumeChecker: VolumeChecker,
    val downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
    val currentMediaProvider: CurrentMediaProvider,
)
