package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper

/**
 * Keeps the posts of the live blog that an article holds.
 */
class LiveBlogArticleStateHolder(
    private val liveDataController: LiveDataController,
    private val liveBlogInfoProvider: LiveBlogInfoProvider,
    private val liveEnvironment: LiveEnvironment,
    private val messageMapper: MessageMapper,
)
