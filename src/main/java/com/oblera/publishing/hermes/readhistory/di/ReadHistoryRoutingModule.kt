/*
 * Contributes a ReadHistoryRoute, built from the shared RouterConfiguration, to the multibound
 * Set<RouteResolver>. It sits there beside the resolvers that other modules add with @IntoSet.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.readhistory.navigation.ReadHistoryRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ReadHistoryRoutingModule {

    @Provides
    @IntoSet
    fun provideReadHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        ReadHistoryRoute(routerConfiguration)
}
