/*
 * Holds the context, notification URL creator and media origin provider given at construction as
 * read-only properties, and does nothing else.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.content.Context
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl

class MediaReminder(
    val context: Context,
    val mediaNotificationUrlCreator: MediaNotificationUrlCreatorImpl,
    val mediaOriginProvider: MediaOriginProvider,
)
