/*
 * Adds a NewsfeedRoute, built around the PublisherSchemaRemover, to the set of RouteResolver
 * entries. The method is unscoped, so each provision builds a new route.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.hermes.newsfeed.routing.NewsfeedRoute
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class NewsfeedRoutingModule {

    @Provides
    @IntoSet
    fun provideNewsfeedRouteResolver(publisherSchemaRemover: PublisherSchemaRemover): RouteResolver =
        NewsfeedRoute(publisherSchemaRemover)
}
