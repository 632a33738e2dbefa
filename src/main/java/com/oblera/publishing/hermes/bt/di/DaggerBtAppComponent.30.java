package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker_Factory;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener_Factory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvideConsentProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeSdkHandlerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeWrapperFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideIamConfigurationFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideExperimentsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager_Factory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideExperimentSpotlightTtsFactory;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReferrerStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSingleThreadCoroutineDispatcherFactory;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule_ProvideTrackingPulseRecorderFactory;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule_ProvideRemoteConfigClientFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage_Factory;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class DaggerBtAppComponent {
  /**
   * Each field holds a provider wired once during initialisation. Providers wrapped in DoubleCheck
   * return one memoised instance per component; the rest build a new object on every get().
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<AccessServiceUserStatesChecker> accessServiceUserStatesCheckerProvider;

    Provider<Context> appContextProvider;

    Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;

    Provider<BrazeWrapper> provideBrazeWrapperProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<ProductAccessConfiguration> provideBtProductAccessConfigurationProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<UserPermissionsProvider> provideConsentProvider;

    Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<ExperimentsStorage> provideExperimentsStorageProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<BrazeIamConfigurationInitializer> provideIamConfigurationProvider;

    Provider<Json> provideJsonProvider;

    Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    Provider<TestGroupStorage> provideTestGroupStorageProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    // Wires the referrer store, experiments, remote config, privacy gateway, Glimr and Braze providers.
    private void initialize4(final OriginResolversModule originResolversModule,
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
        final WebCommonModule webCommonModule, final Context contextParam) {
      // Each create() call captures the provider field as it stands at that moment. Every field
      // read here must already be assigned before this method runs, and each field must be set
      // before the next line uses it, or the factory keeps a null provider. Keep this order when
      // moving or adding lines.
      this.provideReferrerStoreProvider = DoubleCheck.provider(PulseModule_ProvideReferrerStoreFactory.create(setOfEventToReferrerResolverProvider));
      this.provideCuratedPlaylistExperimentProvider = PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory.create(podcastsSharedModule);
      // The builder sizes are (individual providers, collection providers): three addProvider
      // calls and one addCollectionProvider call give (3, 1). The set is not scoped, so each get()
      // rebuilds it from its contributors.
      this.setOfSupportedExperimentVariantProvider = SetFactory.<SupportedExperimentVariant>builder(3, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).addProvider(TtsModule_ProvideExperimentSpotlightTtsFactory.create()).build();
      this.provideRemoteConfigRecordProvider = NoNoListApplicationModule_ProvideRemoteConfigRecordFactory.create(noNoListApplicationModule);
      // Three single records and two record collections give (3, 2). The remote config client
      // below is memoised, so it reads this set only once, when it is first created.
      this.setOfRemoteConfigRecordProvider = SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
      // The raw cast changes only the static type, because Provider generics are invariant. The
      // same provider object is passed on.
      this.provideRemoteConfigClientProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigClientFactory.create((Provider) provideBtConfigurationProvider, setOfRemoteConfigRecordProvider));
      this.provideExperimentsStorageProvider = PreferenceModule_ProvideExperimentsStorageFactory.create(provideHermesPreferencesProvider);
      // This repository is not scoped, so each get() builds a new one. It is read only through the
      // memoised experiment manager, so in practice it is built once per component.
      this.remoteExperimentsRepositoryProvider = RemoteExperimentsRepository_Factory.create(provideRemoteConfigClientProvider, provideExperimentsStorageProvider, provideJsonProvider);
      this.provideTestGroupStorageProvider = PreferenceModule_ProvideTestGroupStorageFactory.create(provideHermesPreferencesProvider);
      // The manager is memoised, so every consumer shares one instance, together with the variant
      // set and repositories it received when it was first created.
      this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create(setOfSupportedExperimentVariantProvider, remoteExperimentsRepositoryProvider, LocalExperimentsRepository_Factory.create(), provideTestGroupStorageProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.provideTrackingPulseRecorderProvider = DoubleCheck.provider(TrackingRecorderModule_ProvideTrackingPulseRecorderFactory.create());
      // No custom dispatcher is bound, so the dispatcher factory below always receives an empty
      // Optional.
      this.customDependencyOptionalOfCoroutineDispatcherProvider = absentJdkOptionalProvider();
      this.provideSingleThreadCoroutineDispatcherProvider = DoubleCheck.provider(PulseModule_ProvideSingleThreadCoroutineDispatcherFactory.create(customDependencyOptionalOfCoroutineDispatcherProvider));
      this.webFlowsTrackingListenerProvider = DoubleCheck.provider(WebFlowsTrackingListener_Factory.create());
      // This provider is not memoised. Its only reader here is the memoised consent provider, so
      // it is taken once, when that consent provider is first created.
      this.providePrivacyGatewayApiProvider = PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.providePrivacyGatewayPreferencesProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory.create(appContextProvider));
      // The consent cache and its preferences are both memoised, so every consumer of the cache
      // shares one preferences instance.
      this.providePrivacyGatewayConsentCacheProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.create(providePrivacyGatewayPreferencesProvider));
      // This must be assigned before the Glimr manager on the next line, which captures it.
      // Because it is memoised, Glimr and all other consumers of UserPermissionsProvider see the
      // same consent state.
      this.provideConsentProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvideConsentProviderFactory.create(providePrivacyGatewayApiProvider, (Provider) webFlowsAuthenticatorProvider, providePrivacyGatewayConsentCacheProvider, (Provider) provideEnvironmentIdProvider, (Provider) AndroidDispatcherProvider_Factory.create(), (Provider) provideBtConfigurationProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The Glimr config and the Glimr manager factories are created inline here. Only the manager
      // is memoised, so its config is taken once, when the manager is first built.
      this.provideGlimrManagerProvider = DoubleCheck.provider(BtAppModule_ProvideGlimrManagerFactory.create(BtAppModule_ProvideGlimrConfigFactory.create(), provideConsentProvider, appContextProvider, provideApplicationScopeProvider, provideConsentFlowProvider));
      // The wrapper is memoised, so the SDK handler and any other consumer share one wrapper.
      this.provideBrazeWrapperProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeWrapperFactory.create(appContextProvider));
      // This is not memoised, so each get() derives a new Braze configuration from the shared BT
      // configuration.
      this.provideBrazeConfigurationProvider = BtAppModule_ProvideBrazeConfigurationFactory.create((Provider) provideBtConfigurationProvider);
      this.provideIamConfigurationProvider = BrazeModule_ProvideIamConfigurationFactory.create(appContextProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider);
      // The storage is not memoised. Each consumer gets its own instance, all backed by the same
      // SharedPreferences provider.
      this.brazeAppInstallEventStorageProvider = BrazeAppInstallEventStorage_Factory.create(provideSharedPreferencesProvider);
      // This checker must be assigned before the Braze SDK handler on the next line, which
      // captures it.
      this.accessServiceUserStatesCheckerProvider = AccessServiceUserStatesChecker_Factory.create(provideAccessServiceApiProvider, provideBtProductAccessConfigurationProvider);
      // The handler captures every Braze-related provider assigned above, so those lines must stay
      // ahead of this one. Because the handler is memoised, the unscoped configuration, IAM
      // initializer, install-event storage and access checker are each built once for it.
      this.provideBrazeSdkHandlerProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeSdkHandlerFactory.create(provideBrazeWrapperProvider, provideBrazeConfigurationProvider, provideIamConfigurationProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider, (Provider) provideBtConfigurationProvider, provideConsentFlowProvider, brazeAppInstallEventStorageProvider, accessServiceUserStatesCheckerProvider));
    }
  }
}
