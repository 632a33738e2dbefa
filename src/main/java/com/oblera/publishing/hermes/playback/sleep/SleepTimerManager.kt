/*
 * Runs each timer as a coroutine in the application scope and keeps its Job so that the next call
 * can cancel it; both timed options finish by calling MediaManager.pause.
 */
package com.oblera.publishing.hermes.playback.sleep

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.tracking.model.SleepTimerEvent.SleepTimerTrackingOption
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Pauses playback when the chosen sleep timer runs out; a new choice replaces the running timer.
 */
class SleepTimerManager(
    val mediaManager: MediaManager,
    val applicationScopeProvider: ApplicationScopeProvider,
    val dateTimeProvider: DateTimeProvider,
    val playbackStateProvider: PlaybackStateProvider,
) {
    /**
     * Null after Off; cancelling a finished timer's Job does nothing.
     */
    private var timer: Job? = null

    fun setTimer(option: SleepTimerTrackingOption) {
        timer?.cancel()
        timer = when (option) {
            SleepTimerTrackingOption.Off -> null
            is SleepTimerTrackingOption.Minutes -> applicationScopeProvider.applicationScope.launch {
                // A choice of 15 becomes a 15-minute delay; cancelling during the delay ends the
                // coroutine before pause is called.
                delay(option.minutes.toLong().minutes)
                mediaManager.pause()
            }
            SleepTimerTrackingOption.EndOfEpisode -> applicationScopeProvider.applicationScope.launch {
                val mediaId = playbackStateProvider.playbackState.value?.mediaId
                // Resumes on the first state that is cleared, is for another media, or has ended;
                // for example, if the timer is set during media 7, starting media 8 triggers the
                // pause.
                playbackStateProvider.playbackState.first { it == null || it.mediaId != mediaId || it.isEnded }
                mediaManager.pause()
            }
        }
    }
}
