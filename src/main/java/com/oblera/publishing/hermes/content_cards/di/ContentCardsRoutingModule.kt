/*
 * Adds the content cards route to the multibound set of route resolvers, so whatever consumes that
 * set tries it alongside the others.
 */
package com.oblera.publishing.hermes.content_cards.di

import com.oblera.publishing.hermes.content_cards.navigation.ContentCardsRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object ContentCardsRoutingModule {

    @Provides
    @IntoSet
    fun provideRouteResolver(): RouteResolver = ContentCardsRoute
}
