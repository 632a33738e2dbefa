/*
 * Contributes a MenuRoute to Dagger's multibound set of RouteResolver instances, creating a new
 * one whenever the binding is resolved.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.menu.routing.MenuRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MenuRoutingModule {
    @Provides
    @IntoSet
    fun provideMenuRoute(): RouteResolver = MenuRoute()
}
