package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideBtConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideSerializersModuleFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderNotificationCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class DaggerBtAppComponent {

  /**
   * Holds the app-wide bindings. Fields wrapped in DoubleCheck produce one instance per component,
   * while the rest run their module method on every get().
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final Context appContext;

    /**
     * The component hands this reference to each subcomponent factory, so activities, services and
     * receivers resolve app-level bindings through this same instance and share its scoped
     * singletons.
     */
    private final BtAppComponentImpl btAppComponentImpl = this;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<Context> appContextProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ProductAccessConfiguration> provideBtProductAccessConfigurationProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<UserAgentModifier> provideUserAgentModifierProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    Provider<Json> provideJsonProvider;

    Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    /**
     * Each call builds a new AdHider with this component's Cogwheel module. The hidings stream
     * comes from its provider at call time.
     */
    AdHider adHider() {
      return CogwheelApplicationModule_ProvideAdHiderFactory.provideAdHider(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    /**
     * The menu configuration is rebuilt on each call, but it always derives from the one scoped
     * BtConfiguration.
     */
    MenuScreenConfiguration menuScreenConfiguration() {
      return UiModule_ProvideMenuScreenConfigurationFactory.provideMenuScreenConfiguration(provideBtConfigurationProvider.get());
    }

    /**
     * A new adapter is made per call. Only the image loader is shared through its provider.
     */
    PushNotificationAdapter pushNotificationAdapter() {
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(appContext, coilImageLoaderProvider.get());
    }

    /**
     * This builds a new adapter as well, so two factories never share an adapter instance.
     */
    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(appContext, pushNotificationAdapter());
    }

    /**
     * Each call assembles a fresh handler, factory and adapter chain.
     */
    PushNotificationHandler pushNotificationHandler() {
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), pushHistoryRepository(), applicationScopeProvider());
    }

    MediaReminderNotificationCreator mediaReminderNotificationCreator() {
      // The main-activity intent provider is created anew for every creator returned here.
      return PlaybackModule_ProvideMediaReminderNotificationCreatorFactory.provideMediaReminderNotificationCreator(appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
    }

    /**
     * Assignment order matters. A factory's create() captures the provider fields passed to it at
     * that moment, so every dependency must already be assigned, or a null is captured. The
     * anonymous subcomponent-factory providers come first because they only read
     * btAppComponentImpl when get() is called.
     */
    private void initialize(final OriginResolversModule originResolversModule,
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
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContextParam) {
      // Each get() returns a new factory bound to this component. No other field is read at
      // construction time, so these providers can be assigned in any order.
      this.mainActivitySubcomponentFactoryProvider = new Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(btAppComponentImpl);
        }
      };
      this.pushNotificationsServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory get() {
          return new PushNotificationsServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get(

            ) {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.debugBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory get() {
          return new DebugBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory get(

            ) {
          return new NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.mediaReminderReceiverSubcomponentFactoryProvider = new Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>() {
        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory get() {
          return new MediaReminderReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.podcastOfflineDownloadServiceSubcomponentFactoryProvider = new Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>() {
        @Override
        public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory get(

            ) {
          return new PodcastOfflineDownloadServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      // Every get() returns the Context passed to the builder itself. All Context-based bindings
      // below depend on this provider, so it must be assigned first among them.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      // BtConfiguration is scoped with DoubleCheck. Menu, product-access and Pulse configuration
      // all derive from the single instance created on first get().
      this.provideBtConfigurationProvider = DoubleCheck.provider(BtConfigurationModule_ProvideBtConfigurationFactory.create(appContextProvider));
      // This is not wrapped in DoubleCheck, so each get() calls the module method again. Only the
      // BtConfiguration it reads is shared.
      this.provideBtProductAccessConfigurationProvider = BtAppModule_ProvideBtProductAccessConfigurationFactory.create(provideBtConfigurationProvider);
      // This needs both providers above to be assigned first. It is scoped, so the first computed
      // PulseConfiguration is kept for the component's lifetime.
      this.providePulseConfigurationProvider = DoubleCheck.provider(BtTrackingModule_ProvidePulseConfigurationFactory.create(provideBtConfigurationProvider, provideBtProductAccessConfigurationProvider));
      // BasicInfoProvider, the user-agent modifier and the user-agent provider are unscoped, and
      // each get() builds a new chain. The scoped PulseEnvironment takes the user agent only once,
      // when it is first created.
      this.basicInfoProvider = BasicInfoProvider_Factory.create(appContextProvider);
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create(basicInfoProvider);
      this.provideUserAgentProvider = NetworkModule_ProvideUserAgentProviderFactory.create(BtAppModule_ProvideCommonApiConfigFactory.create(), provideUserAgentModifierProvider);
      // Both optionals are wired to the absent provider. PulseEnvironment is therefore built with
      // neither optional value present. These two fields must be assigned before the
      // PulseEnvironment factory captures them below.
      this.optionalOfPulseEnvironmentConfigurationProvider = absentJdkOptionalProvider();
      this.optionalOfFlipperInterceptorProvider = absentJdkOptionalProvider();
      // This is built from the Pulse configuration, the user agent and the two optionals, so all
      // of them must be assigned first. DoubleCheck makes one environment per component, and both
      // the tracker and the JsonObjectFactory receive it.
      this.providePulseEnvironmentProvider = DoubleCheck.provider(PulseSdkModule_ProvidePulseEnvironmentFactory.create(appContextProvider, providePulseConfigurationProvider, provideUserAgentProvider, optionalOfPulseEnvironmentConfigurationProvider, optionalOfFlipperInterceptorProvider));
      this.provideGlobalPulseTrackerProvider = DoubleCheck.provider(PulseSdkModule_ProvideGlobalPulseTrackerFactory.create(providePulseEnvironmentProvider));
      // SharedPreferences is scoped, so every dependent receives the same instance. The file name
      // comes from the preference-name factory on first access.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideSharedPreferencesFactory.create(appContextProvider, PreferenceModule_ProvideSharedPreferencesNameFactory.create()));
      // The builder sizes (2, 1) must match the calls below: two single-element providers and one
      // collection provider. Adding or removing a contribution without changing these counts
      // breaks the set's construction. The resulting set holds the default and live-API modules
      // plus every element of the collection provider.
      this.setOfSerializersModuleProvider = SetFactory.<SerializersModule>builder(2, 1).addCollectionProvider(ParserModule_EmptySerializersModuleFactory.create()).addProvider(ParserModule_DefaultSerializersModuleFactory.create()).addProvider(LiveApiModule_ProvideSerializersModuleFactory.create()).build();
      // Json is scoped, so the serializers-module set is read only once, on first use. Later
      // changes to the set's contributors have no effect on an instance that already exists.
      this.provideJsonProvider = DoubleCheck.provider(ParserModule_ProvideJsonFactory.create(setOfSerializersModuleProvider));
      // This uses the same scoped PulseEnvironment as the global tracker, so both operate on one
      // environment instance.
      this.provideJsonObjectFactoryProvider = DoubleCheck.provider(PulseSdkModule_ProvideJsonObjectFactoryFactory.create(providePulseEnvironmentProvider));
      // The page-session store is scoped, so page-session state is shared across all screens for
      // the component's lifetime. The page-type extractor it is given is created along with it.
      this.providePulsePageSessionStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageSessionStoreFactory.create(PulseModule_ProvidePageTypeExtractorFactory.create()));
      // This is not scoped, so each get() calls the module method again with the application
      // Context.
      this.provideApplicationScopeProvider = CoroutinesModule_ProvideApplicationScopeProviderFactory.create(appContextProvider);
    }

  }
}
