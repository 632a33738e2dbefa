package com.oblera.publishing.hermes.bt.di;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideBaseArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideKommentarArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideKulturArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideSportArticleThemeFactory;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;

/**
 * Holds the article fragment subcomponent, its factory and the article converter component with
 * its builder. All of them share the app-level and activity-level graph instances passed in.
 */
public final class DaggerBtAppComponent {
  /**
   * Creates one ArticleFragmentSubcomponentImpl per ArticleFragment. The app and activity graphs
   * passed to the constructor are shared by every subcomponent this factory creates.
   */
  private static final class ArticleFragmentSubcomponentFactory implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent create(
        ArticleFragment fragment) {
      // A null fragment fails here, before any subcomponent state exists. Otherwise
      // InstanceFactory would later hold a null.
      Preconditions.checkNotNull(fragment);
      // Fresh CommentsRepositoryModule and BtArticleThemeModule instances are made on every call.
      // Module state is therefore never shared between two fragments.
      return new ArticleFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), new BtArticleThemeModule(), fragment);
    }
  }

  /**
   * Graph scoped to one ArticleFragment. Fields wrapped in DoubleCheck yield one instance per
   * subcomponent. The other providers build a new object on every get().
   */
  private static final class ArticleFragmentSubcomponentImpl implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<ArticleFragment> instanceProvider;

    ArticleViewModel_Factory articleViewModelProvider;

    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    Provider<ArticleTheme> provideBaseArticleThemeProvider;

    Provider<ArticleTheme> provideSportArticleThemeProvider;

    Provider<ArticleTheme> provideKulturArticleThemeProvider;

    Provider<ArticleTheme> provideKommentarArticleThemeProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    Provider<ArticleDetailsConverterFactory> provideDefaultArticleDetailsConverterFactoryProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter> ttsFlowConverterProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    /**
     * Every member is set on the same instance, which is returned unchanged. The two
     * DoubleCheck-backed values, the ad view cache container and the theme register, are the same
     * objects for every injection through this subcomponent.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      ArticleFragment_MembersInjector.injectSponsorstripeCreator(instance, btAppComponentImpl.sponsorstripeCreator());
      ArticleFragment_MembersInjector.injectLoginWall(instance, btAppComponentImpl.loginWallImpl());
      ArticleFragment_MembersInjector.injectGenericAdapterFactory(instance, articleGenericAdapterFactory());
      ArticleFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      ArticleFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      ArticleFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      ArticleFragment_MembersInjector.injectPulseSessionStore(instance, btAppComponentImpl.providePulsePageSessionStoreProvider.get());
      ArticleFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      ArticleFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      ArticleFragment_MembersInjector.injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
      ArticleFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      // Optional.of makes the live theme config always present for this app. It throws
      // NullPointerException if the configuration call returns null.
      ArticleFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.<LiveThemeConfig>of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      // The custom activity view binder is always absent in this graph.
      ArticleFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleEidVerificationObserver(instance, btAppComponentImpl.provideEidVerificationObserverProvider.get());
      ArticleFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      // The render-as-web listener is always absent in this graph.
      ArticleFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleUserStatusRefresher(instance, mainActivitySubcomponentImpl.articleUserStatusRefresher());
      ArticleFragment_MembersInjector.injectArticleCustomisation(instance, BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
      ArticleFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      ArticleFragment_MembersInjector.injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
      return instance;
    }

    /**
     * Order matters here. Each factory captures the current value of the fields it is given. A
     * field read before its assignment would be captured as null and fail only when get() runs.
     * For example, 188 must follow 187, 192 must follow 191, 194 must follow 193, and 198–204 must
     * run in the order shown.
     */
    private void initialize3(final CommentsRepositoryModule commentsRepositoryModule,
        final BtArticleThemeModule btArticleThemeModule, final ArticleFragment fragment) {
      // Captures the two login-wall providers and the optional live theme config. These fields
      // must already be assigned when this line runs.
      this.liveFlowConverterProvider = LiveFlowConverter_Factory.create(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, optionalOfLiveThemeConfigProvider);
      this.liveFlowConverterFactoryProvider = LiveFlowConverterFactory_Impl.createFactoryProvider(liveFlowConverterProvider);
      this.upcomingVideoFlowConverterProvider = UpcomingVideoFlowConverter_Factory.create(btAppComponentImpl.mediaReminderNotifierProvider, btAppComponentImpl.provideMediaReminderProvider);
      // The sticky login wall manager is always absent for the article view model built here.
      this.optionalOfStickyLoginWallManagerProvider = absentJdkOptionalProvider();
      // The view model factory captures 22 providers. Among them are
      // provideArticleControllerProvider, followFlowConverterProvider and the other flow-converter
      // fields, which must already be assigned. The raw (Provider) casts drop the generic check,
      // so a type mismatch shows up only when get() is called.
      this.articleViewModelProvider = ArticleViewModel_Factory.create(provideArticleControllerProvider, (Provider) btAppComponentImpl.provideSQLiteBookmarkRepositoryProvider, (Provider) btAppComponentImpl.provideHistoryRepositoryProvider, (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, PulseModule_ProvideReadProgressCalculatorFactory.create(), provideDefaultArticleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, provideLiveBlogBlogArticleStateHolderProvider, btAppComponentImpl.provideEidVerificationObserverProvider, btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, optionalOfStickyLoginWallManagerProvider, btAppComponentImpl.provideSingleThreadCoroutineDispatcherProvider);
      // Each get() on the assisted factory creates a new view model through
      // articleViewModelProvider.
      this.articleAssistedFactoryProvider = ArticleAssistedFactory_Impl.createFactoryProvider(articleViewModelProvider);
      // Exposes the injected fragment as a provider. It must be assigned before 194, which
      // captures it.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoises the container, so one AdViewCacheContainer exists per fragment
      // subcomponent no matter how many times it is requested.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(ArticleFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      this.articleThemeHelperProvider = ArticleThemeHelper_Factory.create(btAppComponentImpl.providePageThemesProvider);
      this.articleThemeHelperFactoryProvider = ArticleThemeHelperFactory_Impl.createFactoryProvider(articleThemeHelperProvider);
      // This base theme provider is used in two places: it is the input for the four themed
      // variants below and the fallback passed to the register at 204.
      this.provideArticleThemeProvider = ArticleThemeModule_ProvideArticleThemeFactory.create(mainActivitySubcomponentImpl.provideDefaultTypographyProvider);
      this.provideBaseArticleThemeProvider = BtArticleThemeModule_ProvideBaseArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideSportArticleThemeProvider = BtArticleThemeModule_ProvideSportArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideKulturArticleThemeProvider = BtArticleThemeModule_ProvideKulturArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideKommentarArticleThemeProvider = BtArticleThemeModule_ProvideKommentarArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      // Maps the section keys "default", "sport", "kultur" and "kommentar" to their theme
      // providers. The capacity of 4 matches the four entries. Each get() on the map calls every
      // theme provider again.
      this.mapOfStringAndArticleThemeProvider = MapFactory.<String, ArticleTheme>builder(4).put("default", provideBaseArticleThemeProvider).put("sport", provideSportArticleThemeProvider).put("kultur", provideKulturArticleThemeProvider).put("kommentar", provideKommentarArticleThemeProvider).build();
      // The theme map is always present here. The register never receives an empty Optional from
      // this graph.
      this.optionalOfMapOfStringAndArticleThemeProvider = PresentJdkOptionalInstanceProvider.of(mapOfStringAndArticleThemeProvider);
      // The register is built once per fragment subcomponent and then reused, even though the
      // underlying theme providers are not memoised.
      this.provideArticleThemeRegisterProvider = DoubleCheck.provider(ArticleFragmentModule_ProvideArticleThemeRegisterFactory.create(provideArticleThemeProvider, optionalOfMapOfStringAndArticleThemeProvider));
    }
  }

  /**
   * Builds the converters for one article. Every method builds its result anew on each call, and
   * nothing here is cached.
   */
  private static final class ArticleConverterComponentImpl implements ArticleConverterComponent {
    private final ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private final Converters customConverters;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    /**
     * Self-reference; it is never read within this class.
     */
    private final ArticleConverterComponentImpl articleConverterComponentImpl = this;

    ArticleConverterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        ThemedMarkupProcessorModule themedMarkupProcessorModuleParam,
        Converters customConvertersParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.themedMarkupProcessorModule = themedMarkupProcessorModuleParam;
      this.customConverters = customConvertersParam;
    }

    @Override
    public ArticleDetailsConverter detailsConverter() {
      // Each call creates a new ArticleConverter, through articleConverter(), and a new Converters
      // set, through converters().
      return ArticleConverterModule_ProvideArticleDetailsConverterFactory.provideArticleDetailsConverter(articleConverter(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.nativePaywallConfiguration(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    MarkupProcessor themedMarkupProcessorMarkupProcessor() {
      // The markup processor is resolved through the fragment subcomponent's factory provider and
      // the module supplied to the builder.
      return ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory.provideThemedMarkupProcessor(themedMarkupProcessorModule, articleFragmentSubcomponentImpl.themedMarkupProcessorFactoryProvider.get());
    }

    Converters converters() {
      // provideBtConfigurationProvider.get() is passed twice, once for each of two separate
      // parameters. The custom converters are always wrapped as present, because build() rejects a
      // missing value.
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), Optional.<Converters>of(customConverters), btAppComponentImpl.router(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.basicInfoProvider(), btAppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), btAppComponentImpl.mediaProgressRepository(), btAppComponentImpl.timestampFormattersConfiguration(), btAppComponentImpl.spotlightManager(), new BtMediaAdConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    ArticleConverter articleConverter() {
      // A new KnownUnsupportedComponentsProvider is created for each converter.
      return ArticleConverterModule_ProvideArticleConverterFactory.provideArticleConverter(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), converters(), new KnownUnsupportedComponentsProvider());
    }
  }

  /**
   * Both markupModule and customConverters must be set before build(). Calling a setter twice
   * keeps the last value.
   */
  private static final class ArticleConverterComponentBuilder extends ArticleConverterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private Converters customConverters;

    private ArticleConverterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleConverterComponentBuilder markupModule(
        ThemedMarkupProcessorModule themedMarkupProcessorModuleParam) {
      // A null module is rejected at once rather than at build().
      this.themedMarkupProcessorModule = Preconditions.checkNotNull(themedMarkupProcessorModuleParam);
      return this;
    }

    @Override
    public ArticleConverterComponentBuilder customConverters(Converters customConvertersParam) {
      // A null converter set is rejected at once rather than at build().
      this.customConverters = Preconditions.checkNotNull(customConvertersParam);
      return this;
    }

    @Override
    public ArticleConverterComponent build() {
      // Throws IllegalStateException when markupModule was never called.
      Preconditions.checkBuilderRequirement(themedMarkupProcessorModule, ThemedMarkupProcessorModule.class);
      // Throws IllegalStateException when customConverters was never called.
      Preconditions.checkBuilderRequirement(customConverters, Converters.class);
      return new ArticleConverterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, themedMarkupProcessorModule, customConverters);
    }
  }
}
