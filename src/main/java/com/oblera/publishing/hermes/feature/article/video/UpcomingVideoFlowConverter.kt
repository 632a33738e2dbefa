package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import javax.inject.Inject

/**
 * Turns the upcoming video components of an article into their states as reminders are set.
 */
class UpcomingVideoFlowConverter @Inject constructor(
    private val mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminder: MediaReminder,
)
