/*
 * Wires the flexbox layout engine of a themed page into Dagger and wraps it as the item resolver
 * for boxes. provideFlexboxer asks the graph for twenty-five dependencies and returns a new
 * Flexboxer built with its no-argument constructor. provideBoxItemResolver takes that Flexboxer
 * together with the click and onscreen listeners and returns a FlexboxItemResolver behind the
 * BoxItemResolver interface. Neither method carries a scope, so each request for a BoxItemResolver
 * also gets a new Flexboxer from this module.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.FlexboxItemResolver
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The flexbox layout of a themed page's boxes.
 */
@Module
object ThemedFlexboxModule {
    /**
     * Every parameter is a binding the component must supply, or the graph fails to build.
     * adEventProvider and mediaLifecycleObserverImpl are both Any with no qualifier, so both
     * resolve to the graph's one Object binding. optionalExtension needs an Optional<Object>
     * binding.
     */
    @Provides
    fun provideFlexboxer(
        context: Context,
        pageTheme: PageTheme,
        pageThemes: PageThemes,
        userAgentProvider: UserAgentProvider,
        webViewConfig: WebViewConfig,
        markupProcessorBuilder: MarkupProcessor.Builder,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        typefaceFactory: TypefaceFactory,
        webLinkInterceptor: WebLinkInterceptor,
        optionalExtension: Optional<Any>,
        mediaManager: MediaManager,
        imageLoader: ImageLoader,
        lifecycle: Lifecycle,
        adViewGroupProvider: AdViewGroupProvider,
        adEventProvider: Any,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        loopedMediaCacheDataSource: LoopedMediaCacheDataSource,
        compositePlayerCreator: CompositePlayerCreator,
        mediaControllerProvider: MediaControllerProvider,
        consentsWebInjector: ConsentsWebInjector,
        lifecycleOwner: LifecycleOwner,
        mediaLifecycleObserverImpl: Any,
        webViewFlexCacheContainer: WebViewFlexCacheContainer,
        pulseTracker: PulseTracker,
    ): Flexboxer = Flexboxer()

    /**
     * The result is typed as the BoxItemResolver interface, so callers see only that type. The
     * Flexboxer passed in is whichever one the graph supplies for this request.
     */
    @Provides
    fun provideBoxItemResolver(
        flexboxer: Flexboxer,
        onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
        boxOnscreenListener: BoxItemResolver.BoxOnscreenListener,
    ): BoxItemResolver = FlexboxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener)
}
