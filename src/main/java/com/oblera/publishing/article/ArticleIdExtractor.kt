package com.oblera.publishing.article

import android.net.Uri
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration

/**
 * Reads the article id from a link to one of the publisher's articles: on one of the
 * [RouterConfiguration.articleDomains] (or a subdomain), the path segment that follows "article",
 * as in "https://<domain>/article/<id>/<title>".
 */
class ArticleIdExtractor(
    private val routerConfiguration: RouterConfiguration,
) {
    fun extractArticleId(url: String): String? {
        val uri = Uri.parse(url)
        val host = uri.host ?: return null
        val onArticleDomain = routerConfiguration.articleDomains.any {
            val domain = it.removePrefix(".")
            host == domain || host.endsWith(".$domain")
        }
        if (!onArticleDomain) return null
        val segments = uri.pathSegments
        val index = segments.indexOf("article")
        return if (index >= 0) segments.getOrNull(index + 1) else null
    }
}
