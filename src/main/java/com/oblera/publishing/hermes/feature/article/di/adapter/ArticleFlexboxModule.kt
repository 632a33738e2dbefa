/*
 * Declares three Dagger bindings: a WebViewFlexCacheContainer built from the ArticleFragment, a
 * Flexboxer, and a BoxItemResolver that wraps a Flexboxer. As a Kotlin object, the module has a
 * single instance, and the Java factories reach its methods through ArticleFlexboxModule.INSTANCE.
 * The bindings chain together: the cache container is one of the Flexboxer's parameters, and a
 * Flexboxer is a parameter of the resolver. Dagger must therefore be able to satisfy them in that
 * order before it can hand out a resolver.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider
import com.oblera.publishing.hermes.feature.article.ArticleFragment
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
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlinx.serialization.json.Json

/**
 * Because this is an object rather than a class, no module instance has to be supplied to the
 * component, and every provider method runs on the same singleton.
 */
@Module
object ArticleFlexboxModule {

    /**
     * Wraps the given fragment in a new container on each call. With no scope annotation, every
     * request for WebViewFlexCacheContainer that reaches this binding runs it again.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: ArticleFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment)

    /**
     * Each parameter needs a binding in the component that installs this module, or the graph
     * fails to compile. fragment and lifecycleOwner share the ArticleFragment type and carry no
     * qualifier, so they resolve to the same binding. optionalExtension and optionalExtension2
     * resolve to one binding for the same reason. The result is a Flexboxer made with its
     * no-argument constructor, created anew on each call.
     */
    @Provides
    fun provideFlexboxer(
        fragment: ArticleFragment,
        pageTheme: PageTheme,
        userAgentProvider: UserAgentProvider,
        webViewConfig: WebViewConfig,
        pageThemes: PageThemes,
        markupProcessorBuilder: MarkupProcessor.Builder,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        typefaceFactory: TypefaceFactory,
        webLinkInterceptor: WebLinkInterceptor,
        optionalExtension: Optional<Any>,
        lifecycle: Lifecycle,
        followListener: FollowListener,
        unfollowDialog: UnfollowDialog,
        followLoginDialogFactory: FollowLoginDialogFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        flexTemplatesRepository: FlexTemplatesRepository,
        json: Json,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        typography: Typography,
        mediaManager: MediaManager,
        imageLoader: ImageLoader,
        adViewGroupProvider: AdViewGroupProvider,
        adEventProvider: Any,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        loopedMediaCacheDataSource: LoopedMediaCacheDataSource,
        compositePlayerCreator: CompositePlayerCreator,
        mediaControllerProvider: MediaControllerProvider,
        consentsWebInjector: ConsentsWebInjector,
        spotlightManager: SpotlightManager,
        lifecycleOwner: ArticleFragment,
        mediaLifecycleObserverImpl: Any,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
        navigationClickListener: NavigationClickListener,
        verticalVideoCarouselUrlProvider: VerticalVideoCarouselUrlProvider,
        optionalExtension2: Optional<Any>,
        webViewFlexCacheContainer: WebViewFlexCacheContainer,
        pulseTracker: PulseTracker,
    ): Flexboxer = Flexboxer()

    /**
     * Wraps the supplied Flexboxer and click listener in a FlexboxItemResolver but exposes it only
     * as BoxItemResolver. Consumers of this binding therefore see just the interface, never the
     * concrete class.
     */
    @Provides
    fun provideBoxItemResolver(
        flexboxer: Flexboxer,
        onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
    ): BoxItemResolver = FlexboxItemResolver(flexboxer, onBoxClickedListener)
}
