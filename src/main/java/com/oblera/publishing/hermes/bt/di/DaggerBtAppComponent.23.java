package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableSet;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.live.di.LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Holds the app-wide object graph; BtAppComponentImpl is the only implementation shown and is not
 * reachable by name from outside this class.
 */
public final class DaggerBtAppComponent {
  /**
   * Modules are kept as final fields and passed into each provider call, so their state is fixed
   * for the component's lifetime. Methods below that return plain values build a new object on
   * every call; only the Provider fields can hand back a shared instance.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    private final Context appContext;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final WebCommonModule webCommonModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final BookmarksRoutingModule bookmarksRoutingModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final SearchApplicationModule searchApplicationModule;

    private final WebRoutingModule webRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final VideoRoutingModule videoRoutingModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final MenuRoutingModule menuRoutingModule;

    /**
     * The Provider fields are read through get() from many methods below, so each one must be
     * assigned before any of those methods runs, or the call fails with a NullPointerException.
     */
    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<BtRouterConfiguration> btRouterConfigurationProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<Json> provideJsonProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<MediaOriginProvider> mediaOriginProvider;

    /**
     * Builds a fresh client per call from the remote config client and the shared Json instance.
     */
    WebPullToRefreshConfigClient webPullToRefreshConfigClient() {
      return new WebPullToRefreshConfigClient(provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    /**
     * The config client is created anew for each initializer, while the whitelist repository comes
     * from its Provider and may be shared.
     */
    ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release() {
      return WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.provideWebPullToRefreshConfigInitializer$library_web_common_release(webCommonModule, webPullToRefreshConfigClient(), webPullToRefreshWhitelistRepositoryImplProvider.get());
    }

    PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage() {
      return PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.providePreferredSubtitlesLanguageStorage(hermesPreferences());
    }

    PreferredSubtitlesLanguagePlayerListener preferredSubtitlesLanguagePlayerListener() {
      return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage());
    }

    /**
     * Guava's ImmutableSet.of keeps insertion order, drops equal duplicates and rejects null
     * elements. The two provider-backed elements may be shared instances; the subtitles listener
     * and error listener initializer are new on each call.
     */
    Set<PlaybackInitializableElement> setOfPlaybackInitializableElement() {
      return ImmutableSet.of(currentMediaProviderImplProvider.get(), preferredSubtitlesLanguagePlayerListener(), new PlayerErrorListenerInitializer(), playbackStateProviderImplProvider.get());
    }

    /**
     * This takes Guava's Optional, unlike the java.util.Optional used for the router and media
     * access checker; the two types are not interchangeable. Every call also builds a new element
     * set and a new dispatcher provider.
     */
    PlaybackInitializer playbackInitializer() {
      return new PlaybackInitializer(com.google.common.base.Optional.absent(), setOfPlaybackInitializableElement(), provideCompositePlayerCreator$library_playback_releaseProvider.get(), new AndroidDispatcherProvider());
    }

    RouteResolver providePodcastsRouteResolver() {
      return PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.providePodcastsRouteResolver(podcastsRoutingModule, btRouterConfigurationProvider.get(), provideBtConfigurationProvider.get());
    }

    /**
     * Not cached, so each resolver that needs it, such as the newsfeed resolver and the internal
     * article route, gets its own instance.
     */
    PublisherSchemaRemover publisherSchemaRemover() {
      return NewUiModule_ProvidePublisherSchemaRemoverFactory.providePublisherSchemaRemover(btRouterConfigurationProvider.get());
    }

    RouteResolver provideNewsfeedRouteResolver() {
      return NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.provideNewsfeedRouteResolver(newsfeedRoutingModule, publisherSchemaRemover());
    }

    RouteResolver providePushHistoryRouteResolver() {
      return PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.providePushHistoryRouteResolver(pushHistoryApplicationModule, btRouterConfigurationProvider.get());
    }

    /**
     * Settings and enable-push resolvers both receive the application context rather than an
     * Activity, so they can live as long as the component.
     */
    RouteResolver provideSettingsRouteResolver() {
      return SettingsApplicationModule_ProvideSettingsRouteResolverFactory.provideSettingsRouteResolver(settingsApplicationModule, appContext, btRouterConfigurationProvider.get());
    }

    RouteResolver provideEnablePushLinkResolver() {
      return SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.provideEnablePushLinkResolver(settingsApplicationModule, appContext);
    }

    RouteResolver provideBookmarksRouteResolver() {
      return BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.provideBookmarksRouteResolver(bookmarksRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideReadHistoryRouteResolver() {
      return ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.provideReadHistoryRouteResolver(readHistoryRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideFollowRouteResolver() {
      return FollowRoutingModule_ProvideFollowRouteResolverFactory.provideFollowRouteResolver(btRouterConfigurationProvider.get());
    }

    RouteResolver provideSearchRouteResolver() {
      return SearchApplicationModule_ProvideSearchRouteResolverFactory.provideSearchRouteResolver(searchApplicationModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideWebRouteResolver() {
      return WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(webRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideMiniPlayerRouteResolver() {
      return MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.provideMiniPlayerRouteResolver(miniPlayerRoutingModule, btRouterConfigurationProvider.get(), provideBtConfigurationProvider.get());
    }

    /**
     * The main activity intent provider is obtained through a static factory call and needs no
     * module instance.
     */
    RouteResolver provideInternalUrlArticleRoute() {
      return ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(articleAppScopeModule, appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider(), publisherSchemaRemover());
    }

    ArticleIdExtractor articleIdExtractor() {
      return ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(articleAppScopeModule, btRouterConfigurationProvider.get());
    }

    /**
     * The article ID extractor is rebuilt per call and uses the same router configuration as this
     * resolver.
     */
    RouteResolver provideObleraArticleUrlResolver() {
      return ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.provideObleraArticleUrlResolver(articleAppScopeModule, appContext, btRouterConfigurationProvider.get(), articleIdExtractor());
    }

    /**
     * Derived from the Bt configuration on each call; the video resolver and the media progress
     * repository each get a separate StreamConfig.
     */
    StreamConfig streamConfig() {
      return UiModule_ProvidesStreamConfigFactory.providesStreamConfig(provideBtConfigurationProvider.get());
    }

    RouteResolver provideVideoRouteResolver() {
      return VideoRoutingModule_ProvideVideoRouteResolverFactory.provideVideoRouteResolver(videoRoutingModule, btRouterConfigurationProvider.get(), streamConfig());
    }

    RouteResolver provideOnboardingRouteResolver() {
      return OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.provideOnboardingRouteResolver(onboardingApplicationModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideNoNoListRouteResolver() {
      return NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.provideNoNoListRouteResolver(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider.get());
    }

    /**
     * The expected size of 24 is only a capacity hint: there are 23 direct adds plus whatever the
     * custom routes list holds, and a different total neither fails nor truncates. Iteration
     * follows insertion order, custom routes first and the menu route last, so anything that walks
     * this set in order sees that sequence. Resolvers that compare equal collapse into one entry,
     * and a null element makes build() throw.
     */
    Set<RouteResolver> setOfRouteResolver() {
      return ImmutableSet.<RouteResolver>builderWithExpectedSize(24).addAll(NewUiModule_ProvideEmptyCustomRoutesListFactory.provideEmptyCustomRoutesList()).add(providePodcastsRouteResolver()).add(PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.providePodcastsOfflineRouteResolver(podcastsRoutingModule)).add(LoginRoutingModule_ProvideLoginRouteResolverFactory.provideLoginRouteResolver()).add(provideNewsfeedRouteResolver()).add(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.provideGalleryRouteResolver()).add(providePushHistoryRouteResolver()).add(provideSettingsRouteResolver()).add(provideEnablePushLinkResolver()).add(provideBookmarksRouteResolver()).add(provideReadHistoryRouteResolver()).add(provideFollowRouteResolver()).add(provideSearchRouteResolver()).add(provideWebRouteResolver()).add(provideMiniPlayerRouteResolver()).add(MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.provideMegaPlayerRoute(megaPlayerRoutingModule)).add(provideInternalUrlArticleRoute()).add(provideObleraArticleUrlResolver()).add(provideVideoRouteResolver()).add(provideOnboardingRouteResolver()).add(provideNoNoListRouteResolver()).add(LiveRoutingModule_ProvideLiveRouteResolverFactory.provideLiveRouteResolver()).add(LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory.provideLiveFragmentRouteResolver()).add(MenuRoutingModule_ProvideMenuRouteFactory.provideMenuRoute(menuRoutingModule)).build();
    }

    /**
     * Wraps the web flows client from its Provider; a new creator is made per call.
     */
    LoginIntentCreator loginIntentCreator() {
      return WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.provideWebFlowsLoginIntentCreator(provideWebFlowsClientProvider.get());
    }

    /**
     * Every call rebuilds the full route resolver set and a new login intent creator, while
     * configuration and authenticator come from Providers. The third argument is
     * java.util.Optional.empty().
     */
    Router router() {
      return NewUiModule_ProvideRouterFactory.provideRouter(appContext, btRouterConfigurationProvider.get(), Optional.empty(), setOfRouteResolver(), BtAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), webFlowsAuthenticatorProvider.get(), loginIntentCreator(), provideBtConfigurationProvider.get());
    }

    /**
     * Ties follow syncing to the same authenticator Provider the router uses, so both observe one
     * login state if that Provider is scoped.
     */
    LifecycleObserver provideOnLoginFollowSyncer() {
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    UserAgentModifier userAgentModifier() {
      return NetworkModule_ProvideUserAgentModifierFactory.provideUserAgentModifier(basicInfoProvider());
    }

    /**
     * The common API config comes from a static factory. The modifier is rebuilt per call from the
     * basic device info.
     */
    UserAgentProvider userAgentProvider() {
      return NetworkModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(BtAppModule_ProvideCommonApiConfigFactory.provideCommonApiConfig(), userAgentModifier());
    }

    /**
     * The current media provider here comes from the same Provider that is also an element of the
     * playback initializer set.
     */
    MediaNotificationResolver mediaNotificationResolver() {
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    MediaDao mediaDao() {
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    /**
     * Media progress is stored through the DAO taken from the database Provider; the DAO lookup
     * repeats on every call.
     */
    MediaProgressRepository mediaProgressRepository() {
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    /**
     * An empty Optional is passed in, so the provider method works with only the default checker
     * backed by the web flows authenticator.
     */
    MediaAccessChecker mediaAccessChecker() {
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    /**
     * Each resolver gets its own checker chain, rebuilt on every call.
     */
    AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }
  }
}
