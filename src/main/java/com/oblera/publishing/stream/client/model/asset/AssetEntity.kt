/*
 * Decodes a stream asset's JSON into data classes with kotlinx.serialization. Fields that have
 * defaults may be absent, but id, title and category must be present or decoding fails. The
 * published time is read and written as a whole number of epoch seconds through a private
 * serializer. Every field of the nested holders is optional except a tag's title.
 */
package com.oblera.publishing.stream.client.model.asset

import com.oblera.publishing.stream.client.model.AdditionalEntity
import com.oblera.publishing.stream.client.model.category.CategoryEntity
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An asset of the stream backend; duration is in milliseconds, flight times and published in
 * seconds. assetType is "audio" or "video", streamType "live", "wasLive" or "vod"; access holds the
 * asset's access flags.
 */
@Serializable
data class AssetEntity(
    val id: Long,
    val streamId: String? = null,
    val title: String,
    val description: String? = null,
    val assetType: String = "video",
    val streamType: String = "vod",
    val streamUrls: StreamUrlsEntity = StreamUrlsEntity(),
    val access: Map<String, Boolean> = emptyMap(),
    val tags: List<TagEntity> = emptyList(),
    val duration: Long = 0L,
    val image: ImageEntity = ImageEntity(),
    val category: CategoryEntity,
    val series: SeriesEntity? = null,
    val additional: AdditionalEntity? = null,
    @Serializable(with = EpochSecondsSerializer::class)
    val published: Instant? = null,
    val subCategoryId: Long? = null,
    val flightTimes: FlightTimesEntity? = null,
)

/**
 * Holds only the image's identifier; a missing id decodes as null.
 */
@Serializable
data class ImageEntity(
    val id: String? = null,
)

/**
 * Both numbers are optional, so an asset outside a numbered series decodes with both null.
 */
@Serializable
data class SeriesEntity(
    val episodeNumber: Int? = null,
    val seasonNumber: Int? = null,
)

/**
 * start is a raw number of seconds, not converted to an Instant.
 */
@Serializable
data class FlightTimesEntity(
    val start: Long? = null,
)

/**
 * Either URL may be missing; an absent streamUrls block decodes with both null.
 */
@Serializable
data class StreamUrlsEntity(
    val hls: String? = null,
    val mp4: String? = null,
)

/**
 * title is required, so a tag without one fails decoding of the whole asset.
 */
@Serializable
data class TagEntity(
    val title: String,
)

/**
 * Decoding 90 gives an Instant 90 seconds after the epoch. Encoding keeps only epochSecond, so any
 * sub-second part is lost.
 */
private object EpochSecondsSerializer : KSerializer<Instant> {
    override val descriptor = PrimitiveSerialDescriptor("EpochSeconds", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeLong(value.epochSecond)

    override fun deserialize(decoder: Decoder): Instant = Instant.ofEpochSecond(decoder.decodeLong())
}
