/*
 * Stores the latest prefix list as one volatile reference, which update swaps whole and
 * isWhitelisted reads.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the prefixes the remote config last gave.
 */
@Singleton
class WebPullToRefreshWhitelistRepositoryImpl @Inject constructor() : WebPullToRefreshWhitelistRepository {
    @Volatile
    private var urlPrefixes: List<String> = emptyList()

    override fun update(urlPrefixes: List<String>) {
        this.urlPrefixes = urlPrefixes
    }

    /**
     * Plain prefix test: with prefix "/news", "/news/1" matches but "/sport" does not, and an
     * empty list matches nothing.
     */
    override fun isWhitelisted(url: String): Boolean = urlPrefixes.any { url.startsWith(it) }
}
