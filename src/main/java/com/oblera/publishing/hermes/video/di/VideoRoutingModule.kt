/*
 * Adds a VideoRoute, built from the router configuration and the stream config, to the set of
 * RouteResolver bindings; the provider method has no scope, so each call constructs a fresh
 * VideoRoute.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.video.navigation.VideoRoute
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class VideoRoutingModule {
    @Provides
    @IntoSet
    fun provideVideoRouteResolver(
        routerConfiguration: RouterConfiguration,
        streamConfig: StreamConfig,
    ): RouteResolver = VideoRoute(routerConfiguration, streamConfig)
}
