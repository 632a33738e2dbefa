/*
 * Turns an audio asset into Media through the shared AssetEntity.toMedia extension. It fixes the
 * media type to PODCAST and the blocked state to NONE, so this path never reports audio as
 * blocked.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.stream.client.model.asset.AssetEntity

/**
 * Maps an audio asset: a podcast episode, played without video ads. The asset's metadata entry
 * trailerId names the episode's trailer.
 */
class AssetEntityAudioToMediaMapper(
    private val streamConfig: StreamConfig,
    private val assetEntityAccessibilityResolver: AssetEntityAccessibilityResolver,
    private val streamVMAPUrlProvider: StreamVMAPUrlProvider,
    private val ttsShareUrlCreator: TtsShareUrlCreator,
    private val basicInfoProvider: BasicInfoProvider,
) {
    /**
     * The trailer id is parsed leniently: a metadata value of "42" gives 42. A missing additional
     * block, a missing entry, a null value or text such as "abc" each gives null instead of
     * throwing.
     */
    fun toMedia(assetEntity: AssetEntity, provider: String): Media =
        assetEntity.toMedia(
            provider,
            MediaType.PODCAST,
            showAds = false,
            additionalData = PodcastMediaAdditionalData(
                trailerId = assetEntity.additional?.metadata?.get("trailerId")?.value?.toLongOrNull(),
            ),
            blockedState = BlockedMediaState.NONE,
        )
}
