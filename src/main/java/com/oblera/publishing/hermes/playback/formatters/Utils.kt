/*
 * Formats the time left in a media item as a localized string.
 */
package com.oblera.publishing.hermes.playback.formatters

import android.content.Context
import com.oblera.publishing.hermes.playback.R
import java.util.concurrent.TimeUnit
import kotlin.math.max

fun formatRemainingTime(durationMs: Long, progress: Long, context: Context, shouldAddSuffix: Boolean = true): String {
    // Clamped at zero so progress past the duration never gives negative parts; each unit is
    // subtracted before the next is taken.
    var remaining = max(durationMs - progress, 0)
    val hours = TimeUnit.MILLISECONDS.toHours(remaining)
    remaining -= TimeUnit.HOURS.toMillis(hours)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(remaining)
    remaining -= TimeUnit.MINUTES.toMillis(minutes)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(remaining)

    // Only the largest units show: 3,725,000 ms left is 1 h 2 min 5 s, shown as hours and minutes
    // with seconds dropped; seconds appear only under a minute.
    val remainingTimeString = when {
        hours > 0 -> {
            if (minutes == 0L) context.getString(R.string.remaining_time_hours, hours)
            else context.getString(R.string.remaining_time_hours_minutes, hours, minutes)
        }
        minutes != 0L -> context.getString(R.string.remaining_time_minutes, minutes)
        else -> context.getString(R.string.remaining_time_seconds, seconds)
    }
    // The suffix is added only once playback has started, meaning progress above zero.
    return if (progress > 0 && shouldAddSuffix) "$remainingTimeString ${context.getString(R.string.remaining_time_suffix)}"
    else remainingTimeString
}
