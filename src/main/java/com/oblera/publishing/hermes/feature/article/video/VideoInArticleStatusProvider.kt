package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import javax.inject.Inject

/**
 * Tells whether a video of an article is the one playing, in the article or in the mini player.
 */
class VideoInArticleStatusProvider @Inject constructor(
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : VideoStatusProvider
