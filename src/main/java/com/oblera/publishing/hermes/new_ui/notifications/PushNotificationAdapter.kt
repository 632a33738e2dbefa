package com.oblera.publishing.hermes.new_ui.notifications

import android.content.Context
import com.oblera.publishing.hermes.image.CoilImageLoader

/**
 * Turns a push message into the content of a notification, loading its image through [imageLoader].
 */
class PushNotificationAdapter(
    val context: Context,
    val imageLoader: CoilImageLoader,
)
