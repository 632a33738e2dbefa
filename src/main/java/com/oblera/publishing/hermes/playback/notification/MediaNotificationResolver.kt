/*
 * Holds the current media provider, the media origin provider and the notification URL creator as
 * public properties. It declares no methods.
 */
package com.oblera.publishing.hermes.playback.notification

import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaOriginProvider

class MediaNotificationResolver(
    val currentMediaProvider: CurrentMediaProviderImpl,
    val mediaOriginProvider: MediaOriginProvider,
    val mediaNotificationUrlCreator: MediaNotificationUrlCreatorImpl,
)
