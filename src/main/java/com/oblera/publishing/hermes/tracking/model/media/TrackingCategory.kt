/*
 * Media category for tracking; parent chains upward until it is null.
 */
package com.oblera.publishing.hermes.tracking.model.media

data class TrackingCategory(
    val id: Long,
    val title: String,
    val parent: TrackingCategory?,
)
