package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Outer holder for the BtAppComponent implementation. The nested class is private, so code outside
 * this file can reach it only as a BtAppComponent.
 */
public final class DaggerBtAppComponent {

  /**
   * Owns every module instance and provider for one BtAppComponent. All state is set while the
   * constructor runs. Once the constructor returns, the providers and modules are not reassigned
   * anywhere in this class.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    /**
     * Holds the same object as this. It is a field initializer, so it is set before the
     * constructor body runs and is already present when the initialize steps run.
     */
    private final BtAppComponentImpl btAppComponentImpl = this;

    /**
     * The provider fields are neither final nor set in the constructor body. They stay null until
     * the initialize steps assign them, so reading one earlier yields null.
     */
    Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>
        pushNotificationsServiceSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>
        pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>
        debugBroadcastReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>
        notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>
        playbackServiceSubcomponentFactoryProvider;

    Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>
        mediaReminderReceiverSubcomponentFactoryProvider;

    Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>
        podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    /**
     * Builds a new class-to-factory map on every call, keyed by the Android class being injected.
     * The eight entries match the expected size of 8, so the builder does not need to grow.
     * Guava's ImmutableMap rejects null keys and values, so calling this before the initialize
     * steps have assigned these providers throws a NullPointerException. build() also throws
     * IllegalArgumentException if the same class is put twice, so each class may appear only once.
     * Iteration follows the order of the put calls.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A provider of a
      // specific subcomponent factory type is not a provider of AndroidInjector.Factory<?>. The
      // cast drops the type argument so each entry fits the map's value type. That makes the cast
      // unchecked, so the compiler no longer verifies that a factory matches its key class.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PushNotificationsService.class, (Provider) pushNotificationsServiceSubcomponentFactoryProvider)
          .put(PushNotificationBroadcastReceiver.class, (Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider)
          .put(DebugBroadcastReceiver.class, (Provider) debugBroadcastReceiverSubcomponentFactoryProvider)
          .put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider)
          .put(PlaybackService.class, (Provider) playbackServiceSubcomponentFactoryProvider)
          .put(MediaReminderReceiver.class, (Provider) mediaReminderReceiverSubcomponentFactoryProvider)
          .put(PodcastOfflineDownloadService.class, (Provider) podcastOfflineDownloadServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * These providers are held as fields so other parts of this class can share one instance each.
     * Like the factory providers above, they are null until the initialize steps assign them.
     */
    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * These two are typed as their factory classes rather than as Provider. Changing either
     * field's type also means changing every place that assigns or reads it.
     */
    WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    /**
     * The module instances are final and assigned exactly once, in the constructor, before any
     * initialize step runs. Keeping them as fields lets code outside the constructor reach module
     * methods without the constructor parameters.
     */
    private final OriginResolversModule originResolversModule;

    private final PodcastsControllerModule podcastsControllerModule;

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

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final ConverterModule converterModule;

    private final NewsfeedModule newsfeedModule;

    private final PodcastsSharedModule podcastsSharedModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    private final Context appContext;

    /**
     * Takes twenty-three module instances plus the application Context. Nothing here checks for
     * null, so a null argument is stored as given and only fails when something later uses it. The
     * parameter order differs from the field assignment order below; the two lists must name the
     * same modules but need not match in order.
     */
    BtAppComponentImpl(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        Context appContextParam) {
      // Every final field is assigned before the first initialize call, so the initialize steps
      // can read the module and context fields as well as their parameters.
      this.appContext = appContextParam;
      this.originResolversModule = originResolversModuleParam;
      this.podcastsControllerModule = podcastsControllerModuleParam;
      this.articleAppScopeModule = articleAppScopeModuleParam;
      this.noNoListApplicationModule = noNoListApplicationModuleParam;
      this.webCommonModule = webCommonModuleParam;
      this.podcastsRoutingModule = podcastsRoutingModuleParam;
      this.newsfeedRoutingModule = newsfeedRoutingModuleParam;
      this.pushHistoryApplicationModule = pushHistoryApplicationModuleParam;
      this.settingsApplicationModule = settingsApplicationModuleParam;
      this.bookmarksRoutingModule = bookmarksRoutingModuleParam;
      this.readHistoryRoutingModule = readHistoryRoutingModuleParam;
      this.searchApplicationModule = searchApplicationModuleParam;
      this.webRoutingModule = webRoutingModuleParam;
      this.miniPlayerRoutingModule = miniPlayerRoutingModuleParam;
      this.megaPlayerRoutingModule = megaPlayerRoutingModuleParam;
      this.videoRoutingModule = videoRoutingModuleParam;
      this.onboardingApplicationModule = onboardingApplicationModuleParam;
      this.menuRoutingModule = menuRoutingModuleParam;
      this.cogwheelApplicationModule = cogwheelApplicationModuleParam;
      this.converterModule = converterModuleParam;
      this.newsfeedModule = newsfeedModuleParam;
      this.podcastsSharedModule = podcastsSharedModuleParam;
      this.miniPlayerAppModule = miniPlayerAppModuleParam;
      // The initialize steps run strictly in order, from initialize through initialize15, and each
      // receives the same arguments. A step may read provider fields assigned by an earlier one.
      // Moving a call earlier, or moving an assignment into a later step, can leave a field null
      // at the point where it is read. Keep the calls in this order, and keep the argument list
      // identical across all fifteen.
      initialize(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize3(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize4(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize5(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize6(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize7(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize8(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize9(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize10(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize11(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize12(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize13(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize14(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize15(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
    }

  }
}
