package com.oblera.publishing.hermes.tracking.model

/**
 * What the tracking of a sticky login wall reports: the screen it is shown on.
 */
data class StickyLoginWallTrackingData(
    val pageId: String,
)
