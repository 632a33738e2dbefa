package com.oblera.publishing.hermes.feature.article

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer

/**
 * Keeps the ad views of the article [fragment].
 */
class ArticleAdViewCacheContainer(
    val fragment: Fragment,
) : AdViewCacheContainer
