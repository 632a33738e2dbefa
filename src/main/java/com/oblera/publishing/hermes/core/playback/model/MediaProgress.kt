package com.oblera.publishing.hermes.core.playback.model

/**
 * Audio, TTS and podcast are progress-tracked, while video and looped video are not.
 */
fun MediaType.isProgressTracked(): Boolean = when (this) {
    MediaType.AUDIO -> true
    MediaType.TTS -> true
    MediaType.PODCAST -> true
    MediaType.VIDEO -> false
    MediaType.LOOPED_VIDEO -> false
}
