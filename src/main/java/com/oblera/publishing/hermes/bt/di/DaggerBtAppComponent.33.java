package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository_Factory;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.geoblock.NorwayGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.NorwayGeoBlockChecker_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph for the BT app. Providers are wired once during
 * construction, and objects are built lazily only when get() is called.
 */
public final class DaggerBtAppComponent {

  /**
   * Each Provider field below is assigned by one of the initialize steps. A field must be assigned
   * before any later step passes it to a factory's create(), because create() captures the
   * Provider reference at that moment.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<Context> appContextProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    Provider<AuthorsProvider> authorsProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<NorwayGeoBlockChecker> norwayGeoBlockCheckerProvider;

    /**
     * Feeds AuthorsProvider. It is filled with the absent-optional provider, so consumers must
     * handle a missing AuthorsRepository.
     */
    Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<EeaGeoBlockChecker> provideEeaGeoBlockCheckerProvider;

    Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<GeoBlockApi> provideGeoBlockApiProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<Json> provideJsonProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    Provider<MediaDao> provideMediaDaoProvider;

    Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<String> provideSdrnIdProvider;

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<VastUrlProvider> provideVastUrlProvider;

    Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    /**
     * Continues the wiring: blocked-media checks, video ads, media mapping, offline podcasts and
     * preferences. Every field read here without being assigned in this method must already be set
     * by an earlier step. Otherwise the factory would capture null and fail only when get() is
     * first called.
     */
    private void initialize7(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam, WebCommonModule webCommonModuleParam,
        Context context) {
      // Unscoped, like most bindings here. Each get() goes back through the factory rather than
      // reusing an earlier result.
      this.provideEidVerifiedCheckerProvider = BlockedMediaModule_ProvideEidVerifiedCheckerFactory.create(provideEidVerifiedApiProvider);
      // Assigned before the EEA and Norway checkers because both capture this field. The Norway
      // checker receives it directly and again through the EEA checker.
      this.provideGeoBlockApiProvider = BlockedMediaModule_ProvideGeoBlockApiFactory.create(provideRetrofitBuilderProvider);
      this.provideEeaGeoBlockCheckerProvider = BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory.create(provideGeoBlockApiProvider);
      this.norwayGeoBlockCheckerProvider = NorwayGeoBlockChecker_Factory.create(provideGeoBlockApiProvider, provideEeaGeoBlockCheckerProvider, provideHermesPreferencesProvider);
      // The raw (Provider) casts bridge providers whose declared type differs from the factory
      // parameter. They are unchecked, so a mismatch would only surface as a ClassCastException at
      // get().
      this.provideBlockedStateProvider = BlockedMediaModule_ProvideBlockedStateProviderFactory.create(provideEidVerifiedCheckerProvider, (Provider) norwayGeoBlockCheckerProvider, provideMediaAccessCheckerProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.provideXandrVmapEidsProvider = AdsModule_ProvideXandrVmapEidsProviderFactory.create((Provider) provideEnvironmentIdProvider, (Provider) provideBtConfigurationProvider);
      this.providePpidKeywordValueProvider = AdsModule_ProvidePpidKeywordValueProviderFactory.create((Provider) provideEnvironmentIdProvider);
      // The ad-config and date-time factories take no dependencies, so a fresh create() can be
      // inlined here. The advertising cookie, GDPR and basic-info providers must already be
      // assigned.
      this.provideVastUrlProvider = NorwegianVastUrlModule_ProvideVastUrlProviderFactory.create(BtAppModule_ProvideAdConfigFactory.create(), (Provider) basicInfoProvider, provideXandrVmapEidsProvider, UiModule_ProvideDateTimeProviderFactory.create(), advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, providePpidKeywordValueProvider);
      // Not wrapped in DoubleCheck, so each schedule provider and each ad configuration is a new
      // instance.
      this.videoAdScheduleProvider = VideoAdScheduleProvider_Factory.create((Provider) BtMediaAdConfiguration_Factory.create());
      // Uses a second BtMediaAdConfiguration factory rather than the one inside the schedule
      // provider. The two never share an instance, since neither is scoped.
      this.provideImaAdsConfigurationProvider = PlaybackModule_ProvideImaAdsConfigurationProviderFactory.create(provideVastUrlProvider, provideStreamVmapUrlProvider, provideHermesPreferencesProvider, (Provider) BtMediaAdConfiguration_Factory.create(), videoAdScheduleProvider, (Provider) basicInfoProvider);
      // Always absent in this component. AuthorsProvider therefore gets an empty
      // Optional<AuthorsRepository>.
      this.optionalOfAuthorsRepositoryProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      this.authorsProvider = AuthorsProvider_Factory.create(optionalOfAuthorsRepositoryProvider);
      // Depends on the blocked-state, IMA and authors providers, which is why those are assigned
      // on the lines above.
      this.assetEntityVideoToMediaMapperProvider = AssetEntityVideoToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider, authorsProvider);
      // The audio mapper provider must already be assigned; only the video mapper is built in this
      // step.
      this.assetEntityToMediaMapperProvider = AssetEntityToMediaMapper_Factory.create(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider);
      // DoubleCheck memoizes the first get() with thread-safe double-checked locking. This gives
      // one StreamMediaRepository for the whole component, shared by the offline repository below
      // and any other consumer.
      this.streamMediaRepositoryProvider = DoubleCheck.provider(StreamMediaRepository_Factory.create(provideAssetsApiClientProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider));
      // Both DAOs come from the same HermesDatabase provider. Whether they share one database
      // instance depends on how that provider is scoped.
      this.provideMediaOfflineDaoProvider = DatabaseModule_ProvideMediaOfflineDaoFactory.create(provideHermesDatabaseProvider);
      // Must follow the streamMediaRepositoryProvider assignment; before it, this factory would
      // capture null.
      this.mediaOfflineRepositoryImplProvider = MediaOfflineRepositoryImpl_Factory.create(provideJsonProvider, streamMediaRepositoryProvider, provideMediaOfflineDaoProvider);
      this.provideMediaDaoProvider = DatabaseModule_ProvideMediaDaoFactory.create(provideHermesDatabaseProvider);
      // Reads the same StreamConfig provider as the video mapper above.
      this.provideMediaProgressRepositoryProvider = MediaProgressModule_ProvideMediaProgressRepositoryFactory.create(provideMediaDaoProvider, providesStreamConfigProvider);
      // Scoped, so the whole component shares one DownloadMediaFlowProvider. The manager
      // repository provider must already be assigned.
      this.downloadMediaFlowProvider = DoubleCheck.provider(DownloadMediaFlowProvider_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, experimentManagerProvider));
      // Built from appContextProvider, not the context parameter; the same applies to the
      // connectivity manager below.
      this.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.create(appContextProvider);
      // Spotlight storage below is also a view over the same HermesPreferences provider.
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      // The SDRN id is derived from BtConfiguration when requested. It is not fixed at wiring
      // time, since the factory is unscoped.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create((Provider) provideBtConfigurationProvider);
    }
  }
}
