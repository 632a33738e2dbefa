/*
 * Media kind that MediaPlaybackEvent reports: video, audio or TTS.
 */
package com.oblera.publishing.hermes.tracking.model.media

enum class TrackingAssetType {
    VIDEO,
    AUDIO,
    TTS,
}
