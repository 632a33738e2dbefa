package com.oblera.publishing.hermes.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Told by the system when the user blocks or unblocks a notification channel.
 */
class NotificationChannelStateChangedBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }
}
