/*
 * Pairs an UpcomingVideoTimeUiStateCreator with a MediaReminder as public properties and declares
 * no methods.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder

class UpcomingVideoUiStateCreator(
    val upcomingVideoTimeUiStateCreator: UpcomingVideoTimeUiStateCreator,
    val mediaReminder: MediaReminder,
)
