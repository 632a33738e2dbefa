package com.oblera.publishing.hermes.playback.progress

/**
 * Keeps the progress of played media for the life of the app.
 */
interface MediaProgressAppHandler {
    /**
     * Saves progress as playback goes on; suspends until the caller's scope ends.
     */
    suspend fun initialize()
}
