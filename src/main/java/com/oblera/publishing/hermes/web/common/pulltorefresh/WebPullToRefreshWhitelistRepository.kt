package com.oblera.publishing.hermes.web.common.pulltorefresh

/**
 * The URL prefixes of the pages that may be pulled to refresh.
 */
interface WebPullToRefreshWhitelistRepository {
    fun update(urlPrefixes: List<String>)

    fun isWhitelisted(url: String): Boolean
}
