package com.oblera.publishing.hermes.playback.model

/**
 * The access flags of a stream: which kind of user may play it.
 */
data class MediaVideoAccessRestriction(
    val login: Boolean,
    val plus: Boolean,
    val premium: Boolean,
    val sport: Boolean,
    val metered: Boolean,
)
