/*
 * Turns an incoming URL into navigation directions for the site's podcast page, or for a link in
 * the publisher's own scheme that points to the podcast section, one series or one episode. Any
 * other URL returns null.
 */
package com.oblera.publishing.hermes.podcasts.navigation

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the podcast section for "<scheme>://podcasts" and the site's "podcast" page, and a series
 * or an episode for "<scheme>://podcasts/series/<id>" and "<scheme>://podcasts/episode/<id>".
 */
class PodcastsRoute(
    private val routerConfiguration: RouterConfiguration,
    private val configuration: Configuration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        // Checked before the scheme test, as an exact string match against newspaperUrl followed
        // directly by "podcast", with no separator added between them.
        if (navigation.url == "${configuration.newspaperUrl}$SITE_PATH") return ActionOnlyNavDirections(R.id.action_global_podcasts)
        val path = navigation.url.removePrefix("${routerConfiguration.publisherScheme}://")
        // removePrefix returns the same string when the prefix is missing, so equality here means
        // the URL uses another scheme.
        if (path == navigation.url) return null
        return when {
            path == PATH -> ActionOnlyNavDirections(R.id.action_global_podcasts)
            // "podcasts/series/42" gives seriesId 42, while "podcasts/series/" or
            // "podcasts/series/42?x" fails toLongOrNull and yields null.
            path.startsWith(SERIES_PATH) -> path.removePrefix(SERIES_PATH).toLongOrNull()
                ?.let { IdDirections(R.id.action_global_podcast_series, "seriesId", it) }
            path.startsWith(EPISODE_PATH) -> path.removePrefix(EPISODE_PATH).toLongOrNull()
                ?.let { IdDirections(R.id.action_global_podcast_episode, "episodeId", it) }
            else -> null
        }
    }

    /**
     * A data class, so two directions with the same action, key and id compare equal; arguments
     * builds a new Bundle on each read.
     */
    private data class IdDirections(
        override val actionId: Int,
        private val key: String,
        private val id: Long,
    ) : NavDirections {
        override val arguments get() = bundleOf(key to id)
    }

    private companion object {
        const val SITE_PATH = "podcast"
        const val PATH = "podcasts"
        const val SERIES_PATH = "podcasts/series/"
        /**
         * After removePrefix the rest must be a bare number, and its key "episodeId" is the one
         * PodcastEpisodeFragment reads.
         */
        const val EPISODE_PATH = "podcasts/episode/"
    }
}
