package com.oblera.publishing.hermes.core.stream

/**
 * How the app reaches the video and audio stream service.
 */
interface StreamConfiguration {
    /** The address of the stream service's API, ending with a slash. */
    val apiUrl: String
}
