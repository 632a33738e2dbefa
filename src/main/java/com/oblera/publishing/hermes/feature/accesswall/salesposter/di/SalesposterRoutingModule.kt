/*
 * Adds the SalesposterRoute object to the multibound set of RouteResolver entries. Every call
 * provides that same object.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter.di

import com.oblera.publishing.hermes.feature.accesswall.salesposter.SalesposterRoute
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object SalesposterRoutingModule {

    @Provides
    @IntoSet
    fun provideSalesposterRoute(): RouteResolver = SalesposterRoute
}
