/*
 * Maps a navigation request to front-page section directions. The publisher scheme is stripped,
 * the rest is read as an internal link, and only links of type section get directions.
 */
package com.oblera.publishing.hermes.newsfeed.routing

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.newsfeed.R
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.toInternalLinkData

/**
 * Opens the app link "<scheme>://section/<id>" in the front page screen of that section.
 */
class NewsfeedRoute(
    private val publisherSchemaRemover: PublisherSchemaRemover,
) : RouteResolver {
    /**
     * Copies navigation with only its url replaced. The result is null when toInternalLinkData
     * yields null or the type is not exactly "section". For a section link with id "42", the
     * result is ActionGlobalNewsfeed("42").
     */
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        navigation.copy(url = publisherSchemaRemover.remove(navigation.url))
            .toInternalLinkData()
            ?.takeIf { it.type == TYPE }
            ?.let { ActionGlobalNewsfeed(it.id) }

    private data class ActionGlobalNewsfeed(val sectionId: String) : NavDirections {
        override val actionId: Int = R.id.action_global_newsfeed
        /**
         * Built once per instance, so the navigation destination receives the id under the key
         * "sectionId".
         */
        override val arguments = bundleOf("sectionId" to sectionId)
    }

    private companion object {
        const val TYPE = "section"
    }
}
