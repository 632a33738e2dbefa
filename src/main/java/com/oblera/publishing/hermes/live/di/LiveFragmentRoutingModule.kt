package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.routing.LiveRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LiveFragmentRoutingModule {

    /**
     * Opens web links to a live blog, ".../live/<id>", in the live screen.
     */
    @Provides
    @IntoSet
    fun provideLiveFragmentRouteResolver(): RouteResolver = LiveRoute(prefix = "/")
}
