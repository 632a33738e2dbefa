package com.oblera.publishing.hermes.live.routing

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the live screen for a URL whose path ends in "<[prefix]>live/<id>", e.g. the app link
 * "<scheme>://live/<id>" with prefix "://".
 */
class LiveRoute(
    private val prefix: String,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        val liveId = navigation.url.substringAfter("${prefix}live/", "").substringBefore('?').trimEnd('/')
        return if (liveId.isEmpty() || '/' in liveId) null else ActionGlobalLive(liveId)
    }

    private data class ActionGlobalLive(val liveId: String) : NavDirections {
        override val actionId: Int = R.id.action_global_live
        override val arguments = bundleOf("liveId" to liveId)
    }
}
