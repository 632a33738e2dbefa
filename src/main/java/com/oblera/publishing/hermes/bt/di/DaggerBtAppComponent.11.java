package com.oblera.publishing.hermes.bt.di;
import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.live.di.LiveFragmentBuilder_LiveFragment;
import com.oblera.publishing.hermes.live.fragment.LiveFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DaggerBtAppComponent {
    /**
     * Per-activity graph for MainActivity. It holds the providers of every fragment subcomponent
     * factory that can be injected under this activity. It reaches app-wide bindings through
     * btAppComponentImpl.
     */
    private static final class MainActivitySubcomponentImpl implements BtActivityBuilder_MainActivity.MainActivitySubcomponent {
        /**
         * These provider fields are not final. They must be assigned before
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because the map reads them
         * directly.
         */
        Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

        Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

        Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

        Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

        Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

        Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

        Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

        Provider<LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

        Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

        Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

        Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

        Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

        Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

        Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

        Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

        private final LoginPromptActivityModule loginPromptActivityModule;

        private final BtAppComponentImpl btAppComponentImpl;

        /**
         * The activity instance this subcomponent was created for. It is passed to the login
         * prompt, weather widget and menu renderer bindings.
         */
        private final MainActivity instance2;

        /**
         * Read by provideWeatherWidgetManager; it must be set before that method is called.
         */
        Provider<ToolbarViewModel> provideToolbarViewModelProvider;

        /**
         * Not cached: each call makes a new condition with the current date-time provider, prompt
         * storage and config client.
         */
        ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition(
                ) {
            return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(this.loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), this.loginPromptStorage(), this.loginPromptConfigClient());
        }

        ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition(
                ) {
            // Depends only on the prompt storage; the three-time limit is applied by the condition
            // itself.
            return LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(this.loginPromptActivityModule, this.loginPromptStorage());
        }

        LoggedOutInNativeCondition loggedOutInNativeCondition(
                ) {
            // The authenticator is obtained through the app-level provider at call time rather
            // than held in a field.
            return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(this.loginPromptActivityModule, this.btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        LoggedInInWebViewCondition loggedInInWebViewCondition(
                ) {
            // Needs the activity as well as the config client and user agent provider.
            return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(this.loginPromptActivityModule, instance2, this.loginPromptConfigClient(), this.btAppComponentImpl.userAgentProvider());
        }

        List<LoginPromptCondition> listOfLoginPromptCondition() {
            // The six conditions are passed in this fixed order: isEnabled, notCheckedToday,
            // interval, shown-less-than-three-times, logged-out-in-native, logged-in-in-web-view.
            // All six are built eagerly before the module method runs, even if it uses only some
            // of them.
            return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(this.loginPromptActivityModule, this.isEnabledCondition(), this.notCheckedTodayCondition(), this.showInConfiguredDaysIntervalCondition(), this.shownLessThanThreeTimesCondition(), this.loggedOutInNativeCondition(), this.loggedInInWebViewCondition());
        }

        LifecycleObserver provideLoginPromptLauncher() {
            // The launcher receives a freshly built condition list on every call, along with this
            // activity and the prompt storage.
            return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(this.loginPromptActivityModule, instance2, this.listOfLoginPromptCondition(), this.loginPromptStorage());
        }

        LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver(
                ) {
            // Wraps the same app-level authenticator provider used by loggedOutInNativeCondition.
            return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(this.btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        BtWeatherApi btWeatherApi() {
            // A new weather API is built from the app-level Retrofit builder and configuration on
            // each call.
            return BtToolbarModule_ProvideWeatherApiFactory.provideWeatherApi(this.btAppComponentImpl.provideRetrofitBuilderProvider.get(), this.btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        LifecycleObserver provideWeatherWidgetManager() {
            // The widget manager is tied to this activity and to the toolbar view model from
            // provideToolbarViewModelProvider. It is registered through setOfLifecycleObserver.
            return BtToolbarModule_ProvideWeatherWidgetManagerFactory.provideWeatherWidgetManager(provideToolbarViewModelProvider.get(), instance2, this.btWeatherApi(), this.btAppComponentImpl.provideBtWeatherRepositoryProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        Set<LifecycleObserver> setOfLifecycleObserver() {
            // ImmutableSet keeps insertion order, so observers are iterated in the order listed. A
            // null from any of the six providers throws NullPointerException. Equal elements
            // collapse to one entry. Every call builds new observers from the methods of this
            // subcomponent.
            return ImmutableSet.<LifecycleObserver>of(this.btAppComponentImpl.provideOnLoginFollowSyncer(), this.provideArticleUserStatusManager(), this.provideVideoUserStatusRefresher(), this.provideLoginPromptLauncher(), this.provideWebFlowsAuthenticatorLifecycleObserver(), this.provideWeatherWidgetManager());
        }

        MenuItemRenderers customDependencyMenuItemRenderers() {
            // Renderers use this activity together with the app-level image loader.
            return BtToolbarModule_ProvideCustomMenuItemRenderersFactory.provideCustomMenuItemRenderers(instance2, this.btAppComponentImpl.coilImageLoaderProvider.get());
        }

        /**
         * Keys are the concrete classes to inject. Values are providers, not factories, so a
         * fragment's subcomponent factory is fetched only when an instance of that class is
         * injected. The raw (Provider) casts are unchecked, so the compiler does not verify that
         * each provider yields a factory for its own key class.
         */
        Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // Each call builds a new map. ImmutableMap rejects null keys and values, so a provider
            // field still unset at this point throws NullPointerException here. A class key added
            // twice fails in build() with IllegalArgumentException. The size of 44 is only a
            // capacity hint. It matches the entries: 8 taken from the app component (the activity,
            // services and receivers) plus 36 fragment factories held here.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MainActivity.class, (Provider) btAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushNotificationsService.class, (Provider) btAppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) btAppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(DebugBroadcastReceiver.class, (Provider) btAppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider).put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) btAppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider).put(PlaybackService.class, (Provider) btAppComponentImpl.playbackServiceSubcomponentFactoryProvider).put(MediaReminderReceiver.class, (Provider) btAppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider).put(PodcastOfflineDownloadService.class, (Provider) btAppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider).put(RouterFragment.class, (Provider) routerFragmentSubcomponentFactoryProvider).put(LookUpFragment.class, (Provider) lookUpFragmentSubcomponentFactoryProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(PodcastSeriesFragment.class, (Provider) podcastSeriesFragmentSubcomponentFactoryProvider).put(PodcastsSectionFragment.class, (Provider) podcastsSectionFragmentSubcomponentFactoryProvider).put(PodcastEpisodeFragment.class, (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider).put(PodcastsCategoryFragment.class, (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider).put(PodcastOfflineSettingsFragment.class, (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider).put(GalleryDialogFragment.class, (Provider) galleryDialogFragmentSubcomponentFactoryProvider).put(LoginWallDialogFragment.class, (Provider) loginWallDialogFragmentSubcomponentFactoryProvider).put(PushHistoryFragment.class, (Provider) pushHistoryFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PushSettingsFragment.class, (Provider) pushSettingsFragmentSubcomponentFactoryProvider).put(LibrariesFragment.class, (Provider) librariesFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(ReadHistoryFragment.class, (Provider) readHistoryFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(WebFragment.class, (Provider) webFragmentSubcomponentFactoryProvider).put(FollowDialogFragment.class, (Provider) followDialogFragmentSubcomponentFactoryProvider).put(FollowSettingsFragment.class, (Provider) followSettingsFragmentSubcomponentFactoryProvider).put(FollowEditFragment.class, (Provider) followEditFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).put(MegaPlayerDialogFragment.class, (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider).put(MegaPlayerOptionsDialogFragment.class, (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider).put(NoNoListFragment.class, (Provider) noNoListFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(SendMessageDialogFragment.class, (Provider) sendMessageDialogFragmentSubcomponentFactoryProvider).put(LoginPromptFragment.class, (Provider) loginPromptFragmentSubcomponentFactoryProvider).put(CogwheelDialogFragment.class, (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MenuAoFragment.class, (Provider) menuAoFragmentSubcomponentFactoryProvider).put(NewsfeedWebFragment.class, (Provider) newsfeedWebFragmentSubcomponentFactoryProvider).build();
        }

        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second, empty map means no string-keyed entries. Only the classes listed above
            // can be injected through this injector; any other class has no factory to dispatch
            // to. A new injector and map are built on every call.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }
    }
}
