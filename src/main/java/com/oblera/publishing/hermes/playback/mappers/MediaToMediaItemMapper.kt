/*
 * Turns a Media model into a media3 MediaItem in one suspending call. It first settles the stream
 * URL and infers a MIME type from that URI. It then builds an optional ads configuration from the
 * ads URL and passes these, along with metadata, access flags, custom properties and a VMAP URL,
 * to MediaItemCreator. Most Media fields are copied through unchanged. When the media carries
 * VideoAdditionalData, that object also supplies the ad schedule, the ad size and the preroll and
 * live flags.
 */
package com.oblera.publishing.hermes.playback.mappers

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.VmapUrlMetadata
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.playback.player.tokenization.DeferredTokenizationExperiment
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator

class MediaToMediaItemMapper(
    private val customPropertiesCreator: CustomPropertiesCreator,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val mediaItemCreator: MediaItemCreator,
    private val streamUrlCreator: StreamUrlCreator,
    private val experimentManager: ExperimentManager,
) {

    suspend fun toMediaItem(
        media: Media,
        mediaRootContext: MediaRootContext,
    ): MediaItem {
        // Null when fromUrl yields no image, and then the item is created without an image URL.
        val wrappedMediaImage =
            MediaImage.fromUrl(media.imageUrl, MediaImage.Size.S440X440Q80)?.toString()

        // With deferred tokenization the stream URL is used as is, otherwise it is resolved up front.
        val streamUrl =
            if (experimentManager.isEnabled(DeferredTokenizationExperiment)) {
                media.streamUrl
            } else {
                // accessRestriction is the first key whose flag is true, so {"login"=false,
                // "plus"=true} gives "plus", and a map with no true flag gives null. Which key
                // counts as first follows the map's iteration order.
                streamUrlCreator.createUrl(
                    VideoData(
                        videoId = media.id,
                        accountId = media.accountId,
                        videoTitle = media.title,
                        streamUrl = media.streamUrl,
                        accessRestriction = media.accessRestrictions.filterValues { it }.keys.firstOrNull(),
                    ),
                )
            }
        val uri = Uri.parse(streamUrl)
        // Util.inferContentType classifies the URI mostly by its path extension, so a ".m3u8" path
        // maps to HLS. Any URI media3 does not recognise as DASH, SmoothStreaming, HLS or RTSP is
        // labelled MP4, and the recognised non-HLS types throw IllegalStateException through
        // error().
        val mimeType =
            when (Util.inferContentType(uri)) {
                C.CONTENT_TYPE_HLS -> MimeTypes.APPLICATION_M3U8
                C.CONTENT_TYPE_OTHER -> MimeTypes.VIDEO_MP4
                else -> error("Unsupported")
            }
        // Present only when adsUrl is non-null. The ads URI doubles as the ads id, so media3
        // treats items with the same ads URL as sharing one ad playback state.
        val adsConfiguration =
            media.adsUrl
                ?.let {
                    Uri.parse(it)?.let { adsUri ->
                        MediaItem.AdsConfiguration.Builder(adsUri)
                            .setAdsId(adsUri)
                            .build()
                    }
                }
        // Null when additionalData is absent or of another type, which leaves the ad schedule, ad
        // size and live flag null and preroll support false.
        val additionalData = (media.additionalData as? VideoAdditionalData)

        // mediaUri uses the settled URL, while urlForStats keeps the raw media.streamUrl, so
        // statistics get the same URL whether or not tokenization is deferred. The VMAP URL is
        // built on every call with a fixed TV device type.
        return mediaItemCreator.create(
            id = media.id,
            provider = media.accountId,
            title = media.title,
            mediaUri = Uri.parse(streamUrl),
            customCacheKey = null,
            adsConfiguration = adsConfiguration,
            mimeType = mimeType,
            description = media.description,
            copyright = media.copyright,
            imageUrl = wrappedMediaImage,
            isPodcast = (media.mediaType == MediaType.PODCAST),
            isTtsSupported = (media.mediaType == MediaType.TTS),
            mediaAssetType = media.mediaType.toMediaAssetType(),
            category = media.category,
            startMode = media.startMode,
            streamType = media.streamType,
            urlForStats = media.streamUrl,
            mediaVideoAccessRestriction = media.accessRestrictions.toAccessRestriction(),
            tags = MediaTags(tagNames = media.tagNames),
            customProperties = MediaCustomProperties(
                properties = customPropertiesCreator.create(media.id, mediaRootContext),
            ),
            durationMs = media.durationMs,
            adsSchedule = additionalData?.advertData,
            vmapUrl = vmapUrlProvider.createUrl(
                VmapUrlMetadata(
                    media.id,
                    media.title,
                    DeviceType.TV,
                    media.showAds,
                    null,
                    false,
                ),
            ),
            adWidth = additionalData?.adWidth,
            adHeight = additionalData?.adHeight,
            isPrerollSupported = additionalData?.isPreroll ?: false,
            isLive = additionalData?.isLive,
            showAds = media.showAds,
        )
    }
}
