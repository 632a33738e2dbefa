/*
 * Dagger module that adds a PushHistoryRoute, built from the router configuration, to the set of
 * route resolvers, which collects every @IntoSet contribution of that type in the component.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.pushhistory.navigation.PushHistoryRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class PushHistoryApplicationModule {

    @Provides
    @IntoSet
    fun providePushHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        PushHistoryRoute(routerConfiguration)
}
