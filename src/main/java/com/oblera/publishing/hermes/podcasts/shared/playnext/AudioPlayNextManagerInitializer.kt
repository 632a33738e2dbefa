package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

/**
 * Builds the [AudioPlayNextManager] with the main screen, so that it follows the playback from
 * the start; there is nothing more to do, so it always succeeds.
 */
class AudioPlayNextManagerInitializer(
    val audioPlayNextManager: AudioPlayNextManager,
) : ActivityElementInitializer() {
    override suspend fun initialize(): Boolean = true
}
