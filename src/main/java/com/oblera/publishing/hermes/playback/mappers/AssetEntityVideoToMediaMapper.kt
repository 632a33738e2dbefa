/*
 * Turns a video asset into Media in two steps. First, the shared AssetEntity.toMedia extension
 * builds the base record with ads enabled and adsUrl null. Then that record is copied with an ad
 * URL from ImaAdsUrlProvider.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.stream.client.model.asset.AssetEntity

/**
 * Maps a video asset, with the ad tag of its video ads, live flag and blocked state. The asset's metadata entry
 * isGeoBlocked set to "true" has the geo-block checked.
 */
class AssetEntityVideoToMediaMapper(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProviderImpl,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
    private val authorsProvider: AuthorsProvider,
) {
    /**
     * isLive is true only for streamType "live", so "wasLive" gives false. isGeoBlocked needs the
     * exact text "true", so "TRUE" or a missing entry gives false. isPremium needs the access
     * entry to equal true, so a missing key gives false. The ad URL is requested only after the
     * base Media exists, so the provider sees every other field already filled.
     */
    suspend fun toMedia(assetEntity: AssetEntity, provider: String): Media = assetEntity.toMedia(
        provider,
        MediaType.VIDEO,
        showAds = true,
        additionalData = VideoAdditionalData(
            advertData = null,
            adWidth = null,
            adHeight = null,
            isPreroll = false,
            isLive = assetEntity.streamType == "live",
        ),
        blockedState = blockedStateProvider.getBlockedVideoState(
            videoAccessMap = assetEntity.access,
            isPodcast = false,
            isGeoBlocked = assetEntity.additional?.metadata?.get("isGeoBlocked")?.value == "true",
            flightTimesStart = assetEntity.flightTimes?.start,
            isPremium = assetEntity.access["premium"] == true,
            provider = provider,
        ),
    ).let { it.copy(adsUrl = imaAdsUrlProvider.adsUrl(it)) }
}
