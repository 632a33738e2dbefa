package com.oblera.publishing.hermes.playback

/**
 * Where playback of a media was started from.
 */
enum class MediaRootContext {
    UnknownButVideo,
    LivePodcast,
}
