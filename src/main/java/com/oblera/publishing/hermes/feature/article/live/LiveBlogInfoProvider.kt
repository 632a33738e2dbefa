package com.oblera.publishing.hermes.feature.article.live

import android.content.Context
import com.oblera.publishing.hermes.live.LiveEnvironment

/**
 * Tells which live blog an article holds, in [liveEnvironment].
 */
class LiveBlogInfoProvider(
    private val liveEnvironment: LiveEnvironment,
    private val context: Context,
)
