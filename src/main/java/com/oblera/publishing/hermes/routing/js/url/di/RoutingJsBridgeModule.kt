package com.oblera.publishing.hermes.routing.js.url.di

import com.oblera.publishing.hermes.routing.js.url.UrlJsBridgeInjector
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the bridge that opens the page's links through the router to the web views' injectors.
 */
@Module
internal abstract class RoutingJsBridgeModule {

    @Binds
    @IntoSet
    abstract fun bindUrlJsBridgeInjector(injector: UrlJsBridgeInjector): WebViewInjector
}
