package com.oblera.publishing.hermes.playback.upcoming

import android.content.Context
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider

class MediaReminderNotificationCreator(
    val context: Context,
    val mainActivityIntentProvider: MainActivityIntentProvider,
)
