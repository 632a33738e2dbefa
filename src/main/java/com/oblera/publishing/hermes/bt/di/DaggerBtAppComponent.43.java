package com.oblera.publishing.hermes.bt.di;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DaggerBtAppComponent {
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    /**
     * Takes the activity subcomponent and page theme as the builder supplies them, but keeps only
     * the app and fragment parents. Every resolver and adapter below is obtained through those
     * two.
     */
    ArticleGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    /**
     * Optional.of throws NullPointerException on null, so the live theme configuration must never
     * be null. An absent theme would need Optional.empty() instead.
     */
    LiveItemResolver liveItemResolver() {
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(btAppComponentImpl.navigationClickListener(),
          articleFragmentSubcomponentImpl.itemVisibilityListener(),
          Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()),
          liveVideo());
    }

    /**
     * The list keeps this order, with the article component resolver first and the live resolver
     * second. Both are rebuilt on every call.
     */
    List<ItemResolver> listOfItemResolver() {
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(),
          liveItemResolver());
    }

    /**
     * Box clicks go to the listener from the fragment subcomponent, which routes through the app
     * router.
     */
    BoxItemResolver boxItemResolver() {
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(),
          articleFragmentSubcomponentImpl.onBoxClickedListener());
    }

    /**
     * Nothing is cached: each call builds a fresh adapter with new resolver instances. The adapter
     * is bound to the fragment's lifecycle from the enclosing subcomponent.
     */
    @Override
    public GenericAdapter genericAdapter() {
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(),
          listOfItemResolver(), boxItemResolver());
    }
  }

  // Builder for the adapter component. The page theme is required, and a second call to pageTheme
  // replaces the first value.
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ArticleGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme theme) {
      // Rejects null here with NullPointerException, so the failure points at the caller rather
      // than surfacing later in build().
      this.pageTheme = Preconditions.checkNotNull(theme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Fails with IllegalStateException if pageTheme was never called, so no component is created
      // without a theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new ArticleGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl,
          articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  // Dependency graph for a single ArticleFragment. The instance passed in at construction is
  // fixed, so every fragment-bound value built here refers to that one fragment and should not
  // outlive it.
  private static final class ArticleFragmentSubcomponentImpl implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    ArticleViewModel_Factory articleViewModelProvider;

    Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    Provider<ArticleFragment> instanceProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    Provider<MessageMapper> messageMapperProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    Provider<ArticleTheme> provideBaseArticleThemeProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<ArticleDetailsConverterFactory> provideDefaultArticleDetailsConverterFactoryProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<ArticleTheme> provideKommentarArticleThemeProvider;

    Provider<ArticleTheme> provideKulturArticleThemeProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<ArticleTheme> provideSportArticleThemeProvider;

    Provider<VideoStatusProvider> provideVideoStatusProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<StringResourceProvider> stringResourceProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TtsFlowConverter> ttsFlowConverterProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    /**
     * Self-reference kept in a field so wiring code can hand this subcomponent to children built
     * from it.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragment instance2;

    private final CommentsRepositoryModule commentsRepositoryModule;

    /**
     * The parent components, the fragment and the comments module are stored before the three
     * initialize steps run, so anything those steps read from these fields is already set. Keep
     * the steps in this order; a provider wired in a later step may depend on one wired earlier.
     */
    ArticleFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModule, BtArticleThemeModule module,
        ArticleFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.commentsRepositoryModule = commentsRepositoryModule;
      initialize(commentsRepositoryModule, module, instance2);
      initialize2(commentsRepositoryModule, module, instance2);
      initialize3(commentsRepositoryModule, module, instance2);
    }

    /**
     * Receives the builder provider rather than a built component, so each adapter request gets
     * its own builder and must set its own page theme.
     */
    ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    /**
     * Bound to this subcomponent's fragment instance.
     */
    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    /**
     * Combines the fragment with the activity's direct web action handler, so switching to web
     * needs both the fragment and its hosting activity graph.
     */
    SwitchToWeb switchToWeb() {
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2,
          mainActivitySubcomponentImpl.directWebActionHandler());
    }

    /**
     * Lifecycle taken from the fragment; adapters built here follow the fragment's lifecycle, not
     * the activity's.
     */
    Lifecycle lifecycle() {
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Component actions are routed through the app-wide router, not through the fragment.
     */
    ComponentActionListener componentActionListener() {
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(btAppComponentImpl.router());
    }

    /**
     * Next-page requests for live content are handled by the fragment instance itself.
     */
    NextPageRequestListener nextPageRequestListener() {
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    /**
     * Comment button clicks are handled by the fragment instance.
     */
    CommentClickListener commentClickListener() {
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    /**
     * Only the "video" key is registered; any other key has no converter in this map.
     * ImmutableMap.of throws NullPointerException if the media converter is null, and a new map is
     * built on each call.
     */
    Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
      return ImmutableMap.of("video", btAppComponentImpl.provideMediaComponentConverter());
    }

    /**
     * Builds a new repository on every call, with a new item model converter each time. The
     * configuration is read from its provider at call time, so it reflects whatever that provider
     * returns at that moment.
     */
    ArticleRepository articleRepository() {
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(btAppComponentImpl.irisApi(),
          btAppComponentImpl.irisUrlFactory(), btAppComponentImpl.provideBtConfigurationProvider.get(),
          btAppComponentImpl.renderAsWebResolver(), btAppComponentImpl.paywallCreator(),
          btAppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(),
          new IrisObjectToItemModelConverter());
    }

    /**
     * Built from the module instance given at construction, so all comments repositories from this
     * subcomponent use the same module settings.
     */
    CommentsRepository commentsRepository() {
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule,
          btAppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    /**
     * The controller gets a freshly built article repository and comments repository. It therefore
     * shares no repository instance with other callers of articleRepository() or
     * commentsRepository().
     */
    ArticleController articleController() {
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(),
          commentsRepository(), btAppComponentImpl.provideFeatureResolverProvider.get(),
          btAppComponentImpl.commonArticleTransformers());
    }

    /**
     * Item visibility events go to the fragment; the live item resolver receives this listener.
     */
    ItemVisibilityListener itemVisibilityListener() {
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    /**
     * Uses the same app-wide router as component actions.
     */
    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(btAppComponentImpl.router());
    }
  }
}
