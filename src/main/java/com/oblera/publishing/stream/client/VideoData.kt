package com.oblera.publishing.stream.client

/**
 * What the stream URL creator needs of a video: accessRestriction is the access flag the stream
 * is locked behind, or null for an open stream.
 */
data class VideoData(
    val videoId: Long,
    val accountId: String,
    val videoTitle: String,
    val streamUrl: String,
    val accessRestriction: String?,
)
