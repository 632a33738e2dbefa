/*
 * Maps internal article links onto a web-view direction that points at the article's external URL.
 * The publisher schema is stripped from the URL before it is parsed into internal link data. Only
 * data whose type is exactly "article" yields a direction. Links that do not parse, or have any
 * other type, give null.
 */
package com.oblera.publishing.hermes.web.routing

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.utils.ArticleIdToExternalUrlConverter
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.toInternalLinkData
import com.oblera.publishing.hermes.web.NavWebDirections

class InternalUrlArticleRoute(
    private val publisherSchemaRemover: PublisherSchemaRemover,
    private val articleIdToExternalUrlConverter: ArticleIdToExternalUrlConverter,
) : RouteResolver {
    override val order: Int = 7

    /**
     * Only the URL is replaced in the copy, so the other NavigationData fields reach
     * toInternalLinkData unchanged.
     */
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        navigation.copy(url = publisherSchemaRemover.remove(navigation.url))
            .toInternalLinkData()
            .let { internalLinkData ->
                if (internalLinkData != null && internalLinkData.type == "article") {
                    // The web view gets the URL the converter builds from the internal ID, not the
                    // internal link itself.
                    NavWebDirections.actionToWeb(
                        null,
                        articleIdToExternalUrlConverter.convert(internalLinkData.id),
                        true,
                    )
                } else {
                    null
                }
            }

    companion object
}
