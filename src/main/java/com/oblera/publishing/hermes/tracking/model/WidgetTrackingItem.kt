/*
 * Names a widget for tracking, with pixel width and height that may be null.
 */
package com.oblera.publishing.hermes.tracking.model

data class WidgetTrackingItem(
    val widgetName: String,
    val widgetWidthPx: Int?,
    val widgetHeightPx: Int?,
)
