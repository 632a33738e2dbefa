/*
 * Adds the onboarding URL resolver to the set of RouteResolver bindings, as one entry among any
 * others contributed with @IntoSet.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.onboarding.routing.OnboardingRoute
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class OnboardingApplicationModule {
    @Provides
    @IntoSet
    fun provideOnboardingRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        OnboardingRoute(routerConfiguration)
}
