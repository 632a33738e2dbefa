/*
 * Describes a related item as a flat record. contentType tells documentaries, episodes with season
 * and episode numbers, and other items apart.
 */
package com.oblera.publishing.hermes.playback.model

import java.time.ZonedDateTime
import kotlin.time.Duration

data class RelatedMedia(
    val contentId: Long,
    val streamId: String,
    val title: String,
    val description: String,
    val duration: Duration,
    val imageUrl: String?,
    val isFromPlusCatalog: Boolean,
    val publishedDate: ZonedDateTime?,
    val contentType: RelatedMediaContentType,
    val subCategoryId: Long?,
    val viewProgressMs: Long?,
    val isWatched: Boolean,
)

/**
 * Sealed, so a when over it needs no else branch once all three cases are covered.
 */
sealed interface RelatedMediaContentType {
    data object Documentary : RelatedMediaContentType

    data class Episode(
        val seasonTitle: String,
        val episodeNumber: Int,
        val seasonNumber: Int,
    ) : RelatedMediaContentType

    data object Default : RelatedMediaContentType
}
