package com.oblera.publishing.hermes.advertising.model

/**
 * An ad server placement, by its id.
 */
data class VideoAdPlacement(
    val id: Int,
)
