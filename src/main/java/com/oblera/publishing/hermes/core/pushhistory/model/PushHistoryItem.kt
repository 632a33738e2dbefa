package com.oblera.publishing.hermes.core.pushhistory.model

import java.time.OffsetDateTime

/**
 * A push notification the device received: its text, the link it opens and when it came.
 */
data class PushHistoryItem(
    val id: String,
    val title: String,
    val url: String,
    val receivedAt: OffsetDateTime,
)
