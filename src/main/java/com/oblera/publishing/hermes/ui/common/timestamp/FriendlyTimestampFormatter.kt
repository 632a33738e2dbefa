package com.oblera.publishing.hermes.ui.common.timestamp

import android.text.format.DateUtils
import java.time.ZonedDateTime

/**
 * Formats a time relative to now, such as "5 minutes ago".
 */
class FriendlyTimestampFormatter {
    /**
     * [now] is the reference time; null means the current time.
     */
    fun format(timestamp: ZonedDateTime, now: ZonedDateTime?): CharSequence =
        DateUtils.getRelativeTimeSpanString(
            timestamp.toInstant().toEpochMilli(),
            (now ?: ZonedDateTime.now()).toInstant().toEpochMilli(),
            DateUtils.MINUTE_IN_MILLIS,
        )
}
