package com.oblera.publishing.hermes.settings.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.settings.R

/**
 * Opens the push settings for links that ask the user to turn on push, "<scheme>://enablepush".
 */
class EnablePushLinkResolver : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url.endsWith("://$PATH")) ActionOnlyNavDirections(R.id.action_global_push_settings) else null

    private companion object {
        const val PATH = "enablepush"
    }
}
