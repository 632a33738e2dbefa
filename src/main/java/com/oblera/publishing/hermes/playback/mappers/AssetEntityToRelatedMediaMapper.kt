/*
 * Converts a stream AssetEntity into the RelatedMedia model, deriving an image URL and a content
 * type and taking the stream id from StreamConfig when the asset has none.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.RelatedMediaContentType
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import java.time.ZoneId
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The StreamConfig streamId is used only for assets whose own streamId is null.
 */
internal class AssetEntityToRelatedMediaMapper(
    private val streamConfig: StreamConfig
) {

    /**
     * No image id means no URL; otherwise the URL is the string form of a MediaImage at the fixed
     * S582X327Q80 size.
     */
    private fun buildImageUrl(assetEntity: AssetEntity): String? =
        assetEntity.image.id?.let { imageId ->
            MediaImage(imageId, MediaImage.Size.S582X327Q80).toString()
        }

    /**
     * Checks run in order, so an asset in the documentary category is Documentary even when it
     * carries series data.
     */
    private fun buildContentType(assetEntity: AssetEntity): RelatedMediaContentType = when {
        // 121 is the documentary category
        assetEntity.category.id == 121L -> RelatedMediaContentType.Documentary

        // The season title comes from the category title; a missing episode or season number
        // defaults to 1.
        assetEntity.series != null -> RelatedMediaContentType.Episode(
            seasonTitle = assetEntity.category.title,
            episodeNumber = assetEntity.series?.episodeNumber ?: 1,
            seasonNumber = assetEntity.series?.seasonNumber ?: 1
        )

        else -> RelatedMediaContentType.Default
    }

    /**
     * Duration is read as milliseconds, and the publish time uses the device's default zone. The
     * plus flag is set only when its metadata value is "true".
     */
    fun toRelatedMedia(assetEntity: AssetEntity, isWatched: Boolean): RelatedMedia =
        RelatedMedia(
            contentId = assetEntity.id,
            streamId = assetEntity.streamId ?: streamConfig.streamId,
            title = assetEntity.title,
            description = assetEntity.category.title,
            duration = assetEntity.duration.toDuration(DurationUnit.MILLISECONDS),
            imageUrl = buildImageUrl(assetEntity),
            isFromPlusCatalog = assetEntity.additional?.metadata?.get("plus")?.value == "true",
            publishedDate = assetEntity.published?.atZone(ZoneId.systemDefault()),
            contentType = buildContentType(assetEntity),
            subCategoryId = assetEntity.subCategoryId,
            viewProgressMs = assetEntity.flightTimes?.start,
            isWatched = isWatched
        )
}
