/*
 * Application-level settings bindings: a ConsentsSettingsItemProvider built from the Context, and
 * two RouteResolver elements contributed to the graph's Set<RouteResolver>, one for enable-push
 * links and one for settings paths.
 */
package com.oblera.publishing.hermes.settings.di

import android.content.Context
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.navigation.EnablePushLinkResolver
import com.oblera.publishing.hermes.settings.navigation.SettingsRoute
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * A class with instance methods, so each of its factories holds a module instance and calls
 * through it.
 */
@Module
class SettingsApplicationModule {

    @Provides
    fun provideConsentsSettingsItemProvider(context: Context): ConsentsSettingsItemProvider =
        ConsentsSettingsItemProvider(context)

    @Provides
    @IntoSet
    fun provideEnablePushLinkResolver(context: Context): RouteResolver = EnablePushLinkResolver()

    /**
     * SettingsRoute keeps this RouterConfiguration and reads its publisherScheme on every
     * resolution.
     */
    @Provides
    @IntoSet
    fun provideSettingsRouteResolver(context: Context, routerConfiguration: RouterConfiguration): RouteResolver =
        SettingsRoute(routerConfiguration)
}
