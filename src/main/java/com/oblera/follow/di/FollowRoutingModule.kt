package com.oblera.follow.di

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object FollowRoutingModule {

    /**
     * The follow screens have no URL of their own yet, so this resolver routes nothing.
     */
    @Provides
    @IntoSet
    fun provideFollowRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver = object : RouteResolver {
        override fun resolveDirections(navigation: NavigationData): NavDirections? = null
    }
}
