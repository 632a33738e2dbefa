package com.oblera.publishing.hermes.live.mapping

import android.content.Context
import android.text.format.DateFormat
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats the time of a live message in [locale], as the device's clock shows it (24 or 12 hours).
 */
class MessageTimestampFormatter(
    val locale: Locale,
    val context: Context,
) : TimestampFormatter {
    override fun format(timestamp: ZonedDateTime): String =
        DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a", locale)
            .format(timestamp.withZoneSameInstant(ZoneId.systemDefault()))
}
