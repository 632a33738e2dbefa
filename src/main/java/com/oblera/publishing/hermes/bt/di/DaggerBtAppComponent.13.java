package com.oblera.publishing.hermes.bt.di;

import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideToolbarViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarColorProviderFactory;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

public final class DaggerBtAppComponent {

    /**
     * One object graph per MainActivity instance. Bindings scoped here live as long as this object
     * does, and anything unresolved here is taken from the parent btAppComponentImpl.
     */
    private static final class MainActivitySubcomponentImpl implements BtActivityBuilder_MainActivity.MainActivitySubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        /**
         * Alias of this, so the anonymous Provider classes in initialize can pass the enclosing
         * subcomponent. Inside those classes a bare this would be the Provider itself.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        Provider<ToolbarViewModel> provideToolbarViewModelProvider;

        Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

        Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

        Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

        Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

        Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

        Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

        Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

        Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

        Provider<MainActivity> instanceProvider;

        Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

        Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

        Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

        Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped binding. Every get() runs the module method again, so each caller may receive a
         * different Optional.
         */
        Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

        Provider<Set<Tracker>> setOfTrackerProvider;

        Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

        Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

        Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

        Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

        /**
         * Only wires providers together; no binding object is built until some get() is called.
         * Assignment order matters. Each create() call reads a field's value at that moment, so a
         * field that is still null would be captured as null and fail on the first get().
         */
        private void initialize(MainActivityModule mainActivityModuleParam,
                PlaybackActivityModule playbackActivityModuleParam,
                ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
                ArticleFragmentsModule.TypographyModule typographyModuleParam,
                NewsfeedFragmentsModule.NavigationModule navigationModuleParam2,
                OnboardingNavigationModule onboardingNavigationModuleParam,
                PodcastsFragmentsModule.NavigationModule navigationModuleParam3,
                PodcastsFragmentsModule.TypographyModule podcastsTypographyModuleParam,
                PushHistoryFragmentsModule.NavigationModule navigationModuleParam4,
                SettingsFragmentsModule.NavigationModule navigationModuleParam5,
                BookmarksFragmentsModule.NavigationModule navigationModuleParam6,
                ReadHistoryFragmentsModule.NavigationModule navigationModuleParam7,
                SearchFragmentsModule.NavigationModule navigationModuleParam8,
                WebFragmentsModule.NavigationModule navigationModuleParam9,
                WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam,
                BtOnboardingActivityModule btOnboardingActivityModuleParam,
                OnboardingActivityModule onboardingActivityModuleParam,
                VideoFragmentsModule.NavigationModule navigationModuleParam10,
                NoNoFragmentsModule.NavigationModule navigationModuleParam11,
                LoginPromptFragmentsModule.NavigationModule navigationModuleParam12,
                LoginPromptActivityModule loginPromptActivityModuleParam,
                CogwheelFragmentsModule.NavigationModule navigationModuleParam13,
                MenuFragmentsModule.NavigationModule navigationModuleParam14,
                BtSettingsModule btSettingsModuleParam,
                BtTypographyModule btTypographyModuleParam,
                NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam15,
                MainActivity mainActivityParam) {
            // DoubleCheck memoizes the first result, so every consumer in this activity graph
            // shares one DefaultToolbarStyleProvider. The same configuration provider fills both
            // factory arguments. The raw casts skip generic checking, so a type mismatch would
            // only show up as a ClassCastException when get() runs.
            this.provideToolbarColorProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarColorProviderFactory.create((Provider) this.btAppComponentImpl.provideBtConfigurationProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider));
            // Wraps the already-created activity so it can be injected as a dependency. The
            // activity passed in must not be null.
            this.instanceProvider = InstanceFactory.create(mainActivityParam);
            // Needs instanceProvider assigned on the line above. Memoized, so the current-fragment
            // lookup is bound to this one activity for the subcomponent's lifetime.
            this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, this.instanceProvider));
            // Left unmemoized on purpose: the MainViewModelFactory below receives this provider,
            // not a value, and gets a fresh Optional on each call.
            this.provideShortcutsManagerProvider = MainActivityModule_ProvideShortcutsManagerFactory.create(mainActivityModuleParam, this.btAppComponentImpl.appContextProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider);
            // The builder sizes are 11 single-element providers and 0 collection providers, which
            // must match the addProvider calls. Keep both numbers in step when adding or removing
            // an initializer. Without DoubleCheck, every get() builds a new set and calls each
            // element provider again. Elements that are equal collapse into one, because the
            // result is a Set.
            this.setOfActivityElementInitializerProvider = SetFactory.builder(11, 0).addProvider(this.btAppComponentImpl.provideAaidInitializerProvider).addProvider(this.btAppComponentImpl.provideShowPushOnboardingOnceMoreInitializerProvider).addProvider(this.btAppComponentImpl.providePushInitializerProvider).addProvider(this.btAppComponentImpl.providePushChannelInitializerProvider).addProvider(this.btAppComponentImpl.providesAudioPlayNextManagerInitializerProvider).addProvider(this.btAppComponentImpl.provideFollowSyncInitializerProvider).addProvider(this.btAppComponentImpl.provideDownvotesEnabledInitializerProvider).addProvider(this.btAppComponentImpl.provideNoNoListConfigInitializerProvider).addProvider(this.btAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider).addProvider(this.btAppComponentImpl.provideBrazeTrackerProvider).addProvider(this.btAppComponentImpl.playbackInitializerProvider).build();
            // The builder sizes are 4 single providers plus 1 collection provider; the activity
            // trackers collection is merged in with the four individual trackers.
            // provideBrazeTrackerProvider is also in the initializer set above. Removing it from
            // one set leaves it in the other.
            this.setOfTrackerProvider = SetFactory.builder(4, 1).addCollectionProvider(TrackersModule_ActivityTrackersFactory.create()).addProvider(this.btAppComponentImpl.providePulsePageSessionStoreProvider).addProvider(this.btAppComponentImpl.provideComponentViewTrackingStoreProvider).addProvider(this.btAppComponentImpl.provideBrazeTrackerProvider).addProvider(this.btAppComponentImpl.provideMedietallTrackerProvider).build();
            // Must come after the shortcuts, initializer-set, tracker-set and toolbar-color
            // providers are assigned, since all of them are captured here. Not memoized: each
            // get() builds a new MainActivityViewModelFactory, which in turn asks for new sets.
            this.provideMainViewModelFactoryProvider = MainActivityModule_ProvideMainViewModelFactoryFactory.create(mainActivityModuleParam, this.btAppComponentImpl.appContextProvider, (Provider) this.btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider, this.provideShortcutsManagerProvider, this.btAppComponentImpl.provideRemoteConfigClientProvider, (Provider) this.btAppComponentImpl.hermesLaunchInitializerProvider, this.setOfActivityElementInitializerProvider, this.setOfTrackerProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider, this.provideToolbarColorProvider);
            // Memoized, so the view-model factory above is used at most once through this path.
            // All toolbar consumers in this activity share one ToolbarViewModel. Must follow the
            // assignments of instanceProvider and provideMainViewModelFactoryProvider.
            this.provideToolbarViewModelProvider = DoubleCheck.provider(MainActivityModule_ProvideToolbarViewModelFactory.create(mainActivityModuleParam, this.instanceProvider, this.provideMainViewModelFactoryProvider));
            // Each get() returns a new factory holding both parent graphs. Fragment subcomponents
            // made from it can therefore reach app-level bindings and this activity's memoized
            // ones, such as the toolbar view model.
            this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
              @Override
              public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get(
                  ) {
                // The outer field mainActivitySubcomponentImpl is passed here, not this, because
                // this would be the anonymous Provider.
                return new RouterFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Same pattern as the router provider: a new factory on every get(), with no shared
            // state other than the two parent graphs.
            this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
              @Override
              public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get(
                  ) {
                return new LookUpFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Article fragments built through this factory share the activity-scoped bindings
            // above, including the memoized toolbar style provider.
            this.articleFragmentSubcomponentFactoryProvider = new Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
              @Override
              public BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get(
                  ) {
                return new ArticleFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Comments fragments use their own subcomponent but the same parent graphs as article
            // fragments. Scoped instances of the activity are therefore shared between them.
            this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
              @Override
              public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get(
                  ) {
                return new CommentsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
              @Override
              public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get(
                  ) {
                return new NewsfeedFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.onboardingFragmentSubcomponentFactoryProvider = new Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
              @Override
              public BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
                  ) {
                return new OnboardingFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // The five podcast providers that follow all use the same pattern. Each needs a
            // matching fragment subcomponent factory class that takes the app graph and this
            // activity graph in that order.
            this.podcastSeriesFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastSeriesFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastsSectionFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastEpisodeFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastsCategoryFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastOfflineSettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Dialog fragments get their subcomponents the same way as ordinary fragments, so they
            // also see this activity's scoped bindings.
            this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
              @Override
              public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
                  ) {
                return new GalleryDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.loginWallDialogFragmentSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory>() {
              @Override
              public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory get(
                  ) {
                return new LoginWallDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
              @Override
              public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
                  ) {
                return new PushHistoryFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // The settings, push settings and libraries providers each create their factory
            // lazily. Nothing in the settings screens is built until a fragment asks for its
            // injector.
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
                  ) {
                return new SettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get(
                  ) {
                return new PushSettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.librariesFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
                  ) {
                return new LibrariesFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
        }
    }

}
