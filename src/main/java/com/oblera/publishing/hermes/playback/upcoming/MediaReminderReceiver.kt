package com.oblera.publishing.hermes.playback.upcoming

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject

class MediaReminderReceiver : BroadcastReceiver() {
    @Inject
    lateinit var mediaReminderNotificationCreator: MediaReminderNotificationCreator

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }
}
