/*
 * Models tracking events for the sleep timer. An option click records the asset id, its title and
 * the chosen option, which is off, a number of minutes held as text, or end of episode.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class SleepTimerEvent : Event() {

    data class OptionClickEvent(
        val assetId: String,
        val title: String,
        val option: SleepTimerTrackingOption,
    ) : SleepTimerEvent()

    sealed interface SleepTimerTrackingOption {
        data object Off : SleepTimerTrackingOption
        data class Minutes(val minutes: String) : SleepTimerTrackingOption
        data object EndOfEpisode : SleepTimerTrackingOption
    }
}
