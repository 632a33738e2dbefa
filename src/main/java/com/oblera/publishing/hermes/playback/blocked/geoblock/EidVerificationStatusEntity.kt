/*
 * Serializable reply of the eID status call; when lastVerifiedAt is absent, it stays null.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

import kotlinx.serialization.Serializable

@Serializable
data class EidVerificationStatusEntity(
    val verified: Boolean,
    val lastVerifiedAt: Long? = null,
    val blockedByMerchant: Boolean,
)
