/*
 * Adds a new MegaPlayerRoute to the multibound set of RouteResolver bindings, so that set includes
 * the mega player link.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.mega_player.navigation.MegaPlayerRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MegaPlayerRoutingModule {
    @Provides
    @IntoSet
    fun provideMegaPlayerRoute(): RouteResolver = MegaPlayerRoute()
}
