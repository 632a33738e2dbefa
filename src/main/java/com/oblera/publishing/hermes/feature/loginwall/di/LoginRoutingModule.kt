package com.oblera.publishing.hermes.feature.loginwall.di

import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

@Module
object LoginRoutingModule {

    /**
     * The login wall opens from the screens that need it, never from a URL.
     */
    @Provides
    @ElementsIntoSet
    fun provideLoginRouteResolver(): Set<RouteResolver> = emptySet()
}
