/*
 * Holds a timestamp formatter configuration, a video duration formatter and a date-time provider
 * as public read-only properties with no behaviour added; MediaToVideoDetailsUiStateMapper takes
 * an instance of it.
 */
package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

class RelatedMediaToRelatedVideoMapper(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val videoDurationFormatter: VideoDurationFormatter,
    val dateTimeProvider: DateTimeProvider,
)
