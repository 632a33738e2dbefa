package com.oblera.publishing.hermes.auth.access.model

/**
 * A product that gives access; of several, the one with the highest [priority] names the user's
 * subscription.
 */
data class AccessProduct(
    val id: String,
    val priority: Int,
    val workPerspectiveName: String,
)
