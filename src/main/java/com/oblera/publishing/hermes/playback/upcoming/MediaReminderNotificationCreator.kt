/*
 * Builds a reminder notification for one media item, first making sure its channel exists, and
 * makes a tap on it open the main activity.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider

/**
 * Builds the notification of a reminder for an upcoming media, which opens the app, on the
 * reminders' channel.
 */
class MediaReminderNotificationCreator(
    val context: Context,
    val mainActivityIntentProvider: MainActivityIntentProvider,
) {
    /**
     * The title and text are used as given, so empty strings give an empty title or body.
     */
    fun create(mediaId: Long, title: String, text: String): Notification {
        val notificationManager = NotificationManagerCompat.from(context)
        // The channel is created only when it is absent, so later calls reuse it.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.media_reminder_channel_name), NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
        val intent = mainActivityIntentProvider.createIntent(context, fromPlayback = false)
        // The request code is mediaId.toInt(), so ids that differ only above the low 32 bits share
        // a code; for example, 4294967297 becomes 1. Auto-cancel dismisses the notification when
        // it is tapped.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentIntent(PendingIntent.getActivity(context, mediaId.toInt(), intent, PendingIntent.FLAG_IMMUTABLE))
            .setSmallIcon(R.drawable.p)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
    }

    private companion object {
        const val CHANNEL_ID = "media_reminders"
    }
}
