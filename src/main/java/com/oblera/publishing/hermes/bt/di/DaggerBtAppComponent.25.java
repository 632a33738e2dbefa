package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogConfigFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

public final class DaggerBtAppComponent {
    private static final class BtAppComponentImpl implements BtAppComponent {
        /**
         * Application context kept for the component's lifetime; it is handed to storage, reminder
         * and counter factories.
         */
        private final Context appContext;

        /**
         * Held because ConverterModule's provider takes the module instance as an argument.
         */
        private final ConverterModule converterModule;

        /**
         * Held because NewsfeedModule's provider takes the module instance as an argument.
         */
        private final NewsfeedModule newsfeedModule;

        /**
         * Dependencies read through these Providers are resolved by the Provider binding, while
         * the plain methods below build a new object on every call.
         */
        Provider<BasicInfoProvider> basicInfoProvider;

        Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

        Provider<BtConfiguration> provideBtConfigurationProvider;

        Provider<FollowDialogConfigProvider> followDialogConfigProvider;

        Provider<AdVariantPicker> provideAdVariantPickerProvider;

        Provider<SharedPreferences> provideSharedPreferencesProvider;

        Provider<Json> provideJsonProvider;

        Provider<ArticleTransformers> provideArticleTransformersProvider;

        Provider<ExperimentManager> experimentManagerProvider;

        Provider<CategoryRepository> categoryRepositoryProvider;

        Provider<MediaOriginProvider> mediaOriginProvider;

        Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

        Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

        Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

        UnfollowDialog unfollowDialog() {
            return FollowModule_ProvideFollowDialogConfigFactory.provideFollowDialogConfig(followDialogConfigProvider());
        }

        /**
         * The ad config is fetched from its static provider on each call. This creator is rebuilt
         * for every banner configuration provider.
         */
        InventoryCodeCreator inventoryCodeCreator() {
            return AdsModule_ProvideInventoryCodeCreatorFactory.provideInventoryCodeCreator(BtAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider());
        }

        /**
         * The argument order must match the constructor: ad config, creative transformer,
         * inventory code creator, keywords, variant picker. Only the variant picker comes from a
         * Provider; the others are built for this call.
         */
        AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider() {
            return new AppNexusBannerAdConfigurationProvider(BtAppModule_ProvideAdConfigFactory.provideAdConfig(), CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer(), inventoryCodeCreator(), keywordsFactory(), provideAdVariantPickerProvider.get());
        }

        /**
         * A new dispatcher provider and storage are created on every call. Two
         * flexTemplatesRepository() calls therefore do not share a storage object.
         */
        NativeAdTemplatesInternalStorage nativeAdTemplatesInternalStorage() {
            return FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.provideNativeAdTemplatesInternalStorage(appContext, new AndroidDispatcherProvider());
        }

        FlexTemplatesRepository flexTemplatesRepository() {
            return FlexTemplatesModule_ProvideTemplatesRepositoryFactory.provideTemplatesRepository(nativeAdTemplatesInternalStorage());
        }

        /**
         * Not cached either: setOfSpotlight() calls this three times, so each spotlight receives
         * its own SpotlightStorage wrapping the same hermesPreferences() source.
         */
        SpotlightStorage spotlightStorage() {
            return PreferenceModule_ProvideSpotlightStorageFactory.provideSpotlightStorage(hermesPreferences());
        }

        Spotlight provideArticleFollowSpotlight() {
            return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideBtConfigurationProvider.get());
        }

        Spotlight provideSpotlightOfflinePodcasts() {
            return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
        }

        Spotlight provideTtsSpotlight() {
            return TtsModule_ProvideTtsSpotlightFactory.provideTtsSpotlight(spotlightStorage(), experimentManagerProvider.get());
        }

        /**
         * Spotlights keep insertion order: article follow first, then whatever the module
         * supplies, then offline podcasts, then TTS. The size of 4 is only a hint, since the
         * module set may hold any number, and an element equal to one already added is dropped.
         */
        Set<Spotlight> setOfSpotlight() {
            return ImmutableSet.<Spotlight>builderWithExpectedSize(4).add(provideArticleFollowSpotlight()).addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights()).add(provideSpotlightOfflinePodcasts()).add(provideTtsSpotlight()).build();
        }

        SpotlightManager spotlightManager() {
            return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
        }

        NavigationClickListener navigationClickListener() {
            return UiModule_ProvideLinkClickListenerFactory.provideLinkClickListener(router());
        }

        AllowSkipImaAdsProvider allowSkipImaAdsProvider() {
            // No binding is supplied for the optional dependency, so the provider receives
            // Optional.empty().
            return PlaybackModule_ProvideAllowSkipImaAdsProviderFactory.provideAllowSkipImaAdsProvider(Optional.empty());
        }

        MediaReminder mediaReminder() {
            // The notification URL creator is instantiated here for each reminder. The media
            // origin comes from its Provider.
            return PlaybackModule_ProvideMediaReminderFactory.provideMediaReminder(appContext, new MediaNotificationUrlCreatorImpl(), mediaOriginProvider.get());
        }

        MediaReminderTextsCreator mediaReminderTextsCreator() {
            return PlaybackModule_ProvideMediaReminderTextsCreatorFactory.provideMediaReminderTextsCreator(appContext);
        }

        FollowClickListener followClickListener() {
            return FollowModule_ProvideFollowClickHandlerFactory.provideFollowClickHandler(followRepository(), applicationScopeProvider(), followDialogHandler());
        }

        /**
         * Reads the SharedPreferences binding from its Provider on every call. Instances share the
         * underlying preferences only if that binding does.
         */
        BatteryOptimizationStorageImpl batteryOptimizationStorageImpl() {
            return new BatteryOptimizationStorageImpl(provideSharedPreferencesProvider.get());
        }

        /**
         * Immutable snapshot of the module's custom path set. Every call makes a new copy, which
         * irisUrlFactory() then consumes.
         */
        Set<IrisCustomPath> setOfIrisCustomPath() {
            return ImmutableSet.<IrisCustomPath>copyOf(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.provideEmptyCustomPathSet());
        }

        /**
         * The IRIS configuration comes from a static provider and is fetched again on every call,
         * as it is in frontPageSectionResolver().
         */
        IrisUrlFactory irisUrlFactory() {
            return IrisModule_ProvideIrisUrlFactoryFactory.provideIrisUrlFactory(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), setOfIrisCustomPath());
        }

        UserAuthFeatureProvider userAuthFeatureProvider() {
            return new UserAuthFeatureProvider(webFlowsAuthenticatorProvider.get());
        }

        /**
         * The page-level providers come first and the user-auth provider last. The size of 2 is a
         * hint only, and duplicates collapse. This method builds a new UserAuthFeatureProvider on
         * every call and never reads the field of the same name.
         */
        Set<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProvider() {
            return ImmutableSet.<DynamicSupportedFeatureProvider>builderWithExpectedSize(2).addAll(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.provideDynamicPageLevelSupportedFeatureProvider()).add(userAuthFeatureProvider()).build();
        }

        SupportedFeaturesProvider supportedFeaturesProvider() {
            return FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.provideSupportedFeaturesProvider(provideBtConfigurationProvider.get(), setOfDynamicSupportedFeatureProvider());
        }

        /**
         * The page-level resolver depends on the full supported-features chain, which is rebuilt
         * on every call.
         */
        RenderAsWebResolver renderAsWebResolver() {
            return FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.providePageLevelFeatureResolver(supportedFeaturesProvider());
        }

        /**
         * App-specific counter built from the application context. It is wrapped as the custom
         * dependency in meteredArticleCounter().
         */
        MeteredArticleCounter customDependencyMeteredArticleCounter() {
            return BtAppModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(appContext);
        }

        /**
         * Optional.of throws NullPointerException if the custom counter factory returns null, so
         * the BT counter must always be non-null. It is passed as the present custom dependency,
         * and a new one is built for each paywall controller.
         */
        MeteredArticleCounter meteredArticleCounter() {
            return UiModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(Optional.<MeteredArticleCounter>of(customDependencyMeteredArticleCounter()));
        }

        /**
         * The authenticator is shared through its Provider, but the metered counter is built fresh
         * for each controller.
         */
        PaywallController paywallController() {
            return PaywallModule_ProvidePaywallControllerFactory.providePaywallController(webFlowsAuthenticatorProvider.get(), meteredArticleCounter());
        }

        /**
         * The type resolver and controller are new for each creator, so no paywall state here
         * outlives a single creator.
         */
        PaywallCreator paywallCreator() {
            return PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
        }

        VideoObjectToMediaMapper videoObjectToMediaMapper() {
            return new VideoObjectToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider());
        }

        /**
         * ImmutableSet.copyOf takes a snapshot, so later changes to the module's collection do not
         * reach clients built from it. It also throws NullPointerException on a null element.
         */
        Set<InterceptorWrapper> namedSetOfInterceptorWrapper() {
            return ImmutableSet.<InterceptorWrapper>copyOf(VariantInterceptorModule_ProvideStreamInterceptorsFactory.provideStreamInterceptors());
        }

        /**
         * Each call builds a new stream client through the factory, and nothing here caches it. A
         * single hermesMediaController() therefore creates three clients, one each for the assets,
         * related and related-BFF APIs. Share one instance if they must reuse a connection pool.
         */
        OkHttpStreamClient okHttpStreamClient() {
            return PlaybackModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideBtConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider(), BtConfigurationModule_ProvideStreamConfigurationFactory.provideStreamConfiguration());
        }

        AssetsApi assetsApi() {
            return PlaybackModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
        }

        RelatedApi relatedApi() {
            return PlaybackModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
        }

        RelatedBffApi relatedBffApi() {
            return PlaybackModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
        }

        AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
            return new AssetEntityToRelatedMediaMapper(streamConfig());
        }

        /**
         * The watchtime API is wrapped so requests go through the user-authenticated provider
         * built by userAuthenticableApiProviderFactory().
         */
        UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi() {
            return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
        }

        /**
         * The three API clients each come from a separate okHttpStreamClient() call. The stream
         * config is also rebuilt per argument by streamConfig(), while the category repository and
         * authenticator come from their providers.
         */
        HermesMediaController hermesMediaController() {
            return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get());
        }

        /**
         * Each call rebuilds the whole playback chain: mapper, media controller, API clients and
         * stream clients. Callers holding on to one converter avoid repeating that work.
         */
        VideoObjectToMediaComponentConverter videoObjectToMediaComponentConverter() {
            return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper(), hermesMediaController(), streamConfig());
        }

        /**
         * The instance module is passed in because this provider needs module state; the static
         * factories elsewhere do not.
         */
        IrisObjectToComponentConverter provideMediaComponentConverter() {
            return ConverterModule_ProvideMediaComponentConverterFactory.provideMediaComponentConverter(converterModule, videoObjectToMediaComponentConverter());
        }

        /**
         * Immutable copy of the module's debug transformers, combined below with the main article
         * transformers.
         */
        Set<DebugArticleTransformer> setOfDebugArticleTransformer() {
            return ImmutableSet.<DebugArticleTransformer>copyOf(DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.provideEmptyDebugArticleTransformers());
        }

        CommonArticleTransformers commonArticleTransformers() {
            return ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(provideArticleTransformersProvider.get(), setOfDebugArticleTransformer());
        }

        TimestampFormattersConfiguration timestampFormattersConfiguration() {
            return UiModule_ProvideTimestampConfigurationFactory.provideTimestampConfiguration(provideBtConfigurationProvider.get());
        }

        NativePaywallConfiguration nativePaywallConfiguration() {
            return UiModule_ProvideNativePaywallConfigurationFactory.provideNativePaywallConfiguration(provideBtConfigurationProvider.get());
        }

        TakeoverAdFragmentFactory takeoverAdFragmentFactory() {
            // The optional takeover fragment factory has no binding in this graph and is passed as
            // empty.
            return AdsModule_ProvideTakeoverAdFragmentFactoryFactory.provideTakeoverAdFragmentFactory(Optional.empty());
        }

        FrontPageSectionResolver frontPageSectionResolver() {
            return UiModule_ProvideFrontPageSectionResolverFactory.provideFrontPageSectionResolver(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
        }

        /**
         * newsfeedModule is held for this call because its provider needs the instance. The
         * Retrofit builder comes from its Provider, so whether it is shared depends on that
         * binding.
         */
        LazyCollectionsApi lazyCollectionsApi() {
            return NewsfeedModule_ProvideLazyCollectionsApiFactory.provideLazyCollectionsApi(newsfeedModule, provideRetrofitBuilderProvider.get());
        }

        TakeoverAdProvider takeoverAdProvider() {
            // The optional takeover ad source is unbound here and passed as empty.
            return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
        }

        /**
         * The single "video" key maps to a converter built fresh on every call. ImmutableMap.of
         * rejects a null value. Any further object type needs its own entry here, or it gets no
         * converter from this map.
         */
        Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
            return ImmutableMap.<String, IrisObjectToComponentConverter>of("video", provideMediaComponentConverter());
        }
    }
}
