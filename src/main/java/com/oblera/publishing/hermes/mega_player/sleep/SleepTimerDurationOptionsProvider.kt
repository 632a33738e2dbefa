package com.oblera.publishing.hermes.mega_player.sleep

import com.oblera.publishing.hermes.tracking.model.SleepTimerEvent.SleepTimerTrackingOption

/**
 * The sleep timer's choices in the mega player: off, a number of minutes, or the end of the episode.
 */
class SleepTimerDurationOptionsProvider {
    fun options(): List<SleepTimerTrackingOption> =
        listOf(SleepTimerTrackingOption.Off) +
            MINUTES.map { SleepTimerTrackingOption.Minutes(it.toString()) } +
            SleepTimerTrackingOption.EndOfEpisode

    private companion object {
        val MINUTES = listOf(15, 30, 45, 60)
    }
}
