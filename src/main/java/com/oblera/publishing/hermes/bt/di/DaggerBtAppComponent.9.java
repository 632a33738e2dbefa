package com.oblera.publishing.hermes.bt.di;

import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.live.di.LiveFragmentBuilder_LiveFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver_MembersInjector;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.markup.processors.TagProcessor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

import kotlin.Pair;

/**
 * The nested implementation classes are static, so each reaches its parent scopes only through the
 * component references passed to its constructor. A dependency missing from those references
 * cannot be injected at that level.
 */
public final class DaggerBtAppComponent {

    private static final class MenuAoFragmentSubcomponentImpl
            implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment parameter is accepted to match the factory signature but is not stored.
         * This subcomponent depends only on the app and activity components it is given.
         */
        MenuAoFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MenuAoFragment menuAoFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MenuAoFragment menuAoFragment) {
            injectMenuAoFragment(menuAoFragment);
        }

        private MenuAoFragment injectMenuAoFragment(MenuAoFragment instance) {
            // The same configuration provider supplies both the configuration and the UI
            // configuration below. One bound object satisfies both injected types, so changing
            // that binding affects both fields.
            MenuAoFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
            MenuAoFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            // The menu composer comes from the enclosing activity subcomponent, so a fragment sees
            // the composer of the activity it is attached to.
            MenuAoFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            MenuAoFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
            MenuAoFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
            return instance;
        }
    }

    /**
     * Each factory keeps references to its parent components, and each create call returns a new
     * subcomponent. That gives one subcomponent per fragment instance, sharing the parents'
     * bindings.
     */
    private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MenuAoFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(
                MenuAoFragment menuAoFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built. The fragment itself is not kept by the subcomponent; only the parent
            // components are passed on.
            Preconditions.checkNotNull(menuAoFragment);
            return new MenuAoFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, menuAoFragment);
        }
    }

    private static final class MegaPlayerOptionsDialogFragmentSubcomponentImpl
            implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent {
        private final MegaPlayerOptionsDialogFragmentSubcomponentImpl megaPlayerOptionsDialogFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

        MegaPlayerOptionsViewModel_Factory megaPlayerOptionsViewModelProvider;

        MegaPlayerOptionsDialogFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


            // initialize reads btAppComponentImpl, so it has to run after the field assignments
            // above. Calling it earlier would dereference a null component.
            initialize(megaPlayerOptionsDialogFragmentParam);

        }

        private void initialize(
                final MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragmentParam) {
            // The view model factory receives providers rather than resolved instances, so the
            // offline controller, experiment manager and download flow are looked up only when a
            // view model is created. The raw Provider cast turns off the generic check for the
            // first argument; if its type ever stops matching what the factory expects, the
            // failure is a ClassCastException at get(), not a compile error.
            this.megaPlayerOptionsViewModelProvider =
                    MegaPlayerOptionsViewModel_Factory
                            .create((Provider) btAppComponentImpl.podcastOfflineControllerImplProvider,btAppComponentImpl.experimentManagerProvider, btAppComponentImpl.downloadMediaFlowProvider);

            // This must run after the view model factory above is assigned, because it reads
            // megaPlayerOptionsViewModelProvider. Swapping the two statements would wrap a null
            // field.
            this
                    .megaPlayerOptionsViewModelAssistedFactoryProvider =
                    MegaPlayerOptionsViewModelAssistedFactory_Impl.createFactoryProvider(megaPlayerOptionsViewModelProvider);
        }

        @Override
        public void inject(MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragment) {
            injectMegaPlayerOptionsDialogFragment(megaPlayerOptionsDialogFragment);
        }

        private MegaPlayerOptionsDialogFragment injectMegaPlayerOptionsDialogFragment(
                MegaPlayerOptionsDialogFragment instance) {
            // get() runs on every inject call, so each fragment instance receives the assisted
            // factory that exists at that moment, not one captured when the subcomponent was
            // built.
            MegaPlayerOptionsDialogFragment_MembersInjector.injectMegaPlayerOptionsViewModelAssistedFactory(
                    instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
            MegaPlayerOptionsDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            // Both dialog helpers are created with new on every injection, so fragment instances
            // never share them.
            MegaPlayerOptionsDialogFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
            MegaPlayerOptionsDialogFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent and runs initialize again, so the view model
     * wiring is never shared between two options dialogs.
     */
    private static final class MegaPlayerOptionsDialogFragmentSubcomponentFactory
            implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MegaPlayerOptionsDialogFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent create(
                MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragment) {
            Preconditions.checkNotNull(megaPlayerOptionsDialogFragment);
            return new MegaPlayerOptionsDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, megaPlayerOptionsDialogFragment);
        }
    }

    private static final class MegaPlayerDialogFragmentSubcomponentImpl
            implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent {
        private final MegaPlayerDialogFragmentSubcomponentImpl megaPlayerDialogFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        MegaPlayerDialogFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MegaPlayerDialogFragment megaPlayerDialogFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new formatter is built on every call. It combines a value from the activity
         * subcomponent (instance2) with the shared date-time provider, so it follows the hosting
         * activity.
         */
        MegaPlayerDateFormatter megaPlayerDateFormatter() {
            return new MegaPlayerDateFormatter(mainActivitySubcomponentImpl.instance2, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        /**
         * A fresh view model factory is assembled on every call from the current app-level
         * bindings. It is called once per injection, so each dialog instance gets its own factory.
         * The sleep timer duration options are also created new each time.
         */
        MegaPlayerViewModelFactory megaPlayerViewModelFactory() {
            return MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory
                    .provideMegaPlayerViewModelFactory(
                            btAppComponentImpl.playbackStateProviderImplProvider.get(),
                            btAppComponentImpl.currentMediaProviderImplProvider.get(),
                            btAppComponentImpl.podcastEpisodeShareUrlProvider(),
                            btAppComponentImpl.providePodcastSpeedManagerProvider.get(),
                            btAppComponentImpl.adEventProvider.get(),
                            megaPlayerDateFormatter(),
                            btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
                            btAppComponentImpl.experimentManagerProvider.get(),
                            btAppComponentImpl.sleepTimerManagerProvider.get(),
                            new SleepTimerDurationOptionsProvider());
        }

        @Override
        public void inject(MegaPlayerDialogFragment megaPlayerDialogFragment) {
            injectMegaPlayerDialogFragment(megaPlayerDialogFragment);
        }

        /**
         * Every dependency is fetched from its provider at injection time, in the order written.
         * None of these calls depends on an earlier one, so reordering them has no effect on which
         * values are injected.
         */
        private MegaPlayerDialogFragment injectMegaPlayerDialogFragment(MegaPlayerDialogFragment instance) {
            MegaPlayerDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectMediaControllerManager(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactory());
            MegaPlayerDialogFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectAdditionalPlayerListener(instance, btAppComponentImpl.provideAdditionalPlayerListenerImplProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());

            // The spotlight manager is taken from a component method rather than a stored
            // provider, so its lifetime is decided by that method.
            MegaPlayerDialogFragment_MembersInjector.injectSpotlightManager(instance, btAppComponentImpl.spotlightManager());
            return instance;
        }
    }

    /**
     * Like the other factories, this one only forwards the parent components; all player
     * dependencies are resolved later, inside the subcomponent.
     */
    private static final class MegaPlayerDialogFragmentSubcomponentFactory
            implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MegaPlayerDialogFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent create(
                MegaPlayerDialogFragment megaPlayerDialogFragment) {
            Preconditions.checkNotNull(megaPlayerDialogFragment);
            return new MegaPlayerDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, megaPlayerDialogFragment);
        }
    }

    private static final class MediaReminderReceiverSubcomponentImpl
            implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent {
        private final MediaReminderReceiverSubcomponentImpl mediaReminderReceiverSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        /**
         * Unlike the fragment subcomponents, this one holds only the app component. The receiver
         * is not tied to an activity, so it can reach only app-level bindings. The receiver
         * parameter is not stored.
         */
        MediaReminderReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl, MediaReminderReceiver receiverParam) {
            this.btAppComponentImpl = btAppComponentImpl;


        }

        @Override
        public void inject(MediaReminderReceiver receiver) {
            injectMediaReminderReceiver(receiver);
        }

        /**
         * The notification creator is built through the app component at each injection, so every
         * receiver instance gets its own reference.
         */
        private MediaReminderReceiver injectMediaReminderReceiver(MediaReminderReceiver instance) {
            MediaReminderReceiver_MembersInjector.injectMediaReminderNotificationCreator(instance, btAppComponentImpl.mediaReminderNotificationCreator());
            return instance;
        }
    }

    /**
     * The factory captures only the app component, so it can be created without any activity
     * present.
     */
    private static final class MediaReminderReceiverSubcomponentFactory
            implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private MediaReminderReceiverSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent create(
                MediaReminderReceiver mediaReminderReceiver) {
            Preconditions.checkNotNull(mediaReminderReceiver);
            return new MediaReminderReceiverSubcomponentImpl(btAppComponentImpl, mediaReminderReceiver);
        }
    }

    /**
     * The activity subcomponent exposes one factory provider per fragment or dialog type. Callers
     * go through get() to obtain a factory, then create a subcomponent for the specific fragment
     * instance.
     */
    private static final class MainActivitySubcomponentImpl
            implements BtActivityBuilder_MainActivity.MainActivitySubcomponent {
        Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

        Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

        Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

        Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

        /**
         * The value is wrapped in Optional, so consumers must handle the empty case. The list
         * pairs a String key with the TagProcessor it selects.
         */
        Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;

        /**
         * Also an Optional: code that reads the menu composer through this provider must cope with
         * none being present.
         */
        Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;

        Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

        Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

        /**
         * This provider hands out the MainActivity instance the subcomponent was built for.
         * Bindings that need the activity read it through here instead of holding it directly.
         */
        Provider<MainActivity> instanceProvider;

        Provider<LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

        Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

        Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

        Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

        Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

        Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

        Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

        Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

        Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

        Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

        Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;
    }

}
