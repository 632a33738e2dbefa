package com.oblera.publishing.hermes.core.playback.model

/**
 * A playable item. accessRestrictions holds the stream's access flags (login, plus, premium, sport,
 * metered); metadata is the raw access map read by MediaAccessChecker. blockedState tells why the
 * media can't be played, NONE when it can.
 */
data class Media(
    val id: Long,
    val accountId: String,
    val title: String,
    val description: String?,
    val copyright: String?,
    val imageUrl: String?,
    val streamUrl: String,
    val adsUrl: String?,
    val mediaType: MediaType,
    val category: MediaCategory?,
    val startMode: MediaStartMode,
    val streamType: MediaStreamType,
    val durationMs: Long,
    val tagNames: List<String>,
    val showAds: Boolean,
    val accessRestrictions: Map<String, Boolean>,
    val metadata: Map<*, *>?,
    val additionalData: Any?,
    val blockedState: BlockedMediaState,
)
