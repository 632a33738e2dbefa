package com.oblera.publishing.hermes.search

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer

/**
 * Keeps the ad views of the search [fragment].
 */
class SearchAdViewCacheContainer(
    val fragment: Fragment,
) : AdViewCacheContainer
