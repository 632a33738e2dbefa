package com.oblera.publishing.hermes.playback.model

/**
 * Ad and live settings of a video. advertData is the ad schedule of the stream.
 */
data class VideoAdditionalData(
    val advertData: String?,
    val adWidth: Int?,
    val adHeight: Int?,
    val isPreroll: Boolean,
    val isLive: Boolean?,
)
