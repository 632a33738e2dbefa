/*
 * Supplies a NotificationSettingsRouterResolver to the Dagger graph, built from the
 * RouterConfiguration and Router bindings.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import dagger.Module
import dagger.Provides

@Module
object NotificationSettingsModule {

    /**
     * Unscoped, so each request builds a new resolver.
     */
    @Provides
    fun provideNotificationSettingsRouterResolver(
        routerConfiguration: RouterConfiguration,
        router: Router,
    ): NotificationSettingsRouterResolver = NotificationSettingsRouterResolver(routerConfiguration, router)
}
