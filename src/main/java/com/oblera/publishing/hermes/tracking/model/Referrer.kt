package com.oblera.publishing.hermes.tracking.model

/**
 * The screen or content the user came from, as the app's address of it.
 */
data class Referrer(
    val url: String,
)

/**
 * The value of the Referer header for [referrer]; empty when the user came from nowhere known.
 */
fun referrerHeader(referrer: Referrer?): String = referrer?.url.orEmpty()
