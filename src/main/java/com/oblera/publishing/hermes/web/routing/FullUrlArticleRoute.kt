/*
 * Turns a navigation URL into a web-view direction when its host is a configured article domain
 * and an article ID can be extracted from it. The host check runs first. The extractor only acts
 * as a gate, and every other case returns null.
 */
package com.oblera.publishing.hermes.web.routing

import android.content.Context
import androidx.navigation.NavDirections
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.common.extractHost
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isArticleDomain
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.web.NavWebDirections

class FullUrlArticleRoute(
    private val context: Context,
    private val configuration: RouterConfiguration,
    private val articleIdExtractor: ArticleIdExtractor,
) : RouteResolver {
    override val order = 9

    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        val host = navigation.url.extractHost() ?: ""
        // A missing host becomes empty and never matches.
        val matchesArticleDomain = host.isNotEmpty() && configuration.isArticleDomain(host)
        if (matchesArticleDomain) {
            // The extracted ID itself is discarded. A null ID means the URL is not treated as an
            // article, and the method falls through to null.
            articleIdExtractor.extractArticleId(navigation.url)?.let {
                // Prefers navigation.externalUrl over navigation.url whenever it is not null.
                return NavWebDirections.actionToWeb(null, navigation.externalUrl ?: navigation.url, true)
            }
        }
        return null
    }
}
