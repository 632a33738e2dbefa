package com.oblera.publishing.hermes.core.timestamp

import java.time.ZonedDateTime

/**
 * Formats a point in time for display.
 */
interface TimestampFormatter {
    fun format(timestamp: ZonedDateTime): String
}
