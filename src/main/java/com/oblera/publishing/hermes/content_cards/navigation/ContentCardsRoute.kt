/*
 * Turns navigation data whose URL matches the content cards prefix into directions to that screen,
 * and gives null for any other URL.
 */
package com.oblera.publishing.hermes.content_cards.navigation

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.content_cards.ContentCardsFragmentDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

object ContentCardsRoute : RouteResolver {

    override fun resolveDirections(navigation: NavigationData): NavDirections? = when {
        // This is a prefix match, so any path or query after the prefix still matches.
        navigation.url.startsWith("hermes://content-cards") -> {
            ContentCardsFragmentDirections.toContentCards()
        }

        else -> null
    }
}
