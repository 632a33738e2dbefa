/*
 * Serializable video asset and its tags; absent tags decode as empty.
 */
package com.oblera.publishing.iris.model.video

import kotlinx.serialization.Serializable

@Serializable
data class VideoAsset(
    val tags: List<VideoTag> = emptyList(),
)

@Serializable
data class VideoTag(
    val name: String,
)
