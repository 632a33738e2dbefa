/*
 * Builds the IMA ad tag for one media. StreamVMAPUrlProvider makes the base VMAP URL from the
 * media's id, title, category title, ads flag, the device type and whether the media is a podcast;
 * a null URL means no ad tag. OkHttp then appends query parameters and renders the result back to
 * a string.
 */
package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.VmapUrlMetadata
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * IMA's ad tag is the stream's VMAP URL with the app's ad schedule parameters and the ad unit of
 * the media's category, for this device.
 */
class ImaAdsConfigurationProvider(
    val vastUrlProvider: VastUrlProvider,
    val streamVMAPUrlProvider: StreamVMAPUrlProvider,
    val hermesPreferences: HermesPreferences,
    val mediaAdConfiguration: MediaAdConfiguration,
    val videoAdScheduleProvider: VideoAdScheduleProvider,
    val basicInfoProvider: BasicInfoProvider,
) : ImaAdsUrlProvider {
    override fun adsUrl(media: Media): String? {
        val deviceType = basicInfoProvider.deviceType
        val vmapUrl = streamVMAPUrlProvider.createUrl(
            VmapUrlMetadata(
                media.id,
                media.title,
                deviceType,
                media.showAds,
                media.category?.title,
                media.mediaType == MediaType.PODCAST,
            ),
        ) ?: return null
        // toHttpUrl throws IllegalArgumentException on a string that is not a valid http or https
        // URL; addQueryParameter encodes and appends, so a key already in the VMAP URL ends up
        // twice.
        return vmapUrl.toHttpUrl().newBuilder()
            .apply { videoAdScheduleProvider.parameters().forEach { (key, value) -> addQueryParameter(key, value) } }
            .apply {
                media.category?.let { category ->
                    val adUnit = mediaAdConfiguration.videoAdParams(category).adUnit
                    // Added only when the media has a category, after the schedule parameters;
                    // e.g. an adUnit of a/{deviceType}/b with a device type whose name is PHONE
                    // becomes a/phone/b.
                    addQueryParameter("adUnit", adUnit.replace("{deviceType}", deviceType.name.lowercase()))
                }
            }
            .build()
            .toString()
    }
}
