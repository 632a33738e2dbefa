package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.di.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.core.network.di.RetrofitModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component that builds the app-wide object graph for this app variant.
 */
public final class DaggerBtAppComponent {
  /**
   * Each field holds a Provider that later bindings capture when they are created, so a field must
   * be assigned before any factory that takes it is built.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<Context> appContextProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<Json> provideJsonProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<LaunchEventStorage> provideLaunchEventStorageProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    Provider<ConsentStorage> provideProvideConsentStorageProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<AuthResultProvider> provideAuthResultProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    /**
     * Second initialization phase, which wires tracking, JWT headers, preferences, consent, OkHttp
     * and authentication. The fields it reads but does not assign (context, shared preferences,
     * BtConfiguration, user agent, Json, Pulse environment and application scope) must be set
     * before this runs. A factory keeps the Provider reference it was given, so a field assigned
     * later is never seen by it.
     */
    private void initialize2(final OriginResolversModule originResolversModuleParam,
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
        final MiniPlayerAppModule miniPlayerAppModuleParam, final WebCommonModule webCommonModuleParam,
        final Context appContextProviderParam) {
      // DoubleCheck memoizes the result, so the environment id provider is created at most once,
      // even when first requested from several threads.
      this.provideEnvironmentIdProvider = DoubleCheck.provider(CommonTrackingModule_ProvideEnvironmentIdProviderFactory.create(providePulseEnvironmentProvider, provideApplicationScopeProvider));
      // The curated playlist configuration is always present here. Both the environment id
      // interceptor and the curated playlist JWT header read this same Optional.
      this.optionalOfCuratedPlaylistConfigurationProvider = PresentJdkOptionalInstanceProvider.of(BtAppModule_ProvideCuratedPlaylistConfigurationFactory.create());
      // The raw Provider cast skips the generic check at compile time, so the runtime type of the
      // provided value must match what the factory expects.
      this.provideEnvironmentIdInterceptorProvider = NetworkModule_ProvideEnvironmentIdInterceptorFactory.create((Provider) provideEnvironmentIdProvider, BtConfigurationModule_ProvideIrisConfigurationFactory.create(), optionalOfCuratedPlaylistConfigurationProvider);
      this.provideIrisJwtHeaderProvider = JwtInterceptorModule_ProvideIrisJwtHeaderFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create());
      // This is assigned here because the SVP JWT header on the next line captures it.
      this.providesStreamConfigProvider = UiModule_ProvidesStreamConfigFactory.create((Provider) provideBtConfigurationProvider);
      this.provideSvpServiceJwtHeaderProvider = JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory.create(providesStreamConfigProvider);
      this.provideCuratedPlaylistJwtHeaderProvider = JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory.create(optionalOfCuratedPlaylistConfigurationProvider);
      // The follow configuration Optional is always empty in this component. FollowModule
      // therefore gets Optional.empty together with BtConfiguration.
      this.optionalOfFollowConfigurationProvider = absentJdkOptionalProvider();
      this.provideFollowConfigurationProvider = FollowModule_ProvideFollowConfigurationFactory.create(optionalOfFollowConfigurationProvider, (Provider) provideBtConfigurationProvider);
      this.provideFollowJwtHeaderProvider = FollowModule_ProvideFollowJwtHeaderFactory.create(provideFollowConfigurationProvider);
      // The arguments 5 and 0 mean five single-element providers and no collection providers.
      // Changing the number of addProvider calls means changing the first count too. The set is
      // unscoped, so every get() builds a new set and asks each header provider again.
      this.setOfPairOfStringAndJwtHeaderProvider = SetFactory.<Pair<String, JwtHeader>>builder(5, 0).addProvider(PushNotificationsModule_ProvidePushJwtHeaderFactory.create()).addProvider(provideIrisJwtHeaderProvider).addProvider(provideSvpServiceJwtHeaderProvider).addProvider(provideCuratedPlaylistJwtHeaderProvider).addProvider(provideFollowJwtHeaderProvider).build();
      // This turns the set of (key, header) pairs into a map for the interceptor. It is unscoped
      // and is only rebuilt when something calls it directly.
      this.provideUrlJwtHeaderProjectionProvider = JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory.create(setOfPairOfStringAndJwtHeaderProvider);
      // The JWT interceptor is a singleton. Through this path, the header set and map are built
      // once, when the interceptor is first created.
      this.provideJwtInterceptorProvider = DoubleCheck.provider(JwtInterceptorModule_ProvideJwtInterceptorFactory.create(provideUrlJwtHeaderProjectionProvider));
      this.provideUserStorageProvider = PreferenceModule_ProvideUserStorageFactory.create(provideSharedPreferencesProvider, provideJsonProvider);
      // The concrete factory type is kept so the same instance can back both the field and the
      // HermesPreferences dependency below. It is unscoped, so every get() calls the module method
      // again.
      PreferenceModule_ProvideLaunchEventStorageFactory launchEventStorageFactory = (PreferenceModule_ProvideLaunchEventStorageFactory)PreferenceModule_ProvideLaunchEventStorageFactory.create(provideSharedPreferencesProvider);
      this.provideLaunchEventStorageProvider = (Provider) launchEventStorageFactory;
      this.provideHermesPreferencesProvider = PreferenceModule_ProvideHermesPreferencesFactory.create(provideSharedPreferencesProvider, provideUserStorageProvider, launchEventStorageFactory);
      // The arguments 0 and 1 mean no single elements and one collection provider. The whole set
      // of wrappers comes from that collection and may be empty.
      this.namedSetOfInterceptorWrapperProvider = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideInterceptorsFactory.create()).build();
      // This uses the same shared-factory pattern as the launch event storage. Consent storage
      // depends on HermesPreferences, so it must come after that field.
      PreferenceModule_ProvideProvideConsentStorageFactory consentStorageFactory = (PreferenceModule_ProvideProvideConsentStorageFactory)PreferenceModule_ProvideProvideConsentStorageFactory.create(provideHermesPreferencesProvider);
      this.provideProvideConsentStorageProvider = (Provider) consentStorageFactory;
      // The consent flow provider is a singleton built from BtConfiguration and the consent
      // storage factory.
      this.provideConsentFlowProvider = DoubleCheck.provider(ConsentSharedModule_ProvideConsentFlowProviderFactory.create((Provider) provideBtConfigurationProvider, consentStorageFactory));
      // There is one OkHttpClient for the whole component. Every interceptor, preference and
      // consent provider it takes is assigned above, and that is what fixes the order of the
      // preceding steps.
      this.provideOkHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpFactory.create(provideEnvironmentIdInterceptorProvider, provideJwtInterceptorProvider, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), BtConfigurationModule_ProvideIrisConfigurationFactory.create(), provideHermesPreferencesProvider, namedSetOfInterceptorWrapperProvider, provideConsentFlowProvider));
      // The WebFlows client reuses the singleton OkHttpClient instead of building its own.
      this.provideWebFlowsClientProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideWebFlowsClientFactory.create(appContextProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), provideOkHttpProvider));
      this.provideAuthResultProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideAuthResultProviderFactory.create(provideWebFlowsClientProvider));
      // SingleCheck caches the builder but does not lock. Concurrent first calls may create more
      // than one builder, and later calls return whichever one was cached.
      this.provideRetrofitBuilderProvider = SingleCheck.provider(RetrofitModule_ProvideRetrofitBuilderFactory.create(provideOkHttpProvider, provideJsonProvider));
      // This is unscoped, so each get() creates a new factory. Every factory still shares the
      // singleton WebFlows client and OkHttpClient.
      this.provideUserAuthenticableApiProviderFactoryProvider = WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.create(provideWebFlowsClientProvider, provideOkHttpProvider, (Provider) provideRetrofitBuilderProvider);
      // The access service API provider is unscoped and goes through the factory above on every
      // request.
      this.provideAccessServiceApiProvider = AuthenticationModule_ProvideAccessServiceApiProviderFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }

  }
}
