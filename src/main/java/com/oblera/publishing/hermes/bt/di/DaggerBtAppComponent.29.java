package com.oblera.publishing.hermes.bt.di;
import android.content.Context;

import androidx.credentials.CredentialManager;
import com.google.gson.Gson;
import com.oblera.follow.di.FollowCleanUpModule_ProvideClearSessionModuleFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory_Impl;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory_Impl;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieJarFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCredentialsManagerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideHermesCookieBakeryFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideIdJwtHandlerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideCookieRemoverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideComponentViewTrackingStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideGsonFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseIdentifierHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseObjectPageStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageNavigationStoreFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory_Factory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Entry point for building the BT app's dependency graph; the actual wiring lives in the nested
 * component implementation.
 */
public final class DaggerBtAppComponent {
  /**
   * Holds one Provider per binding. Each provider is created once during initialization and then
   * reused for every lookup of that type.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    /**
     * These fields are not final because they are assigned in the initialize steps rather than at
     * declaration. A field must be set before any later statement passes it to a factory's create
     * call. Otherwise the factory captures the field's value at that moment and keeps it.
     */
    Provider<Context> appContextProvider;

    Provider<CookieOvenFactory> cookieOvenFactoryProvider;

    Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AuthResultProvider> provideAuthResultProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<ProductAccessConfiguration> provideBtProductAccessConfigurationProvider;

    Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;

    Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    Provider<CookieJar> provideCookieJarProvider;

    Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;

    Provider<CredentialManager> provideCredentialsManagerProvider;

    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<Gson> provideGsonProvider;

    Provider<CookieBakery> provideHermesCookieBakeryProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<IdJwtHandler> provideIdJwtHandlerProvider;

    Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Typed as the concrete factory rather than Provider because the assisted-factory
     * implementation's createFactoryProvider takes this exact type.
     */
    WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    /**
     * Typed as the concrete factory for the same reason: it is handed to
     * WebAuthenticatorAssistedFactory_Impl.createFactoryProvider.
     */
    WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    // Wires the authentication, session clean-up, cookie and Pulse tracking providers.
    @SuppressWarnings("unchecked")
    private void initialize3(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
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
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContextParam) {
      // This reads provideAccessServiceApiProvider and
      // provideBtProductAccessConfigurationProvider, so those fields must already be assigned when
      // this method runs. The result is not wrapped in DoubleCheck, so every get() builds a new
      // SubscriptionChecker.
      this.provideSubscriptionCheckerProvider = AuthenticationModule_ProvideSubscriptionCheckerFactory.create(provideAccessServiceApiProvider, provideBtProductAccessConfigurationProvider);
      this.provideSessionServiceApiProvider = WebFlowsAuthModule_ProvideSessionServiceApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // This depends on the line above having already assigned provideSessionServiceApiProvider.
      // Swapping the two lines would hand the factory an unassigned provider.
      this.provideIdJwtHandlerProvider = AuthenticationModule_ProvideIdJwtHandlerFactory.create(provideSessionServiceApiProvider);
      // DoubleCheck keeps a single PulseIdentifierHelper per component, created on first get() and
      // then shared. The authenticator below receives this same provider.
      this.providePulseIdentifierHelperProvider = DoubleCheck.provider(PulseModule_ProvidePulseIdentifierHelperFactory.create(providePulseConfigurationProvider, provideGlobalPulseTrackerProvider));
      this.provideSpidLogoutCleanupProcessProvider = AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory.create(provideAuthResultProvider, provideApplicationScopeProvider);
      // Kept in a local so the same factory object backs both the CredentialManager binding and
      // the credentials clean-up process below. It is unscoped, so each get() calls the module
      // method again.
      AuthenticationModule_ProvideCredentialsManagerFactory credentialsManagerFactory = AuthenticationModule_ProvideCredentialsManagerFactory.create(appContextProvider);
      this.provideCredentialsManagerProvider = credentialsManagerFactory;
      this.provideCredentialsClientCleanupProcessProvider = AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory.create(provideApplicationScopeProvider, credentialsManagerFactory);
      this.provideUserDetailsCleanUpProcessProvider = AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory.create(provideHermesPreferencesProvider);
      this.provideFollowLocalStoreProvider = FollowModule_ProvideFollowLocalStoreFactory.create(appContextProvider, FollowModule_ProvideJsonFactory.create());
      this.provideClearSessionModuleProvider = FollowCleanUpModule_ProvideClearSessionModuleFactory.create(provideFollowLocalStoreProvider, provideApplicationScopeProvider);
      // The builder's first argument must equal the number of addProvider calls: 5 individual
      // contributions and 0 collection contributions. Adding or removing a clean-up process means
      // changing the 5 as well. Every provider passed here must be assigned earlier in this
      // method.
      this.setOfSessionClearedCleanUpProcessProvider = SetFactory.<SessionClearedCleanUpProcess>builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(provideSpidLogoutCleanupProcessProvider).addProvider(provideCredentialsClientCleanupProcessProvider).addProvider(provideUserDetailsCleanUpProcessProvider).addProvider(provideClearSessionModuleProvider).build();
      this.cookieOvenFactoryProvider = CookieOvenFactory_Factory.create(appContextProvider);
      // The CookieJar is scoped by DoubleCheck, so every CookieBakery built from the unscoped
      // factory on the next line shares one jar. For example, three get() calls give three
      // bakeries but one CookieJar.
      this.provideCookieJarProvider = DoubleCheck.provider(AuthenticationModule_ProvideCookieJarFactory.create(StorageModule_ProvideCookieRemoverFactory.create()));
      // The raw Provider cast passes the dispatcher factory where the bakery factory declares a
      // different generic type. Unchecked casts like this are why the method suppresses unchecked
      // warnings.
      this.provideHermesCookieBakeryProvider = AuthenticationModule_ProvideHermesCookieBakeryFactory.create(cookieOvenFactoryProvider, provideCookieJarProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.webFlowsOneTimeSessionUrlProvider = WebFlowsOneTimeSessionUrl_Factory.create(provideAuthResultProvider);
      // This wraps the one-time-URL factory so callers can supply their own assisted arguments at
      // creation time. It must come after the line above, because it reads
      // webFlowsOneTimeSessionUrlProvider.
      this.oneTimeSessionUrlFactoryProvider = OneTimeSessionUrlFactory_Impl.createFactoryProvider(webFlowsOneTimeSessionUrlProvider);
      // Both oneTimeSessionUrlFactoryProvider and provideHermesCookieBakeryProvider must already
      // be assigned here. The BtConfiguration provider is cast to raw Provider to fit the
      // parameter type this factory declares.
      this.webFlowsWebAuthenticatorProvider = WebFlowsWebAuthenticator_Factory.create(provideApplicationScopeProvider, provideHermesCookieBakeryProvider, (Provider) provideBtConfigurationProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), oneTimeSessionUrlFactoryProvider);
      this.webAuthenticatorAssistedFactoryProvider = WebAuthenticatorAssistedFactory_Impl.createFactoryProvider(webFlowsWebAuthenticatorProvider);
      // This is the last auth binding because it reads the subscription checker, JWT handler,
      // identifier helper, clean-up set and web authenticator factory, all assigned above.
      // DoubleCheck keeps a single WebFlowsAuthenticator per component.
      this.webFlowsAuthenticatorProvider = DoubleCheck.provider(WebFlowsAuthenticator_Factory.create(provideApplicationScopeProvider, provideAuthResultProvider, provideSubscriptionCheckerProvider, provideIdJwtHandlerProvider, provideUserStorageProvider, (Provider) provideJwtInterceptorProvider, (Provider) providePulseIdentifierHelperProvider, setOfSessionClearedCleanUpProcessProvider, webAuthenticatorAssistedFactoryProvider));
      this.providePulseFullObjectIdCreatorProvider = PulseModule_ProvidePulseFullObjectIdCreatorFactory.create(providePulseConfigurationProvider);
      // The page store is scoped, so it keeps one PulseFullObjectIdCreator. That creator comes
      // from the first get() on the unscoped provider from the line above.
      this.providePulseObjectPageStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulseObjectPageStoreFactory.create(providePulseFullObjectIdCreatorProvider));
      this.provideGsonProvider = DoubleCheck.provider(PulseModule_ProvideGsonFactory.create());
      this.providePulsePageNavigationStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageNavigationStoreFactory.create());
      this.provideComponentViewTrackingStoreProvider = DoubleCheck.provider(PulseModule_ProvideComponentViewTrackingStoreFactory.create());
      // As with the clean-up set, the 11 passed to the builder must match the eleven addProvider
      // calls, with 0 collection contributions. Adding a referrer resolver requires raising the
      // count.
      this.setOfEventToReferrerResolverProvider = SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
    }
  }
}
