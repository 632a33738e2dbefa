package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.live.di.LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Holder for the component implementation below. The implementation keeps one provider field per
 * binding, and the router and its resolvers are wired from those fields.
 */
public final class DaggerBtAppComponent {

    /**
     * Implements BtAppComponent by keeping a provider for each binding. Most providers are plain
     * factories that build a fresh object on each get(), and only the DoubleCheck-wrapped ones
     * hand out a single shared instance.
     */
    private static final class BtAppComponentImpl implements BtAppComponent {
        Provider<Context> appContextProvider;
        Provider<BtRouterConfiguration> btRouterConfigurationProvider;
        Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;
        Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;
        Provider<RouteResolver> provideBookmarksRouteResolverProvider;
        Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;
        Provider<BtConfiguration> provideBtConfigurationProvider;
        Provider<RouteResolver> provideEnablePushLinkResolverProvider;
        Provider<FollowApiClient> provideFollowApiClientProvider;
        Provider<FollowConfiguration> provideFollowConfigurationProvider;
        Provider<RouteResolver> provideFollowRouteResolverProvider;
        Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;
        Provider<HermesDatabase> provideHermesDatabaseProvider;
        Provider<ReadHistoryDao> provideHistoryDaoProvider;
        Provider<RouteResolver> provideInternalUrlArticleRouteProvider;
        Provider<RouteResolver> provideMegaPlayerRouteProvider;
        Provider<RouteResolver> provideMenuRouteProvider;
        Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;
        Provider<RouteResolver> provideNewsfeedRouteResolverProvider;
        Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;
        Provider<RouteResolver> provideNoNoListRouteResolverProvider;
        Provider<RouteResolver> provideOnboardingRouteResolverProvider;
        Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;
        Provider<RouteResolver> providePodcastsRouteResolverProvider;
        Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;
        Provider<RouteResolver> providePushHistoryRouteResolverProvider;
        Provider<RouteResolver> provideReadHistoryRouteResolverProvider;
        Provider<String> provideRelationOwnerProvider;
        /**
         * Built from the resolver set, the optional resolver list, the router and app
         * configurations, and the web-flows login pieces. Every one of those providers must be
         * assigned before this one is created.
         */
        Provider<Router> provideRouterProvider;
        Provider<RouteResolver> provideObleraArticleUrlResolverProvider;
        Provider<String> provideSdrnIdProvider;
        Provider<RouteResolver> provideSearchRouteResolverProvider;
        Provider<RouteResolver> provideSettingsRouteResolverProvider;
        Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;
        Provider<RouteResolver> provideVideoRouteResolverProvider;
        Provider<Client> provideWebFlowsClientProvider;
        Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;
        Provider<RouteResolver> provideWebRouteResolverProvider;
        Provider<StreamConfig> providesStreamConfigProvider;
        /**
         * Built once in initialize12 from the individual resolver providers. Reassigning any of
         * those fields afterwards does not change this set, because it already holds the earlier
         * provider objects.
         */
        Provider<Set<RouteResolver>> setOfRouteResolverProvider;
        Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

        /**
         * Each factory's create call receives the value a field holds at that moment. Every
         * provider field read here must therefore already be set when this method runs, and fields
         * assigned in this method must be set before the lines that read them.
         */
        private void initialize12(final OriginResolversModule originResolversModule, final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule, final PodcastsControllerModule podcastsControllerModule, final PodcastsSharedModule podcastsSharedModule, final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule, final PushHistoryApplicationModule pushHistoryApplicationModule, final SettingsApplicationModule settingsApplicationModule, final BookmarksRoutingModule bookmarksRoutingModule, final ReadHistoryRoutingModule readHistoryRoutingModule, final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule, final MegaPlayerRoutingModule megaPlayerRoutingModule, final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule, final OnboardingApplicationModule onboardingApplicationModule, final NoNoListApplicationModule noNoListApplicationModule, final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule, final Context context) {
            this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, this.providePublisherSchemaRemoverProvider);
            // The raw Provider cast lets the BtRouterConfiguration provider be passed where the
            // factory declares a different type argument. The check is unchecked, so the object it
            // supplies must really be of the type the factory uses.
            this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) this.btRouterConfigurationProvider);
            this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, this.appContextProvider, (Provider) this.btRouterConfigurationProvider);
            this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, this.appContextProvider);
            this.provideBookmarksRouteResolverProvider = BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.create(bookmarksRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) this.btRouterConfigurationProvider);
            this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) this.btRouterConfigurationProvider);
            this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) this.btRouterConfigurationProvider, (Provider) this.provideBtConfigurationProvider);
            this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
            // The main-activity intent provider comes from a create() that takes no arguments, so
            // it does not depend on any field of this component.
            this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, this.appContextProvider, NewUiModule_ProvideMainActivityIntentProviderFactory.create(), this.providePublisherSchemaRemoverProvider);
            final ArticleAppScopeModule_ProvideArticleIdExtractorFactory articleIdExtractorFactory = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) this.btRouterConfigurationProvider);
            this.provideArticleIdExtractorProvider = articleIdExtractorFactory;
            this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, this.appContextProvider, (Provider) this.btRouterConfigurationProvider, articleIdExtractorFactory);
            this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) this.btRouterConfigurationProvider, this.providesStreamConfigProvider);
            this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) this.btRouterConfigurationProvider);
            // Depends on provideNoNoListConfigRepositoryProvider rather than on the router
            // configuration like most resolvers here.
            this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, this.provideNoNoListConfigRepositoryProvider);
            this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
            // The two builder arguments are size hints: 23 single providers and 1 collection
            // provider, matching the addProvider and addCollectionProvider calls below. Keep both
            // numbers in step when a resolver is added or removed. Every get() on the set provider
            // calls each listed provider again, and the result is a Set, so callers must not rely
            // on resolver order.
            this.setOfRouteResolverProvider = SetFactory.builder(23, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(this.providePodcastsRouteResolverProvider).addProvider(this.providePodcastsOfflineRouteResolverProvider).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(this.provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(this.providePushHistoryRouteResolverProvider).addProvider(this.provideSettingsRouteResolverProvider).addProvider(this.provideEnablePushLinkResolverProvider).addProvider(this.provideBookmarksRouteResolverProvider).addProvider(this.provideReadHistoryRouteResolverProvider).addProvider(this.provideFollowRouteResolverProvider).addProvider(this.provideSearchRouteResolverProvider).addProvider(this.provideWebRouteResolverProvider).addProvider(this.provideMiniPlayerRouteResolverProvider).addProvider(this.provideMegaPlayerRouteProvider).addProvider(this.provideInternalUrlArticleRouteProvider).addProvider(this.provideObleraArticleUrlResolverProvider).addProvider(this.provideVideoRouteResolverProvider).addProvider(this.provideOnboardingRouteResolverProvider).addProvider(this.provideNoNoListRouteResolverProvider).addProvider(LiveRoutingModule_ProvideLiveRouteResolverFactory.create()).addProvider(LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory.create()).addProvider(this.provideMenuRouteProvider).build();
            // Depends only on provideWebFlowsClientProvider, which must already be set when this
            // line runs.
            this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(this.provideWebFlowsClientProvider);
            this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(this.appContextProvider, (Provider) this.btRouterConfigurationProvider, this.optionalOfListOfRouteResolverProvider, this.setOfRouteResolverProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) this.webFlowsAuthenticatorProvider, this.provideWebFlowsLoginIntentCreatorProvider, (Provider) this.provideBtConfigurationProvider);
            // DoubleCheck caches the first instance and returns it on every later get(), so the
            // whole component shares one BottomNavVisibilityManager. Without the wrapper, every
            // injection would receive a new one.
            this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
            // Wrapped for the same reason as the line above: one TabBarTextColorProvider per
            // component.
            this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
            // Not wrapped in DoubleCheck, so each get() builds a new FreshFollowRepository from
            // the five providers' current results.
            this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(this.provideFollowApiClientProvider, this.provideRelationOwnerProvider, this.provideSdrnIdProvider, (Provider) this.webFlowsAuthenticatorProvider, this.provideFollowConfigurationProvider);
            // Unscoped as well: every get() asks the database provider again and returns the DAO
            // it yields.
            this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(this.provideHermesDatabaseProvider);
        }
    }
}
