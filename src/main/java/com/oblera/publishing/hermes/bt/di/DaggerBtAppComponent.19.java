package com.oblera.publishing.hermes.bt.di;

import android.content.SharedPreferences;
import com.oblera.account.webflows.client.Client;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.SvpTokenApiClient;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.modules.SerializersModule;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the implementation of BtAppComponent as a private nested class, so code outside this file
 * can reach it only through the BtAppComponent interface.
 */
public final class DaggerBtAppComponent {

  /**
   * Every field holds a dagger.internal.Provider, and get() returns the bound object. Whether
   * repeated get() calls return the same instance or a new one depends on the binding's scope,
   * which these declarations do not show. The fields are neither final nor initialized here, so a
   * field read before it is assigned is null, and calling get() on it throws NullPointerException.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Kotlin Pair equality compares both components. This Set can therefore hold two entries with
     * the same String and different JwtHeader values, unlike the Map in
     * provideUrlJwtHeaderProjectionProvider, which keeps one header per key.
     */
    Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    /**
     * This field and provideSdrnIdProvider are both Provider<String>. Swapping them at assignment
     * or use still compiles but hands one string to code that expects the other, so only the field
     * name tells them apart.
     */
    Provider<String> provideRelationOwnerProvider;

    Provider<String> provideSdrnIdProvider;

    Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    /**
     * Retrofit.Builder is mutable. If get() hands the same builder to several consumers, a change
     * one of them makes is visible to the rest.
     */
    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<UserAgentModifier> provideUserAgentModifierProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<RegionRepository> provideRegionRepositoryProvider;

    Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    Provider<SvpTokenApiClient> provideSvpTokenApiClientProvider;

    Provider<SdrnCreator> provideSdrnCreatorProvider;

    /**
     * Many fields from here to providePushHistoryRouteResolverProvider share the type
     * Provider<RouteResolver>. The compiler cannot catch a mix-up between them, so each must be
     * wired by field name.
     */
    Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    Provider<OnboardingStorage> provideOnboardingStorageProvider;

    Provider<Router> provideRouterProvider;

    Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    Provider<RouteResolver> provideWebRouteResolverProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<RouteResolver> provideMegaPlayerRouteProvider;

    Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    Provider<RouteResolver> provideSettingsRouteResolverProvider;

    Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> provideSearchRouteResolverProvider;

    Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    Provider<RouteResolver> provideVideoRouteResolverProvider;

    Provider<RouteResolver> provideMenuRouteProvider;

    Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    /**
     * The four ChildWorkerFactory providers here, and the two relation-worker ones further down,
     * share one type, so the field name is the only thing that tells them apart.
     */
    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    Provider<MedietallTracker> provideMedietallTrackerProvider;

    Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    Provider<Tokenizer> provideTokenizerProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    /**
     * The $ in this name is a legal Java identifier character. Keep the name exactly as written,
     * because uses elsewhere match on the full name.
     */
    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<MediaReminder> provideMediaReminderProvider;

    Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    /**
     * This field, provideSessionServiceApiProvider and providePrivacyGatewayApiProvider differ
     * only in their type argument. Generics are erased at runtime, so the type argument is checked
     * only at compile time, and a raw or unchecked assignment would not fail until an API call is
     * made.
     */
    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    Provider<UserStorage> provideUserStorageProvider;

    /**
     * The ActivityElementInitializer providers in this class all share one type. Swapping two of
     * them still compiles but runs the wrong initializer.
     */
    Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<PipController> providePipControllerProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    Provider<PageThemes> providePageThemesProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    /**
     * Set<Spotlight> compares its elements with equals, so two spotlights that are equal collapse
     * into one entry. This set is a separate field from the single Spotlight providers below.
     */
    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    /**
     * The individual RouteResolver providers above and this Set of them are separate fields.
     * Adding a resolver to one does not make it appear in the other.
     */
    Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    /**
     * Both Spotlight providers share one type, so only the field name tells them apart.
     */
    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    Provider<PushTopicDao> provideTopicDaoProvider;

    Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    /**
     * A Map holds at most one JwtHeader per String key, so it cannot keep two headers for the same
     * key the way setOfPairOfStringAndJwtHeaderProvider can.
     */
    Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    Provider<Client> provideWebFlowsClientProvider;

    Provider<VastUrlProvider> provideVastUrlProvider;

    Provider<SecureTokenApi> provideSecureTokenApiProvider;

    Provider<PlaylistApi> providePlaylistApiClientProvider;

    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    /**
     * This is a second provider of MeteredArticleCounter, separate from
     * provideMeteredArticleCounterProvider. Consumers wired to different fields are not guaranteed
     * to share one counter instance, so a count recorded through one may not be visible through
     * the other.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider2;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    /**
     * This provider and provideUserDetailsCleanUpProcessProvider have the same type as elements of
     * setOfSessionClearedCleanUpProcessProvider. A process reached only through its own field is
     * not in that set unless the set's binding includes it.
     */
    Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    Provider<ConsentStorage> provideProvideConsentStorageProvider;

    Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    /**
     * This field and provideTestGroupRerollConsentCheckerProvider are both
     * Provider<PrivacyConsentChecker>. Code asking for one checker through the wrong field still
     * compiles but applies the other consent check.
     */
    Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<TestGroupStorage> provideTestGroupStorageProvider;

    Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    Provider<PushApiClient> providePushApiClientProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    /**
     * This field and providePushFeaturesProvider are both Provider<Set<FeatureObserver>>. Each
     * holds its own Set, so an observer in one is not automatically in the other.
     */
    Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    Provider<ActivityElementInitializer> providePushInitializerProvider;

    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    Provider<NativeAdTemplatesInternalStorage> provideNativeAdTemplatesInternalStorageProvider;

    Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    Provider<ActivityElementInitializer> provideShowPushOnboardingOnceMoreInitializerProvider;

    Provider<MedietallApiClient> provideMedietallApiClientProvider;

    Provider<MedietallApi> provideMedietallApiProvider;

    Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    /**
     * This field and the next one provide factories for nested subcomponent types. Each factory is
     * a separate object from the classes that enclose it.
     */
    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;
  }
}
