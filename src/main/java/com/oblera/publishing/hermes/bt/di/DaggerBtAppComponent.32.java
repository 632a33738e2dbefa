package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.live.ui.send.FileManager_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

public final class DaggerBtAppComponent {
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<Context> appContextProvider;

    Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CacheWrapper> cacheWrapperProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<CategoriesApi> provideCategoriesApiClientProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<DatabaseProvider> provideDatabaseProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<Json> provideJsonProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Wires the live chat, podcast offline download, stream client, media access and
     * audio mapping providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize6(final OriginResolversModule originResolversModuleParam,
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
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(appContextProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(provideOkHttpProvider, provideJsonProvider, provideLiveApiUrlProvider);
      this.fileManagerProvider = FileManager_Factory.create(appContextProvider);
      // The worker factory gets the same fileManagerProvider object as the field. It is not
      // memoized, so each get() goes through FileManager_Factory again with the app context.
      this.provideSendMessageWorkerFactoryProvider = LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory.create(provideLiveApiProvider, fileManagerProvider);
      // DoubleCheck memoizes the first get() result, so one DatabaseProvider exists per component.
      // Both the cache wrapper and the download manager below receive this same instance.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // Memoized so the download manager and the download repository share one
      // HttpDataSource.Factory instance.
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Not memoized, so each get() builds a new repository. All of them still share the single
      // DownloadManager and HttpDataSource.Factory from the memoized providers. A fresh
      // DownloadMediaRequestIdProvider factory is created inline for this binding only.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // The builder is sized for 0 individual providers and 1 collection provider. The resulting
      // set holds exactly the elements of the collection returned by the stream interceptor
      // provider, and equal elements collapse into one.
      this.namedSetOfInterceptorWrapperProvider2 = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
      // The stream client provider is not memoized. Each get() calls the module method again, so
      // the assets and categories clients below each get their own OkHttpStreamClient. The raw
      // Provider cast drops the type argument of provideBtConfigurationProvider. That cast is why
      // unchecked and rawtypes warnings are suppressed on this method.
      this.provideOkHttpStreamClientProvider = PlaybackModule_ProvideOkHttpStreamClientFactory.create((Provider) provideBtConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), BtConfigurationModule_ProvideStreamConfigurationFactory.create());
      this.provideAssetsApiClientProvider = PlaybackModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Memoized, so the single CategoryRepository asks provideCategoriesApiClientProvider for its
      // CategoriesApi only once.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      this.customDependencyOptionalOfMediaAccessCheckerProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // The raw cast passes webFlowsAuthenticatorProvider without its type argument. The value is
      // only type-checked when get() is called.
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Both arguments were assigned on the two lines above, which is why this line has to follow
      // them.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      // Receives the unmemoized media access checker provider, so every get() on it runs the
      // module method again.
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
      // The VMAP URL provider needs both consent-based providers from the two lines above. Both of
      // those were built from the same provideConsentFlowProvider.
      this.provideStreamVmapUrlProvider = PlaybackModule_ProvideStreamVmapUrlProviderFactory.create(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
      this.ttsShareUrlCreatorProvider = TtsShareUrlCreator_Factory.create((Provider) provideBtConfigurationProvider);
      // Last of the audio mapping chain. It needs the accessibility resolver, VMAP URL provider
      // and TTS share URL creator assigned above, plus the stream config and basic info providers.
      // basicInfoProvider is passed raw, like the other cast arguments.
      this.assetEntityAudioToMediaMapperProvider = AssetEntityAudioToMediaMapper_Factory.create(providesStreamConfigProvider, assetEntityAccessibilityResolverProvider, provideStreamVmapUrlProvider, ttsShareUrlCreatorProvider, (Provider) basicInfoProvider);
      // Nothing else in this method reads this provider, so its position here carries no ordering
      // constraint within this method.
      this.provideEidVerifiedApiProvider = BlockedMediaModule_ProvideEidVerifiedApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }
  }
}
