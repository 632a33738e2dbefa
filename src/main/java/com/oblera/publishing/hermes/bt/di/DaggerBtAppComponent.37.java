package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.location.LocationManager;

import coil.ImageLoader;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Holds the application-scope component for the BT app. Its provider graph is wired step by step
 * in the initialize methods of BtAppComponentImpl.
 */
public final class DaggerBtAppComponent {

  /**
   * Every field is a Provider, not an instance. The fields are non-final because they are assigned
   * in initialize steps after construction. A factory captures whatever Provider reference it is
   * handed when it is created, so a field must be assigned before any later line passes it on. A
   * field that is still null at that moment stays null inside that factory.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<Context> appContextProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<ImageLoader> provideCoilImageLoaderProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<LocationEnabled> provideLocationEnabledProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    Provider<Json> provideJsonProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    Provider<BtRouterConfiguration> btRouterConfigurationProvider;

    Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<BtWeatherRepository> provideBtWeatherRepositoryProvider;

    Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;

    Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;

    Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    Provider<PlaybackInitializer> playbackInitializerProvider;

    Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    /**
     * This step reads appContextProvider, followRepositoryProvider,
     * provideBtConfigurationProvider, provideRemoteConfigClientProvider, provideJsonProvider and
     * other fields it does not assign, so those must be set before this method runs. Of the module
     * arguments, it reads only the podcasts routing, podcasts controller, article, NoNoList and
     * web common modules.
     */
    private void initialize11(OriginResolversModule originResolversModuleArg,
        ConverterModule converterModuleArg, PodcastsRoutingModule podcastsRoutingModuleArg,
        PodcastsControllerModule podcastsControllerModuleArg,
        PodcastsSharedModule podcastsSharedModuleArg,
        NewsfeedRoutingModule newsfeedRoutingModuleArg, NewsfeedModule newsfeedModuleArg,
        PushHistoryApplicationModule pushHistoryApplicationModuleArg,
        SettingsApplicationModule settingsApplicationModuleArg,
        BookmarksRoutingModule bookmarksRoutingModuleArg,
        ReadHistoryRoutingModule readHistoryRoutingModuleArg,
        SearchApplicationModule searchApplicationModuleArg,
        WebRoutingModule webRoutingModuleArg, MiniPlayerRoutingModule miniPlayerRoutingModuleArg,
        MegaPlayerRoutingModule megaPlayerRoutingModuleArg,
        ArticleAppScopeModule articleAppScopeModuleArg,
        VideoRoutingModule videoRoutingModuleArg,
        OnboardingApplicationModule onboardingApplicationModuleArg,
        NoNoListApplicationModule noNoListApplicationModuleArg,
        CogwheelApplicationModule cogwheelApplicationModuleArg,
        MenuRoutingModule menuRoutingModuleArg, MiniPlayerAppModule miniPlayerAppModuleArg,
        WebCommonModule webCommonModuleArg, Context applicationContextArg) {
      this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(appContextProvider);
      this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModuleArg, audioPlayNextManagerProvider);
      // The dispatcher factory is created inline and left unscoped, so each initializer instance
      // gets its own dispatcher provider. The raw cast passes it where the factory's parameter is
      // declared with a different generic type. Generics are erased, so the cast is not checked at
      // runtime.
      this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // This must be assigned before the next line, which captures it as a dependency of the
      // downvotes initializer.
      this.provideCoreCommentsApiClientProvider = ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory.create(articleAppScopeModuleArg, provideUserAuthenticableApiProviderFactoryProvider);
      this.provideDownvotesEnabledInitializerProvider = ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(articleAppScopeModuleArg, provideCoreCommentsApiClientProvider, (Provider) provideBtConfigurationProvider, downvotingConfigRepositoryProvider);
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModuleArg, provideRemoteConfigClientProvider, provideJsonProvider);
      // This depends on the config client assigned on the line above; swapping the two lines would
      // hand the factory a null provider.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModuleArg, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // This reuses webPullToRefreshConfigClientProvider from the line above. The raw cast lets
      // the implementation's provider stand in for the type the factory declares.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModuleArg, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // This is a Guava Optional, unlike the java.util Optional used for the route resolver list.
      // Each type has to match what its consumer declares. It must be assigned before
      // playbackInitializerProvider captures it.
      this.optionalOfPlayerInitializerProvider = absentGuavaOptionalProvider();
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The builder sizes are 4 individual providers and 0 collection providers, matching the four
      // addProvider calls below. Adding or removing a contributor means changing these counts too.
      // The set is unscoped, so each get() builds a new Set from the current provider results.
      this.setOfPlaybackInitializableElementProvider = SetFactory.<PlaybackInitializableElement>builder(4, 0)
            .addProvider(currentMediaProviderImplProvider)
            .addProvider(preferredSubtitlesLanguagePlayerListenerProvider)
            .addProvider(PlayerErrorListenerInitializer_Factory.create())
            .addProvider(playbackStateProviderImplProvider)
            .build();
      // The raw casts bridge the generic mismatch between the provider fields and the factory's
      // declared parameter types.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // DoubleCheck makes this a lazy singleton: the first get() creates the repository and every
      // later call returns the same one.
      this.provideBtWeatherRepositoryProvider = DoubleCheck.provider(BtAppModule_ProvideBtWeatherRepositoryFactory.create());
      // This single coil ImageLoader is shared by everything that injects it, including
      // CoilImageLoader on the next line.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // This must come after provideCoilImageLoaderProvider so that the wrapper receives the
      // scoped ImageLoader rather than a null provider.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, provideCoilImageLoaderProvider));
      // This is unscoped. It is only read while creating the scoped LocationEnabled below, so a
      // single get() there is enough.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // It is scoped to the application, so one LocationEnabled instance and its application
      // coroutine scope are shared.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // This needs both provideLocationEnabledProvider and
      // provideFusedLocationProviderClientProvider assigned first. Because the result is scoped,
      // the fused client is requested only once, when this singleton is first created.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      this.optionalOfListOfRouteResolverProvider = absentJdkOptionalProvider();
      // The podcasts online and offline resolvers are separate bindings of the same RouteResolver
      // type, so each is referenced by its own field rather than by type.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModuleArg, (Provider) btRouterConfigurationProvider, (Provider) provideBtConfigurationProvider);
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModuleArg);
      // This reads btRouterConfigurationProvider, which must already be assigned when this step
      // runs.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) btRouterConfigurationProvider);
    }
  }
}
