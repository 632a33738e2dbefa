/*
 * Carries the FriendlyTimestampFormatter named for widget timestamps.
 */
package com.oblera.publishing.hermes.ui.common.timestamp

class TimestampFormattersConfiguration(
    val widgetTimestampFormatter: FriendlyTimestampFormatter,
)
