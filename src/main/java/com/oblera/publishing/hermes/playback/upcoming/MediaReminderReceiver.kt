/*
 * Receives the reminder broadcast, injects its notification builder, builds the notification from
 * the intent extras and posts it.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Fired when an upcoming media starts: posts its reminder, with the title and text the intent
 * carries, under the media's id.
 */
class MediaReminderReceiver : BroadcastReceiver() {
    @Inject
    lateinit var mediaReminderNotificationCreator: MediaReminderNotificationCreator

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must run before the field is read, because a lateinit property throws if it is
        // read while unset.
        AndroidInjection.inject(this, context)
        // A missing id reads as 0, so all such reminders share notification id 0.
        val mediaId = intent.getLongExtra(EXTRA_MEDIA_ID, 0)
        val notification = mediaReminderNotificationCreator.create(
            mediaId = mediaId,
            title = intent.getStringExtra(EXTRA_TITLE).orEmpty(),
            text = intent.getStringExtra(EXTRA_TEXT).orEmpty(),
        )
        // Posting under an id that is already shown replaces that notification, and the Long id is
        // cut to an Int here, as it is in the creator.
        NotificationManagerCompat.from(context).notify(mediaId.toInt(), notification)
    }

    companion object {
        const val EXTRA_MEDIA_ID = "mediaId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEXT = "text"
    }
}
