package com.oblera.publishing.hermes.glimr

/**
 * The app's key with the location data service.
 */
data class GlimrConfig(
    val authenticityKey: String,
)
