package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

/**
 * Outer holder for the component implementation; it declares no state of its own.
 */
public final class DaggerBtAppComponent {

  /**
   * Keeps one Provider field per binding. Passing a field to a factory reads its value at that
   * moment, so each field must be assigned before any line that passes it. Moving a line above the
   * one that assigns a field it passes would hand the factory null.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<Context> appContextProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ArticleDao> provideArticleDaoProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<ReadHistoryDao> provideHistoryDaoProvider;

    Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<AppReview> provideInAppReviewProvider;

    Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;

    Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    /**
     * The counter built by BtAppModule from the app context. The paywall does not read it
     * directly; it reaches the paywall only through the Optional and UiModule steps.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    /**
     * A second provider of the same type, built by UiModule from the Optional wrapper. This one,
     * not provideMeteredArticleCounterProvider, is what the paywall controller receives.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider2;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    // Wires the read history, follow, consent, feature resolver, paywall and playback providers.
    private void initialize13(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      // The history repository on the next line passes this field, so this assignment has to stay
      // first.
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      // Not wrapped in DoubleCheck, so every get() calls the factory again rather than returning a
      // shared instance.
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      // DoubleCheck memoizes the result: the follow manager is built at most once, on first get(),
      // and that instance is shared by every later caller. The raw Provider casts are needed
      // because Java generics are invariant. A Provider of one type cannot be passed where the
      // factory declares a Provider of another. The cast is unchecked, so any mismatch would only
      // surface when the value is used.
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Memoized like the follow manager, so the review instance is created at most once.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideBtConfigurationProvider));
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideBtConfigurationProvider);
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      // The builder sizes mirror the adds that follow: 0 single-element providers and 1 collection
      // provider. All elements of this set come from that one collection.
      this.setOfIrisCustomPathProvider = SetFactory.<IrisCustomPath>builder(0, 1).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
      // The Iris configuration factory takes no provider, so it depends on nothing else in this
      // component.
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create(), setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // The builder sizes are 1 single-element provider and 1 collection provider, matching one
      // addProvider and one addCollectionProvider. Adding another contribution means changing both
      // the add calls and these counts.
      this.setOfDynamicSupportedFeatureProvider = SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
      this.provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideBtConfigurationProvider, setOfDynamicSupportedFeatureProvider);
      // The page-level resolver depends only on the supported-features provider assigned on the
      // line above.
      this.providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider);
      this.provideMeteredArticleCounterProvider = BtAppModule_ProvideMeteredArticleCounterFactory.create(appContextProvider);
      this.customDependencyOptionalOfMeteredArticleCounterProvider = PresentJdkOptionalInstanceProvider.of(provideMeteredArticleCounterProvider);
      this.provideMeteredArticleCounterProvider2 = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider);
      // Uses provideMeteredArticleCounterProvider2, so the paywall sees whatever counter UiModule
      // returns from the Optional.
      this.providePaywallControllerProvider = PaywallModule_ProvidePaywallControllerFactory.create((Provider) webFlowsAuthenticatorProvider, provideMeteredArticleCounterProvider2);
      // The paywall type resolver factory takes no arguments. The creator depends on the paywall
      // controller assigned on the line above.
      this.providePaywallCreatorProvider = PaywallModule_ProvidePaywallCreatorFactory.create(PaywallModule_ProvidePaywallTypeResolverFactory.create(), providePaywallControllerProvider);
      this.videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      this.provideRelatedBffApiClientProvider = PlaybackModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider);
      // The media controller is unscoped, so each get() on this provider builds a new controller
      // from these nine dependencies.
      this.hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider);
      this.videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) hermesMediaControllerProvider, providesStreamConfigProvider);
      // Besides its dependency, the converter factory receives the module instance itself. Of the
      // module parameters, converterModuleParam is the only one read in this method.
      this.provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModuleParam, videoObjectToMediaComponentConverterProvider);
      // Memoized with DoubleCheck, so the push feature set is built once from the app context and
      // then shared by every caller.
      this.providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
    }
  }
}
