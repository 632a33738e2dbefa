package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer

/**
 * Keeps the ad views of the front page [fragment].
 */
class NewsfeedAdViewCacheContainer(
    val fragment: Fragment,
) : AdViewCacheContainer
