package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object LookUpModule {
    /**
     * Routes the look-up screen passes over; none by default.
     */
    @Provides
    @Named("skipRoutes")
    fun provideSkipRoutes(router: Router): Set<RouteResolver> = emptySet()
}
