/*
 * Lets callers force an asset to be read as audio or as video.
 */
package com.oblera.publishing.hermes.playback.model

enum class MediaAssetType {
    VIDEO,
    AUDIO,
}
