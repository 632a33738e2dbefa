package com.oblera.publishing.hermes.bt.di;
import com.google.common.collect.ImmutableMap;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import java.util.Map;
import java.util.Optional;

public final class DaggerBtAppComponent {
  /**
   * Adapter-level graph for one page theme. It keeps the app, main activity and article fragment
   * graphs so its bindings can draw on all three. None of its methods keep what they return, so
   * each call goes back to the factories.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    /**
     * The app and activity graphs are read from the fragment graph rather than passed in, so this
     * component always shares the parents of the fragment that created it. pageTheme is the only
     * value bound at this level.
     */
    private ArticleGenericAdapterComponentImpl(ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageTheme) {
      this.btAppComponentImpl = articleFragmentSubcomponentImpl.btAppComponentImpl;
      this.mainActivitySubcomponentImpl = articleFragmentSubcomponentImpl.mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }

    /**
     * Builds a Flexboxer themed with this component's pageTheme. Nothing stores the result, so
     * each call goes back to the factory with freshly fetched inputs.
     * articleFragmentSubcomponentImpl.instance2 fills two separate parameters, and both
     * Optional.empty() arguments leave the optional bindings at those positions absent. The
     * arguments are positional and must follow provideFlexboxer's parameter order exactly.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(articleFragmentSubcomponentImpl.instance2, pageTheme, btAppComponentImpl.userAgentProvider(), btAppComponentImpl.webViewConfig(), btAppComponentImpl.pageThemes(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), articleFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.followListener(), btAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.flexTemplatesRepository(), btAppComponentImpl.provideJsonProvider.get(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), mainActivitySubcomponentImpl.typography(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), btAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Calls themedFlexboxerFlexboxer() again rather than reusing an earlier result, so each native
     * ad factory, and through it each ad renderer, gets its own Flexboxer bound to the same
     * pageTheme.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    /**
     * The lifecycle and ad view cache container come from the fragment graph, and
     * flexNativeAdFactory() builds a new Flexboxer for this renderer on every call.
     */
    ComponentRenderer<?> provideAdRenderer() {
      return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(articleFragmentSubcomponentImpl.lifecycle(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.router(), btAppComponentImpl.basicInfoProvider());
    }

    /**
     * The gallery and image renderers take the same image loader, article customization and action
     * listener, but in different argument orders; each order follows its own factory method.
     */
    ComponentRenderer<?> provideGalleryRenderer() {
      return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.componentActionListener(), BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideGradeRenderer() {
      return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideImageRenderer() {
      return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(), articleFragmentSubcomponentImpl.componentActionListener());
    }

    ComponentRenderer<?> provideListRenderer() {
      return RenderersModule_ProvideListRendererFactory.provideListRenderer(BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    /**
     * The live theme is always wrapped with Optional.of here, so the live-more renderer never
     * receives an empty theme. The progress and send-message renderers below follow the same rule.
     */
    ComponentRenderer<?> provideLiveMoreRenderer() {
      return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), articleFragmentSubcomponentImpl.nextPageRequestListener(), btAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideLiveProgressRenderer() {
      return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    ComponentRenderer<?> provideLiveSendMessageRenderer() {
      return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(btAppComponentImpl.navigationClickListener(), Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    /**
     * Constructed with new on every call, so each playing-video renderer gets a separate instance
     * built over the app graph's ad event provider and skip-ads setting.
     */
    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * Receives its own ImaAdsVisibilityStatusProvider and a PiP view helper recomputed from
     * mainActivityModule. The lifecycle, the ad view cache container and instance2 come from the
     * fragment graph, which ties the renderer to that fragment.
     */
    ComponentRenderer<?> providePlayingVideoRenderer() {
      return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(articleFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(), imaAdsVisibilityStatusProvider(), btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), articleFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.provideEidVerificationObserverProvider.get(), btAppComponentImpl.mediaReminder(), btAppComponentImpl.mediaReminderNotifierProvider.get(), btAppComponentImpl.mediaReminderTextsCreator(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    /**
     * The first parameter is given Optional.empty(), so that optional binding stays absent; the
     * only other input is the fragment's instance2.
     */
    ComponentRenderer<?> provideVideoTeaserRenderer() {
      return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(Optional.empty(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideUrlRenderer() {
      return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(btAppComponentImpl.navigationClickListener(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.userAgentProvider(), ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(), new MapGestureHandler(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.provideReferrerStoreProvider.get(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Constructed with new on every call over the app graph's battery optimization storage, so
     * each podcast renderer gets its own manager.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Each call also creates a BatteryOptimizationManager and calls followLoginDialogFactory()
     * again; the image loader comes from the app graph and instance2 from the fragment graph.
     */
    ComponentRenderer<?> provideArticlePodcastRenderer() {
      return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(btAppComponentImpl.followClickListener(), followLoginDialogFactory(), mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.instance2, batteryOptimizationManager());
    }

    ComponentRenderer<?> provideTtsRenderer() {
      return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Both arguments come from the fragment graph, so the comment button renderer works only with
     * the article of the fragment that owns this component.
     */
    ComponentRenderer<?> provideCommentButtonRenderer() {
      return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(articleFragmentSubcomponentImpl.commentClickListener(), articleFragmentSubcomponentImpl.articleController());
    }

    ComponentRenderer<?> providePushTopicRenderer() {
      return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), btAppComponentImpl.btRouterConfigurationProvider.get(), btAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideFollowedItemsRenderer() {
      return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followListener(), followLoginDialogFactory(), btAppComponentImpl.unfollowDialog(), btAppComponentImpl.router(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    /**
     * The follow topic and followed items renderers both rely on the app graph's followListener()
     * and on followLoginDialogFactory(), so login prompts and follow changes go through the same
     * listener.
     */
    ComponentRenderer<?> provideFollowTopicRenderer() {
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), btAppComponentImpl.followListener(), followLoginDialogFactory());
    }

    // Maps each article component state type to the renderer that draws it.
    Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      // The expected size of 25 matches the number of put calls, so keep the two in step when a
      // renderer is added or removed. build() throws IllegalArgumentException if a state class is
      // put twice, so each state type can map to only one renderer. Each call to this method
      // constructs every renderer again, including the Flexboxer chain behind the ad renderer.
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(25).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).build();
    }

    /**
     * Every call rebuilds the whole renderer map, so two resolvers taken from the same adapter
     * component never share renderer objects. Passing Optional.empty() leaves the optional binding
     * at that position absent.
     */
    ArticleComponentItemResolver articleComponentItemResolver() {
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.empty(), mapOfClassOfAndComponentRendererOf());
    }

    /**
     * Returns a new provider on each call; liveVideo() calls this itself instead of reusing an
     * earlier instance.
     */
    MediaRootContextProvider mediaRootContextProvider() {
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * instance2 from the fragment graph fills two parameters. The media root context provider is
     * built just for this call, and the PiP helper is again recomputed from mainActivityModule.
     */
    LiveVideo liveVideo() {
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(btAppComponentImpl.provideMediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }
  }
}
