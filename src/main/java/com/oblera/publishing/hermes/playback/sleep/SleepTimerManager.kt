package com.oblera.publishing.hermes.playback.sleep

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager

class SleepTimerManager(
    val mediaManager: MediaManager,
    val applicationScopeProvider: ApplicationScopeProvider,
    val dateTimeProvider: DateTimeProvider,
    val playbackStateProvider: PlaybackStateProvider,
)
