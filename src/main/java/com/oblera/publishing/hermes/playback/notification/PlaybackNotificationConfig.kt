/*
 * Carries a notification channel id string and an integer channel name value.
 */
package com.oblera.publishing.hermes.playback.notification

data class PlaybackNotificationConfig(
    val notificationChannelId: String,
    val notificationChannelNameRes: Int
)
