package com.oblera.publishing.hermes.new_ui.notifications

import android.content.Context

/**
 * Builds the notifications shown for push messages.
 */
class PushNotificationFactory(
    val context: Context,
    val adapter: PushNotificationAdapter,
)
