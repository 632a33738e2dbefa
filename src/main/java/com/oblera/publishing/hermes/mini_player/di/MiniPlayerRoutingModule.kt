/*
 * Adds a MiniPlayerRoute to the multibound set of RouteResolver instances, so the mini player's
 * links are resolved alongside any other resolvers contributed to that set.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.mini_player.navigation.MiniPlayerRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MiniPlayerRoutingModule {
    /**
     * Each call builds a new route from the two configurations passed in.
     */
    @Provides
    @IntoSet
    fun provideMiniPlayerRouteResolver(
        routerConfiguration: RouterConfiguration,
        configuration: Configuration,
    ): RouteResolver = MiniPlayerRoute(routerConfiguration, configuration)
}
