/*
 * The kind of content a Media carries, held in Media.mediaType.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class MediaType {
    AUDIO,
    TTS,
    PODCAST,
    VIDEO,
    LOOPED_VIDEO,
}
