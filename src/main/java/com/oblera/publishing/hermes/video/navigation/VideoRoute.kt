/*
 * Turns a matching app link into navigation directions: resolveDirections checks the
 * scheme-and-path prefix, parses the rest of the link as a Long asset id, and wraps that id with
 * the configured stream id in a private NavDirections.
 */
package com.oblera.publishing.hermes.video.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.video.R

/**
 * Opens the video screen for the app link "<scheme>://video/<asset id>", on the app's stream.
 */
class VideoRoute(
    private val routerConfiguration: RouterConfiguration,
    private val streamConfig: StreamConfig,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        val prefix = "${routerConfiguration.publisherScheme}://$PATH"
        if (!navigation.url.startsWith(prefix)) return null
        return navigation.url.removePrefix(prefix).toLongOrNull()?.let { ActionToVideo(it, streamConfig.streamId) }
    }

    /**
     * As a data class, two directions with the same asset id and stream id compare equal.
     */
    private data class ActionToVideo(
        private val assetId: Long,
        private val provider: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_video

        /**
         * A new bundle is built on each read: assetId goes in as a Long and provider carries the
         * stream id, under these exact key names.
         */
        override val arguments get() = bundleOf("assetId" to assetId, "provider" to provider)
    }

    private companion object {
        /**
         * The trailing slash is part of the prefix, so the asset id is everything after "video/".
         */
        const val PATH = "video/"
    }
}
