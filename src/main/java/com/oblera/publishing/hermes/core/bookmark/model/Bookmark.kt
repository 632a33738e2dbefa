/*
 * The record of one bookmarked article; its list and both dates may be null.
 */
package com.oblera.publishing.hermes.core.bookmark.model

import java.time.OffsetDateTime

data class Bookmark(
    val id: String,
    val title: String,
    val list: String?,
    val published: OffsetDateTime?,
    val updated: OffsetDateTime?,
)
