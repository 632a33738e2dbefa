/*
 * Adds two route resolvers to the set of RouteResolver: a podcasts route built from the router and
 * app configuration, and an offline podcasts route that needs no input.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.podcasts.navigation.PodcastsOfflineRoute
import com.oblera.publishing.hermes.podcasts.navigation.PodcastsRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class PodcastsRoutingModule {
    @Provides
    @IntoSet
    fun providePodcastsRouteResolver(
        routerConfiguration: RouterConfiguration,
        configuration: Configuration,
    ): RouteResolver = PodcastsRoute(routerConfiguration, configuration)

    /**
     * Takes no dependencies, so its factory needs only the module instance.
     */
    @Provides
    @IntoSet
    fun providePodcastsOfflineRouteResolver(): RouteResolver = PodcastsOfflineRoute()
}
