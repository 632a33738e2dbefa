package com.oblera.publishing.hermes.feature.article.video

import android.content.Context
import javax.inject.Inject

/**
 * Formats the total duration of a video or podcast episode for its component.
 */
class MediaTotalDurationFormatter @Inject constructor(
    private val context: Context,
)
