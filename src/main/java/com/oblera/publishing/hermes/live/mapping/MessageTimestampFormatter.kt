package com.oblera.publishing.hermes.live.mapping

import android.content.Context
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import java.util.Locale

/**
 * Formats the time of a live message in [locale].
 */
class MessageTimestampFormatter(
    val locale: Locale,
    val context: Context,
) : TimestampFormatter
