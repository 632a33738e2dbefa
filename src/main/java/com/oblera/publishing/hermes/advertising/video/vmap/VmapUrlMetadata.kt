package com.oblera.publishing.hermes.advertising.video.vmap

import com.oblera.publishing.hermes.core.configuration.DeviceType

/**
 * What a VMAP request says about the media it asks ads for.
 */
data class VmapUrlMetadata(
    val id: Long,
    val title: String,
    val deviceType: DeviceType,
    val showAds: Boolean,
    val section: String?,
    val isPodcast: Boolean,
)
