/*
 * A read article for ArticleReadHistoryRepository.save; list and both timestamps are optional.
 */
package com.oblera.publishing.hermes.core.readhistory.model

import java.time.OffsetDateTime

data class HermesReadHistory(
    val id: String,
    val title: String,
    val list: String?,
    val published: OffsetDateTime?,
    val updated: OffsetDateTime?,
)
