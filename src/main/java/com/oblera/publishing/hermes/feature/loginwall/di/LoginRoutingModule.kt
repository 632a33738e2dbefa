package com.oblera.publishing.hermes.feature.loginwall.di

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginRoutingModule {

    /**
     * The login wall opens from the screens that need it, never from a URL.
     */
    @Provides
    @IntoSet
    fun provideLoginRouteResolver(): RouteResolver = object : RouteResolver {
        override fun resolveDirections(navigation: NavigationData): NavDirections? = null
    }
}
