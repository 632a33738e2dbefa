package com.oblera.publishing.stream.client.model.asset

import com.oblera.publishing.stream.client.model.AdditionalEntity
import com.oblera.publishing.stream.client.model.category.CategoryEntity
import java.time.Instant

/**
 * An asset of the stream backend; duration is in milliseconds, flight times in seconds.
 */
data class AssetEntity(
    val id: Long,
    val streamId: String? = null,
    val title: String,
    val duration: Long = 0L,
    val image: ImageEntity = ImageEntity(),
    val category: CategoryEntity,
    val series: SeriesEntity? = null,
    val additional: AdditionalEntity? = null,
    val published: Instant? = null,
    val subCategoryId: Long? = null,
    val flightTimes: FlightTimesEntity? = null,
)

data class ImageEntity(
    val id: String? = null,
)

data class SeriesEntity(
    val episodeNumber: Int? = null,
    val seasonNumber: Int? = null,
)

data class FlightTimesEntity(
    val start: Long? = null,
)
