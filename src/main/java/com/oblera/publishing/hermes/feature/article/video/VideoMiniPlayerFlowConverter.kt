package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import javax.inject.Inject

/**
 * Turns the video components of an article into their states as the mini player shows or hides.
 */
class VideoMiniPlayerFlowConverter @Inject constructor(
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
)
