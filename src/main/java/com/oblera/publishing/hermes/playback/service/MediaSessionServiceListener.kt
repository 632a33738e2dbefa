/*
 * Shows a fallback notification when media3 reports that the playback service could not be started
 * in the foreground. The single callback first makes sure the notification channel exists, then
 * builds a tap intent that reopens the main activity and posts the notification under a fixed ID.
 * Channel setup has to come before posting, because on API 26+ a notification sent to a missing
 * channel is not shown.
 */
package com.oblera.publishing.hermes.playback.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.util.Util
import androidx.media3.session.MediaSessionService

import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider

@SuppressLint("UnsafeOptInUsageError")
public class MediaSessionServiceListener(
    private val context: Context,
    private val mainActivityIntentProvider: MainActivityIntentProvider,
    private val playbackNotificationConfig: PlaybackNotificationConfig
) : MediaSessionService.Listener {

    /**
     * Called by MediaSessionService when it could not put the service in the foreground. The
     * channel ID from the config is used both to create the channel and to build the notification,
     * so the two always match.
     */
    override fun onForegroundServiceStartNotAllowedException() {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        createNotificationChannelIfNeeded(
            notificationManagerCompat = notificationManagerCompat,
            channelId = playbackNotificationConfig.notificationChannelId,
            channelName = context.getString(playbackNotificationConfig.notificationChannelNameRes)
        )

        val intent = mainActivityIntentProvider.createIntent(
            context, fromPlayback = true
        )
        // Plain assignment replaces any flags the provider set, leaving only SINGLE_TOP. That flag
        // reuses the main activity if it is already on top instead of stacking another copy.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Uses request code 0 with FLAG_UPDATE_CURRENT, so a later call with an equal intent
        // updates the existing PendingIntent's extras instead of making a new one. Mutability must
        // be stated explicitly on API 31+.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        val notificationBuilder = NotificationCompat.Builder(
            context,
            playbackNotificationConfig.notificationChannelId
        )
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.drawable.p)
            .setContentTitle(context.getString(R.string.i))
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(
                    context.getString(R.string.h)
                )
            )
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)

        // On API 31+ the system may delay foreground-service notifications by several seconds;
        // IMMEDIATE asks for it to be shown at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            notificationBuilder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        }
        // The constant ID means a repeated failure replaces the earlier notification instead of
        // adding another one.
        notificationManagerCompat.notify(NOTIFICATION_ID, notificationBuilder.build())
    }

    private fun createNotificationChannelIfNeeded(
        notificationManagerCompat: NotificationManagerCompat,
        channelId: String,
        channelName: String
    ) {
        // Channels exist only from API 26. An existing channel is left unchanged, so a new
        // channelName or importance never reaches a channel that was already created. LOW
        // importance posts without sound.
        if (Util.SDK_INT >= Build.VERSION_CODES.O && notificationManagerCompat.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManagerCompat.createNotificationChannel(channel)
        }
    }

    private companion object {
        private const val NOTIFICATION_ID = 123
    }
}
