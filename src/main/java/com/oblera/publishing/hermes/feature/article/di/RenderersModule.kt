/*
 * Fills a Dagger map of article component renderers. Each @IntoMap function carries a @ClassKey
 * naming one component state class. Dagger collects these into a map from Class to
 * ComponentRenderer<*>, so a lookup by a state's class yields its renderer, and the map can also
 * be injected with Providers as values so that a renderer is built only when looked up. Renderers
 * such as text, anchor and timestamp take no inputs; others draw on listeners, image loading, the
 * fragment, and playback or ad collaborators. The last function is not a map entry: it binds the
 * FlexNativeAdFactory that the ad renderer takes.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.app.Activity
import androidx.lifecycle.Lifecycle
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ad.AdComponentState
import com.oblera.publishing.article.component.ad.AdRenderer
import com.oblera.publishing.article.component.anchor.AnchorComponentState
import com.oblera.publishing.article.component.anchor.AnchorRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.component.blockquote.BlockquoteRenderer
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState
import com.oblera.publishing.article.component.breakpoint.BreakpointRenderer
import com.oblera.publishing.article.component.fact.FactComponentState
import com.oblera.publishing.article.component.fact.FactRenderer
import com.oblera.publishing.article.component.gallery.GalleryComponentState
import com.oblera.publishing.article.component.gallery.GalleryRenderer
import com.oblera.publishing.article.component.grade.GradeComponentState
import com.oblera.publishing.article.component.grade.GradeRenderer
import com.oblera.publishing.article.component.image.ImageComponentState
import com.oblera.publishing.article.component.image.ImageRenderer
import com.oblera.publishing.article.component.list.ListComponentState
import com.oblera.publishing.article.component.list.ListRenderer
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState
import com.oblera.publishing.article.component.live.more.LiveMoreRenderer
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState
import com.oblera.publishing.article.component.live.progress.LiveProgressRenderer
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageRenderer
import com.oblera.publishing.article.component.map.MapComponentState
import com.oblera.publishing.article.component.map.MapRenderer
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState
import com.oblera.publishing.article.component.podcast.ArticlePodcastRenderer
import com.oblera.publishing.article.component.push.PushTopicComponentState
import com.oblera.publishing.article.component.push.PushTopicRenderer
import com.oblera.publishing.article.component.text.TextComponentState
import com.oblera.publishing.article.component.text.TextRenderer
import com.oblera.publishing.article.component.timestamp.TimestampComponentState
import com.oblera.publishing.article.component.timestamp.TimestampRenderer
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.article.component.tts.TtsRenderer
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider
import com.oblera.publishing.article.component.url.UrlComponentState
import com.oblera.publishing.article.component.url.UrlRenderer
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState
import com.oblera.publishing.article.component.video.looped.LoopedVideoRenderer
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.article.component.video.playing.PlayingVideoRenderer
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState
import com.oblera.publishing.article.component.video.teaser.VideoTeaserRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsRenderer
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicRenderer
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonRenderer
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import java.util.Optional
import kotlinx.serialization.json.Json

/**
 * The renderer of each article component state.
 */
@Module
object RenderersModule {

    /**
     * Registers AdRenderer under AdComponentState. Its Lifecycle and AdViewCacheContainer are
     * types that ArticleFragmentModule supplies from the ArticleFragment. Its FlexNativeAdFactory
     * comes from providesFlexNativeFactory at the end of this module. The eight arguments are
     * forwarded in the order listed.
     */
    @Provides
    @IntoMap
    @ClassKey(AdComponentState::class)
    fun provideAdRenderer(
        lifecycle: Lifecycle,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        adViewCacheContainer: AdViewCacheContainer,
        flexNativeAdFactory: FlexNativeAdFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        router: Router,
        basicInfoProvider: BasicInfoProvider,
    ): ComponentRenderer<*> =
        AdRenderer(
            lifecycle,
            cogwheelClickListener,
            adHidingRequests,
            adViewCacheContainer,
            flexNativeAdFactory,
            appNexusBannerAdConfigurationProvider,
            router,
            basicInfoProvider,
        )

    /**
     * AnchorRenderer needs no collaborators, so it is built with no arguments. There is no scope
     * annotation, so each time Dagger runs this function a new renderer is made.
     */
    @Provides
    @IntoMap
    @ClassKey(AnchorComponentState::class)
    fun provideAnchorRenderer(): ComponentRenderer<*> =
        AnchorRenderer()

    /**
     * The ClassKey alone ties this renderer to blockquote states. If two functions in the graph
     * used the same key, Dagger would report the duplicate when building the graph instead of
     * picking one.
     */
    @Provides
    @IntoMap
    @ClassKey(BlockquoteComponentState::class)
    fun provideBlockquoteRenderer(): ComponentRenderer<*> =
        BlockquoteRenderer()

    /**
     * Breakpoint states map to a BreakpointRenderer built with no arguments.
     */
    @Provides
    @IntoMap
    @ClassKey(BreakpointComponentState::class)
    fun provideBreakpointRenderer(): ComponentRenderer<*> =
        BreakpointRenderer()

    /**
     * FactRenderer, like the anchor and blockquote renderers, takes nothing from the graph.
     */
    @Provides
    @IntoMap
    @ClassKey(FactComponentState::class)
    fun provideFactRenderer(): ComponentRenderer<*> =
        FactRenderer()

    /**
     * The gallery renderer takes the CoilImageLoader, the ComponentActionListener that
     * ArticleFragmentModule builds from the Router, and the ArticleCustomisation, in that order,
     * matching GalleryRenderer's constructor.
     */
    @Provides
    @IntoMap
    @ClassKey(GalleryComponentState::class)
    fun provideGalleryRenderer(
        coilImageLoader: CoilImageLoader,
        componentActionListener: ComponentActionListener,
        articleCustomisation: ArticleCustomisation,
    ): ComponentRenderer<*> =
        GalleryRenderer(coilImageLoader, componentActionListener, articleCustomisation)

    /**
     * GradeRenderer depends only on ArticleCustomisation, a type also given to the gallery, image
     * and list renderers.
     */
    @Provides
    @IntoMap
    @ClassKey(GradeComponentState::class)
    fun provideGradeRenderer(
        articleCustomisation: ArticleCustomisation,
    ): ComponentRenderer<*> =
        GradeRenderer(articleCustomisation)

    /**
     * The image renderer takes the same three inputs as the gallery renderer, but ImageRenderer
     * expects ArticleCustomisation before ComponentActionListener. Arguments copied between the
     * two functions must be reordered.
     */
    @Provides
    @IntoMap
    @ClassKey(ImageComponentState::class)
    fun provideImageRenderer(
        coilImageLoader: CoilImageLoader,
        articleCustomisation: ArticleCustomisation,
        componentActionListener: ComponentActionListener,
    ): ComponentRenderer<*> =
        ImageRenderer(coilImageLoader, articleCustomisation, componentActionListener)

    /**
     * ListRenderer, like GradeRenderer, is configured by ArticleCustomisation alone.
     */
    @Provides
    @IntoMap
    @ClassKey(ListComponentState::class)
    fun provideListRenderer(
        articleCustomisation: ArticleCustomisation,
    ): ComponentRenderer<*> =
        ListRenderer(articleCustomisation)

    /**
     * liveThemeConfig arrives as an Optional, so an empty value is passed through to
     * LiveMoreRenderer rather than failing here. The NextPageRequestListener is the type
     * ArticleFragmentModule derives from the fragment, and the NavigationClickListener goes along
     * as the third argument.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveMoreComponentState::class)
    fun provideLiveMoreRenderer(
        liveThemeConfig: Optional<LiveThemeConfig>,
        nextPageRequestListener: NextPageRequestListener,
        navigationClickListener: NavigationClickListener,
    ): ComponentRenderer<*> =
        LiveMoreRenderer(liveThemeConfig, nextPageRequestListener, navigationClickListener)

    /**
     * The live progress renderer needs only the optional LiveThemeConfig; an empty Optional
     * reaches LiveProgressRenderer unchanged.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveProgressComponentState::class)
    fun provideLiveProgressRenderer(
        liveThemeConfig: Optional<LiveThemeConfig>,
    ): ComponentRenderer<*> =
        LiveProgressRenderer(liveThemeConfig)

    /**
     * Takes the same Optional theme as the other live renderers, but the navigation listener comes
     * first here, matching LiveSendMessageRenderer's constructor.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveSendMessageComponentState::class)
    fun provideLiveSendMessageRenderer(
        navigationClickListener: NavigationClickListener,
        liveThemeConfig: Optional<LiveThemeConfig>,
    ): ComponentRenderer<*> =
        LiveSendMessageRenderer(navigationClickListener, liveThemeConfig)

    /**
     * MapComponentState gets a MapRenderer with no inputs. The MapGestureHandler injected further
     * down goes to the URL renderer instead.
     */
    @Provides
    @IntoMap
    @ClassKey(MapComponentState::class)
    fun provideMapRenderer(): ComponentRenderer<*> =
        MapRenderer()

    /**
     * The podcast renderer receives the ArticleFragment itself together with follow, login,
     * image-loading and battery-optimisation collaborators. The six arguments are forwarded in the
     * order listed.
     */
    @Provides
    @IntoMap
    @ClassKey(ArticlePodcastComponentState::class)
    fun provideArticlePodcastRenderer(
        followClickListener: FollowClickListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        loginClickListener: LoginClickListener,
        coilImageLoader: CoilImageLoader,
        fragment: ArticleFragment,
        batteryOptimizationManager: BatteryOptimizationManager,
    ): ComponentRenderer<*> =
        ArticlePodcastRenderer(
            followClickListener,
            followLoginDialogFactory,
            loginClickListener,
            coilImageLoader,
            fragment,
            batteryOptimizationManager,
        )

    /**
     * Push topic components need the image loader, the RouterConfiguration and the
     * NavigationClickListener; the renderer gets all three in that order.
     */
    @Provides
    @IntoMap
    @ClassKey(PushTopicComponentState::class)
    fun providePushTopicRenderer(
        coilImageLoader: CoilImageLoader,
        routerConfiguration: RouterConfiguration,
        navigationClickListener: NavigationClickListener,
    ): ComponentRenderer<*> =
        PushTopicRenderer(coilImageLoader, routerConfiguration, navigationClickListener)

    /**
     * Text states resolve to a TextRenderer built with no arguments each time this function runs.
     */
    @Provides
    @IntoMap
    @ClassKey(TextComponentState::class)
    fun provideTextRenderer(): ComponentRenderer<*> =
        TextRenderer()

    /**
     * Timestamp states also get a renderer built with no arguments.
     */
    @Provides
    @IntoMap
    @ClassKey(TimestampComponentState::class)
    fun provideTimestampRenderer(): ComponentRenderer<*> =
        TimestampRenderer()

    /**
     * TtsRenderer receives the Configuration, the SpotlightManager and the ArticleFragment, in
     * that order.
     */
    @Provides
    @IntoMap
    @ClassKey(TtsComponentState::class)
    fun provideTtsRenderer(
        configuration: Configuration,
        spotlightManager: SpotlightManager,
        fragment: ArticleFragment,
    ): ComponentRenderer<*> =
        TtsRenderer(configuration, spotlightManager, fragment)

    /**
     * UrlRenderer gets eight collaborators: navigation clicks, web flow authentication, the user
     * agent, the EmbedBackgroundProvider that ArticleFragmentModule supplies, map gesture
     * handling, consent injection, the ReferrerStore and the tracker. They are forwarded in
     * declaration order.
     */
    @Provides
    @IntoMap
    @ClassKey(UrlComponentState::class)
    fun provideUrlRenderer(
        navigationClickListener: NavigationClickListener,
        webFlowsAuthenticator: WebFlowsAuthenticator,
        userAgentProvider: UserAgentProvider,
        embedBackgroundProvider: EmbedBackgroundProvider,
        mapGestureHandler: MapGestureHandler,
        consentsWebInjector: ConsentsWebInjector,
        referrerStore: ReferrerStore,
        pulseTracker: PulseTracker,
    ): ComponentRenderer<*> =
        UrlRenderer(
            navigationClickListener,
            webFlowsAuthenticator,
            userAgentProvider,
            embedBackgroundProvider,
            mapGestureHandler,
            consentsWebInjector,
            referrerStore,
            pulseTracker,
        )

    /**
     * Looped video needs no collaborators, unlike the playing-video renderer that follows.
     */
    @Provides
    @IntoMap
    @ClassKey(LoopedVideoComponentState::class)
    fun provideLoopedVideoRenderer(): ComponentRenderer<*> =
        LoopedVideoRenderer()

    /**
     * PlayingVideoRenderer takes twenty-one arguments, forwarded one for one in the listed order.
     * A parameter added or moved here must be added or moved in the constructor call as well. It
     * shares the Lifecycle, the AdViewCacheContainer and the banner ad configuration provider with
     * the ad renderer. It shares the ArticleFragment with the podcast, Tts and video teaser
     * renderers, and the NotificationsDisabledDialogOpener with the followed-items renderer.
     */
    @Provides
    @IntoMap
    @ClassKey(PlayingVideoComponentState::class)
    fun providePlayingVideoRenderer(
        lifecycle: Lifecycle,
        adViewGroupProvider: AdViewGroupProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        adViewCacheContainer: AdViewCacheContainer,
        mediaManager: MediaManager,
        mediaControllerProvider: MediaControllerProvider,
        adEventProvider: Any,
        compositePlayerCreator: CompositePlayerCreator,
        coilImageLoader: CoilImageLoader,
        articleVideoFlowConverter: ArticleVideoFlowConverter,
        imaAdsVisibilityStatusProvider: Any,
        mediaLifecycleObserverImpl: Any,
        fragment: ArticleFragment,
        loginClickListener: LoginClickListener,
        articleEidVerificationObserver: ArticleEidVerificationObserver,
        mediaReminder: MediaReminder,
        mediaReminderNotifier: MediaReminderNotifier,
        mediaReminderTextsCreator: MediaReminderTextsCreator,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
    ): ComponentRenderer<*> =
        PlayingVideoRenderer(
            lifecycle,
            adViewGroupProvider,
            pipController,
            pipViewHelper,
            appNexusBannerAdConfigurationProvider,
            adViewCacheContainer,
            mediaManager,
            mediaControllerProvider,
            adEventProvider,
            compositePlayerCreator,
            coilImageLoader,
            articleVideoFlowConverter,
            imaAdsVisibilityStatusProvider,
            mediaLifecycleObserverImpl,
            fragment,
            loginClickListener,
            articleEidVerificationObserver,
            mediaReminder,
            mediaReminderNotifier,
            mediaReminderTextsCreator,
            notificationsDisabledDialogOpener,
        )

    /**
     * videoTeaserOption is an Optional, so an empty value is passed to VideoTeaserRenderer
     * together with the fragment.
     */
    @Provides
    @IntoMap
    @ClassKey(VideoTeaserComponentState::class)
    fun provideVideoTeaserRenderer(
        videoTeaserOption: Optional<Any>,
        fragment: ArticleFragment,
    ): ComponentRenderer<*> =
        VideoTeaserRenderer(videoTeaserOption, fragment)

    /**
     * FollowedItemsRenderer combines web flow authentication, the FollowListener, the login dialog
     * factory, the UnfollowDialog, the Router and the NotificationsDisabledDialogOpener. The six
     * arguments are forwarded in the listed order.
     */
    @Provides
    @IntoMap
    @ClassKey(FollowedItemsComponentState::class)
    fun provideFollowedItemsRenderer(
        webFlowsAuthenticator: WebFlowsAuthenticator,
        followListener: FollowListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        unfollowDialog: UnfollowDialog,
        router: Router,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
    ): ComponentRenderer<*> =
        FollowedItemsRenderer(
            webFlowsAuthenticator,
            followListener,
            followLoginDialogFactory,
            unfollowDialog,
            router,
            notificationsDisabledDialogOpener,
        )

    /**
     * FollowTopicRenderer uses three types that other renderers here also take: the
     * CoilImageLoader, the FollowListener and the FollowLoginDialogFactory.
     */
    @Provides
    @IntoMap
    @ClassKey(FollowTopicComponentState::class)
    fun provideFollowTopicRenderer(
        coilImageLoader: CoilImageLoader,
        followListener: FollowListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
    ): ComponentRenderer<*> =
        FollowTopicRenderer(coilImageLoader, followListener, followLoginDialogFactory)

    /**
     * The CommentClickListener is the type ArticleFragmentModule derives from the fragment. It is
     * paired with the ArticleController to build CommentButtonRenderer.
     */
    @Provides
    @IntoMap
    @ClassKey(CommentButtonComponentState::class)
    fun provideCommentButtonRenderer(
        commentClickListener: CommentClickListener,
        articleController: ArticleController,
    ): ComponentRenderer<*> =
        CommentButtonRenderer(commentClickListener, articleController)

    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: Activity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        configuration: Configuration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(activity, flexTemplatesRepository)
}
