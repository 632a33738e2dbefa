/*
 * Adds one RouteResolver to Dagger's Set<RouteResolver> multibinding, mapping a single app link to
 * the global follow navigation action. The anonymous resolver keeps the injected
 * RouterConfiguration and builds the expected URL on each resolveDirections call.
 */
package com.oblera.follow.di

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.follow.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object FollowRoutingModule {

    /**
     * Opens the follow settings for the app link "<scheme>://follow".
     */
    @Provides
    @IntoSet
    fun provideFollowRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver = object : RouteResolver {
        override fun resolveDirections(navigation: NavigationData): NavDirections? =
            if (navigation.url == "${routerConfiguration.publisherScheme}://follow") {
                ActionOnlyNavDirections(R.id.action_global_follow)
            } else {
                // null means this resolver has no directions for the given link.
                null
            }
    }
}
