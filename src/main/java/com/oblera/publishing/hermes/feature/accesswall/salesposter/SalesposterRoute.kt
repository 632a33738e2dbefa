/*
 * Turns a navigation URL into global sales-poster directions by finding the first URL prefix entry
 * contained in the URL and mapping it to a poster area; a URL matching none yields null.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea
import com.oblera.publishing.hermes.feature.accesswall.NavAccessWallDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

object SalesposterRoute : RouteResolver {

    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        return navigation.url
            .let { url ->
                SalesposterUrlPrefix.entries
                    .find { url.contains(it.urlPrefix) }
            }
            ?.let { urlPrefix ->
                when (urlPrefix) {
                    SalesposterUrlPrefix.VIDEO -> SalesPosterArea.Video
                    SalesposterUrlPrefix.PODCAST -> SalesPosterArea.LivePodcast
                    SalesposterUrlPrefix.WEB_ARTICLE -> SalesPosterArea.WebArticle
                }
            }
            ?.let { area ->
                NavAccessWallDirections.actionGlobalSalesposter(area = area)
            }
    }
}
