package com.oblera.publishing.hermes.web.js.di

import com.oblera.js.GalleryOpenHandlerInjector
import com.oblera.js.ImageOpenHandlerInjector
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.js.readnext.dismiss.ReadNextDismissBridgeInjector
import com.oblera.publishing.hermes.web.js.readnext.show.ReadNextShowBridgeInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the read next, gallery and image bridges to the web views' injectors; the read next show
 * and dismiss bridges share the activity's snackbar manager.
 */
@Module
abstract class WebJsBridgeModule {

    @Binds
    @IntoSet
    abstract fun bindReadNextShowBridgeInjector(injector: ReadNextShowBridgeInjector): WebViewInjector

    @Binds
    @IntoSet
    abstract fun bindReadNextDismissBridgeInjector(injector: ReadNextDismissBridgeInjector): WebViewInjector

    @Binds
    @IntoSet
    abstract fun bindGalleryOpenHandlerInjector(injector: GalleryOpenHandlerInjector): WebViewInjector

    @Binds
    @IntoSet
    abstract fun bindImageOpenHandlerInjector(injector: ImageOpenHandlerInjector): WebViewInjector
}
