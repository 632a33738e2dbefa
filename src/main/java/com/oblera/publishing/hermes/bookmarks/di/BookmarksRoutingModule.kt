/*
 * Adds a BookmarksRoute, built from the router configuration, to the Set<RouteResolver>
 * multibinding. The provider has no scope, so each request makes a new route.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.bookmarks.navigation.BookmarksRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class BookmarksRoutingModule {

    @Provides
    @IntoSet
    fun provideBookmarksRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        BookmarksRoute(routerConfiguration)
}
