package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemConverter_Factory;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideSvpTokenApiClientFactory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.SvpTokenApiClient;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerBtAppComponent {

    private static final class BtAppComponentImpl implements BtAppComponent {
        Provider<Context> appContextProvider;
        Provider<FollowRepository> followRepositoryProvider;
        Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;
        Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;
        Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;
        Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;
        Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;
        Provider<CategoryRepository> categoryRepositoryProvider;
        Provider<SecureTokenApi> provideSecureTokenApiProvider;
        Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;
        Provider<PodcastsCommonControllerImpl> provideHermesPodcastsControllerProvider;
        Provider<PlaylistApi> providePlaylistApiClientProvider;
        Provider<RelatedApi> provideRelatedApiClientProvider;
        Provider<AssetsApi> provideAssetsApiClientProvider;
        Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;
        Provider<OkHttpClient> provideOkHttpProvider;
        Provider<PlaylistEntityMapper> playlistEntityMapperProvider;
        Provider<PodcastsRepository> podcastsRepositoryProvider;
        Provider<AssetEntityToPodcastEpisodeTransformer> provideAssetEntityToPodcastEpisodeTransformerProvider;
        Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;
        Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
        Provider<BtConfiguration> provideBtConfigurationProvider;
        Provider<Tokenizer> provideTokenizerProvider;
        Provider<SvpTokenApiClient> provideSvpTokenApiClientProvider;
        Provider<StreamConfig> providesStreamConfigProvider;
        Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;
        Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;
        Provider<CacheWrapper> cacheWrapperProvider;
        Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;
        Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;
        Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;
        Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;
        Provider<AdViewGroupProvider> adViewGroupProvider;
        Provider<AdEventProvider> adEventProvider;
        Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;
        Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;
        Provider<SharedPreferences> provideSharedPreferencesProvider;
        Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;
        Provider<MediaItemConverter> mediaItemConverterProvider;
        Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;
        Provider<PlayNextTtsProvider> playNextTtsProvider;
        Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;
        Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;
        Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;
        Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

        /**
         * Each assignment hands a factory the value its provider fields hold at that moment, and
         * the factory keeps that reference. A field read here must already be assigned, either
         * earlier in this method or before it is called. Moving a read above its assignment would
         * pass null into the graph. The raw (Provider) casts on some arguments are why the
         * unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private void initialize9(
                final OriginResolversModule originResolversModule,
                final ConverterModule converterModule,
                final PodcastsRoutingModule podcastsRoutingModule,
                final PodcastsControllerModule podcastsControllerModule,
                final PodcastsSharedModule podcastsSharedModule,
                final NewsfeedRoutingModule newsfeedRoutingModule,
                final NewsfeedModule newsfeedModule,
                final PushHistoryApplicationModule pushHistoryApplicationModule,
                final SettingsApplicationModule settingsApplicationModule,
                final BookmarksRoutingModule bookmarksRoutingModule,
                final ReadHistoryRoutingModule readHistoryRoutingModule,
                final SearchApplicationModule searchApplicationModule,
                final WebRoutingModule webRoutingModule,
                final MiniPlayerRoutingModule miniPlayerRoutingModule,
                final MegaPlayerRoutingModule megaPlayerRoutingModule,
                final ArticleAppScopeModule articleAppScopeModule,
                final VideoRoutingModule videoRoutingModule,
                final OnboardingApplicationModule onboardingApplicationModule,
                final NoNoListApplicationModule noNoListApplicationModule,
                final CogwheelApplicationModule cogwheelApplicationModule,
                final MenuRoutingModule menuRoutingModule,
                final MiniPlayerAppModule miniPlayerAppModule,
                final WebCommonModule webCommonModule,
                final Context appContextInstance) {
            this.hermesLaunchInitializerProvider = DoubleCheck.provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
            // Reads provideSharedPreferencesProvider, which this method never assigns, so it must
            // be set before this method runs.
            this.freshLaunchStorageImplProvider = DoubleCheck.provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
            this.appForegroundLifecycleObserverProvider = DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
            this.adViewGroupProvider = DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
            // Cached because the optional binding on the next line and the player creator both
            // read this provider. Assigning it after either of them would give them null.
            this.provideCacheDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
            // The optional binding wraps the cache data source factory provider directly. It must
            // come after it and before the composite player creator that consumes it.
            this.optionalOfCacheDataSourceFactoryProvider = PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
            this.provideAdditionalPlayerListenerImplProvider = DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
            // The player creator takes six providers. adViewGroupProvider,
            // optionalOfCacheDataSourceFactoryProvider and
            // provideAdditionalPlayerListenerImplProvider are assigned just above.
            // appContextProvider, castSessionAvailabilityProvider and adEventProvider must come
            // from earlier initialization.
            this.provideCompositePlayerCreator$library_playback_releaseProvider =
                    DoubleCheck.provider(
                            PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(
                                    appContextProvider,
                                    castSessionAvailabilityProvider,
                                    adViewGroupProvider,
                                    adEventProvider,
                                    optionalOfCacheDataSourceFactoryProvider,
                                    provideAdditionalPlayerListenerImplProvider));
            // The playlist and related API providers are not wrapped in DoubleCheck, so nothing
            // here caches their results. Both draw on the same OkHttp stream client provider.
            this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory.create(provideOkHttpStreamClientProvider);
            this.provideRelatedApiClientProvider = PlaybackModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
            // The curated playlist client takes an Optional configuration, so the provider it gets
            // is never null even when no curated configuration is bound. The same optional
            // provider is passed to the podcasts repository below.
            this.provideCuratedPlaylistApiClientProvider = PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory.create(podcastsSharedModule, provideRetrofitBuilderProvider, optionalOfCuratedPlaylistConfigurationProvider);
            this.playlistEntityMapperProvider = PlaylistEntityMapper_Factory.create(providesStreamConfigProvider, provideMediaProgressRepositoryProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider);
            // Must be assigned after the playlist, related and curated API providers above,
            // because their current field values are captured here.
            // ListOfPlaylistsEntityMapper_Factory.create() gives the repository its own mapper
            // factory instead of a shared field.
            this.podcastsRepositoryProvider = DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider, provideAssetsApiClientProvider, providePlaylistApiClientProvider, provideRelatedApiClientProvider, provideCuratedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, optionalOfCuratedPlaylistConfigurationProvider, ListOfPlaylistsEntityMapper_Factory.create(), playlistEntityMapperProvider));
            this.provideAssetEntityToPodcastEpisodeTransformerProvider =
                    PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.create(
                            podcastsControllerModule,
                            assetEntityToMediaMapperProvider);
            // Left uncached here, so each get() goes back to the module's factory. It depends on
            // podcastsRepositoryProvider and the transformer provider, which is why both are
            // assigned first.
            this.provideHermesPodcastsControllerProvider = PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.create(
                    podcastsControllerModule,
                    followRepositoryProvider,
                    provideMediaProgressRepositoryProvider,
                    podcastsRepositoryProvider,
                    categoryRepositoryProvider,
                    providesStreamConfigProvider,
                    provideAssetEntityToPodcastEpisodeTransformerProvider);
            // The two play-next providers on this line and below both draw from the same podcasts
            // controller provider. They must therefore come after it.
            this.playNextTtsProvider = PlayNextTtsProvider_Factory.create(provideHermesPodcastsControllerProvider);

            this.playNextPodcastsProvider = PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider, PlayNextPodcastSorter_Factory.create());
            // This uses a new BtConfigurationModule stream configuration factory, not the
            // providesStreamConfigProvider field used by the SVP token client and the playlist
            // mapper.
            this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory.create(provideOkHttpProvider, BtConfigurationModule_ProvideStreamConfigurationFactory.create());
            // The tokenizer depends on the secure token API assigned on the previous line. The
            // stream URL creator then needs both the tokenizer and the access token generator, so
            // the order of these four lines is fixed.
            this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory.create(provideSecureTokenApiProvider);
            this.provideSvpTokenApiClientProvider = PlaybackModule_ProvideSvpTokenApiClientFactory.create(providesStreamConfigProvider, provideRetrofitBuilderProvider);
            this.provideVideoAccessTokenGeneratorProvider = BtAppModule_ProvideVideoAccessTokenGeneratorFactory.create(provideSvpTokenApiClientProvider);
            this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory.create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
            // This single custom properties provider is shared by the media item converter and the
            // download request mapper below.
            this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideBtConfigurationProvider);

            // MediaItemCreator_Factory.create() is called separately for the converter and the
            // download mapper, so the two do not share a creator factory object.
            this.mediaItemConverterProvider =
                    MediaItemConverter_Factory.create(
                            provideStreamUrlCreatorProvider,
                            customPropertiesCreatorProvider,
                            provideStreamVmapUrlProvider,
                            MediaItemCreator_Factory.create());

            // This mapper uses the same custom properties and VMAP URL providers as the converter,
            // but no stream URL creator.
            this.downloadRequestToMediaItemMapperProvider =
                    DownloadRequestToMediaItemMapper_Factory.create(
                            customPropertiesCreatorProvider,
                            provideStreamVmapUrlProvider,
                            MediaItemCreator_Factory.create());
        }
    }
}
