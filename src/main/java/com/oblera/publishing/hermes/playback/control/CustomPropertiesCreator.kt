package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.playback.MediaRootContext

/**
 * The custom properties a media item carries for tracking: the newspaper, the asset and where its
 * playback was started from.
 */
class CustomPropertiesCreator(
    private val configuration: Configuration,
) {
    fun create(id: Long, mediaRootContext: MediaRootContext): Map<String, String> =
        mapOf(
            "newspaperId" to configuration.newspaperId,
            "assetId" to id.toString(),
            "rootContext" to mediaRootContext.name,
        )
}
