/*
 * Binds ShareIntentFactory to its implementation and adds WebShareJsBridgeInjector to the Dagger
 * multibound set of WebViewInjector.
 */
package com.oblera.publishing.hermes.web.common.share.di

import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.share.ShareIntentFactory
import com.oblera.publishing.hermes.web.common.share.ShareIntentFactoryImpl
import com.oblera.publishing.hermes.web.common.share.WebShareJsBridgeInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the share bridge to the web views' injectors.
 */
@Module
abstract class WebShareModule {

    /**
     * Requests for ShareIntentFactory are served by ShareIntentFactoryImpl, with no provider
     * method needed.
     */
    @Binds
    abstract fun bindShareIntentFactory(shareIntentFactory: ShareIntentFactoryImpl): ShareIntentFactory

    @Binds
    @IntoSet
    abstract fun bindWebShareJsBridgeInjector(injector: WebShareJsBridgeInjector): WebViewInjector
}
