/*
 * Routing is a two-step lookup. First, a list of resolvers is sorted once at construction. Then,
 * on each call, the directions of the first resolver that matches are sent to the activity's
 * navigation host.
 */
package com.oblera.publishing.hermes.routing

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Asks the app's own and custom [RouteResolver]s, by ascending order, for the screen of a link, and
 * opens the first one found in the navigation host of the activity.
 */
class HermesRouter(
    private val context: Context,
    private val routerConfiguration: RouterConfiguration,
    customRoutes: List<RouteResolver>,
    routeResolvers: Set<RouteResolver>,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val webFlowsAuthenticator: WebFlowsAuthenticator,
    private val loginIntentCreator: LoginIntentCreator,
    private val configuration: Configuration,
) : Router {
    /**
     * sortedBy is stable, so ties keep their list order: a custom route and a bound resolver that
     * are both at the default order 0 ask the custom one first, and one at order -1 is asked
     * before both.
     */
    private val resolvers = (customRoutes + routeResolvers).sortedBy { it.order }

    override fun navigate(context: Context, navigationData: NavigationData): Boolean {
        // Resolvers are asked lazily; once one returns directions the rest are not called, and no
        // match returns false before the activity is touched.
        val directions = resolvers.firstNotNullOfOrNull { it.resolveDirections(navigationData) } ?: return false
        // A Context that is not a FragmentActivity, such as an application context, has no
        // fragment manager to reach, so it yields false even after a match.
        val activity = context as? FragmentActivity ?: return false
        // navigate returns Unit, so the comparison is true whenever a NavHostFragment was found
        // and navigating did not throw; with no such fragment it is false.
        return activity.supportFragmentManager.fragments
            .filterIsInstance<NavHostFragment>()
            .firstOrNull()
            ?.navController
            ?.navigate(directions) != null
    }
}
