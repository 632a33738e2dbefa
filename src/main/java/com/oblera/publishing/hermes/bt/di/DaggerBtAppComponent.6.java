package com.oblera.publishing.hermes.bt.di;
import androidx.fragment.app.FragmentFactory;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenProvider;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the per-screen and per-receiver subcomponents, each of which reads app-wide bindings from
 * the BtAppComponentImpl it is given and, where present, activity-level bindings from a
 * MainActivitySubcomponentImpl.
 */
public final class DaggerBtAppComponent {
    /**
     * One instance serves one OnboardingFragment. Its own bindings live only as long as this
     * object, while everything reached through the two parent references is shared with the rest
     * of the app or activity.
     */
    private static final class OnboardingFragmentSubcomponentImpl
            implements BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
        /**
         * Scoped to this subcomponent by initialize(). The fragment and every onboarding screen
         * provider built here get the same emitter, so events one screen sends reach whoever the
         * fragment registers.
         */
        Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

        private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BtOnboardingModule btOnboardingModule;

        OnboardingFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BtOnboardingModule btOnboardingModuleParam,
                OnboardingFragment onboardingFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.btOnboardingModule = btOnboardingModuleParam;
            // Must run after the fields are set and before any provider method, since those call
            // provideScreenStateEmitterProvider.get() and would hit a null field otherwise.
            initialize(btOnboardingModuleParam, onboardingFragment);
        }

        /**
         * Builds a new factory on each call. Only the screen info comes from the activity graph.
         */
        OnboardingViewModelFactory onboardingViewModelFactory() {
            return BtOnboardingModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
        }

        /**
         * Each screen provider gets a new indicator creator per call but the shared emitter, so
         * the screens differ in instances yet report to one place.
         */
        BtWelcomeScreenProvider btWelcomeScreenProvider() {
            return BtOnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btWelcomeScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        BtPodcastScreenProvider btPodcastScreenProvider() {
            return BtOnboardingModule_ProvidePodcastScreenProviderFactory.providePodcastScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btPodcastScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        BtNyhetsvarselScreenProvider btNyhetsvarselScreenProvider() {
            return BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory.provideNyhetsvarselScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btNyhetsvarselScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        /**
         * The topic repository is read from the app graph, so push settings chosen during
         * onboarding land in the same repository the rest of the app uses.
         */
        PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
            return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(
                    btAppComponentImpl.providePushTopicRepositoryProvider.get(),
                    btAppComponentImpl.applicationScopeProvider(),
                    BtAppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
        }

        /**
         * Unlike the Bt screens, this provider does not receive btOnboardingModule. Its view model
         * factory is built anew on every call.
         */
        PushScreenProvider pushScreenProvider() {
            return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(
                    mainActivitySubcomponentImpl.pushScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    pushScreenViewModelProviderFactory(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule),
                    BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors(),
                    Optional.empty());
        }

        /**
         * The authenticator is the app-wide instance, so a login finished here is visible to other
         * screens that read it.
         */
        LogInScreenProvider logInScreenProvider() {
            return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(
                    mainActivitySubcomponentImpl.logInScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule),
                    mainActivitySubcomponentImpl.directActionHandler(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        /**
         * The finish screen takes no indicator creator, unlike the other screens.
         */
        BtFinishScreenProvider btFinishScreenProvider() {
            return BtOnboardingModule_ProvideFinishScreenProviderFactory.provideFinishScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btFinishScreenController(),
                    provideScreenStateEmitterProvider.get());
        }

        /**
         * Pairs each screen controller with its provider in a fixed argument order: welcome,
         * podcast, nyhetsvarsel, push, login, finish. Swapping two arguments of the same kind
         * would still compile. Every call builds all six providers again, though they keep sharing
         * one emitter.
         */
        FragmentFactory fragmentFactory() {
            return BtOnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btWelcomeScreenController(),
                    btWelcomeScreenProvider(),
                    mainActivitySubcomponentImpl.btPodcastScreenController(),
                    btPodcastScreenProvider(),
                    mainActivitySubcomponentImpl.btNyhetsvarselScreenController(),
                    btNyhetsvarselScreenProvider(),
                    mainActivitySubcomponentImpl.pushScreenController(),
                    pushScreenProvider(),
                    mainActivitySubcomponentImpl.logInScreenController(),
                    logInScreenProvider(),
                    mainActivitySubcomponentImpl.btFinishScreenController(),
                    btFinishScreenProvider());
        }

        private void initialize(BtOnboardingModule module, OnboardingFragment onboardingFragment) {
            // DoubleCheck caches the first result, so every later get() on this subcomponent
            // returns the same emitter. Without it, each get() would create a separate emitter and
            // the screens would talk past the fragment.
            this.provideScreenStateEmitterProvider =
                    DoubleCheck.provider(
                            BtOnboardingModule_ProvideScreenStateEmitterFactory.create(
                                    module));
        }

        @Override
        public void inject(OnboardingFragment onboardingFragment) {
            injectOnboardingFragment(onboardingFragment);
        }

        /**
         * Sets the fragment's members and returns the same instance. The fragment factory and the
         * directly injected emitter both come from provideScreenStateEmitterProvider, so they hold
         * one shared object.
         */
        private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
            OnboardingFragment_MembersInjector.injectToolbarController(
                    instance, mainActivitySubcomponentImpl.toolbarController());
            OnboardingFragment_MembersInjector.injectViemodelFactory(
                    instance, onboardingViewModelFactory());
            OnboardingFragment_MembersInjector.injectFragmentFactory(
                    instance, fragmentFactory());
            OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(
                    instance, provideScreenStateEmitterProvider.get());
            // Referrer store, bottom-nav visibility manager and configuration are app-wide
            // instances shared with other fragments.
            OnboardingFragment_MembersInjector.injectReferrerStore(
                    instance,
                    btAppComponentImpl.provideReferrerStoreProvider.get());
            OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(
                    instance,
                    btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
            OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(
                    instance,
                    mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
            OnboardingFragment_MembersInjector.injectUiConfiguration(
                    instance,
                    btAppComponentImpl.provideBtConfigurationProvider.get());
            OnboardingFragment_MembersInjector.injectPageThemes(
                    instance,
                    btAppComponentImpl.pageThemes());
            return instance;
        }
    }

    /**
     * Each subcomponent it creates reuses the same two parent graphs.
     */
    private static final class OnboardingFragmentSubcomponentFactory
            implements BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OnboardingFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
                OnboardingFragment onboardingFragment) {
            // A null fragment fails here with an exception, before any subcomponent is built.
            Preconditions.checkNotNull(onboardingFragment);
            // A new BtOnboardingModule per call gives each onboarding fragment its own module and
            // therefore its own scoped emitter. Two fragments never share one.
            return new OnboardingFragmentSubcomponentImpl(
                    btAppComponentImpl,
                    mainActivitySubcomponentImpl,
                    new BtOnboardingModule(),
                    onboardingFragment);
        }
    }

    /**
     * Gives the receiver only a push-topics sync worker creator, taken from the app graph. No
     * activity graph is involved, so this works with no activity running.
     */
    private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl
            implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
        private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public void inject(
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            injectNotificationChannelStateChangedBroadcastReceiver(
                    notificationChannelStateChangedBroadcastReceiver);
        }

        /**
         * Builds a new worker creator for each injection, then returns the same receiver instance.
         */
        private NotificationChannelStateChangedBroadcastReceiver
                injectNotificationChannelStateChangedBroadcastReceiver(
                        NotificationChannelStateChangedBroadcastReceiver instance) {
            NotificationChannelStateChangedBroadcastReceiver_MembersInjector
                    .injectPushTopicsSyncWorkerCreator(
                            instance,
                            btAppComponentImpl.pushTopicsSyncWorkerCreator());
            return instance;
        }
    }

    private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory
            implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            // A null receiver is rejected here, before construction.
            Preconditions.checkNotNull(notificationChannelStateChangedBroadcastReceiver);
            return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
                    btAppComponentImpl,
                    notificationChannelStateChangedBroadcastReceiver);
        }
    }

    /**
     * Needs both graphs: the config repository comes from the app, the menu composer from the
     * activity.
     */
    private static final class NoNoListFragmentSubcomponentImpl
            implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
        private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        NoNoListFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoNoListFragment noNoListFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NoNoListFragment noNoListFragment) {
            injectNoNoListFragment(noNoListFragment);
        }

        /**
         * The repository is the app-wide instance, so changes made through this fragment are seen
         * wherever else that repository is read.
         */
        private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
            NoNoListFragment_MembersInjector.injectRepository(
                    instance,
                    btAppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
            NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            return instance;
        }
    }

    /**
     * Shares the given app and activity graphs with every list fragment subcomponent it creates.
     */
    private static final class NoNoListFragmentSubcomponentFactory
            implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private NoNoListFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
                NoNoListFragment noNoListFragment) {
            // A null fragment is rejected before any subcomponent exists.
            Preconditions.checkNotNull(noNoListFragment);
            return new NoNoListFragmentSubcomponentImpl(
                    btAppComponentImpl, mainActivitySubcomponentImpl, noNoListFragment);
        }
    }

    /**
     * Supplies the web fragment's collaborators. None are scoped here, so each method call returns
     * a new object built from app and activity bindings.
     */
    private static final class NewsfeedWebFragmentSubcomponentImpl
            implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
        private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        NewsfeedWebFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewsfeedWebFragment webFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * All four injectors come from the app graph.
         */
        Set<WebViewInjector> setOfWebViewInjector() {
            // ImmutableSet keeps insertion order and drops duplicates, so the injectors run in the
            // listed order and equal injectors collapse into one entry. A null element throws when
            // the set is built.
            return ImmutableSet.of(
                    btAppComponentImpl.bindClearSessionStorageInjector(),
                    btAppComponentImpl.bindAaidWebViewInjector(),
                    btAppComponentImpl.provideMedietallJavascriptInjector(),
                    btAppComponentImpl.bindConsentsWebInjector());
        }

        /**
         * Configuration, authenticator and referrer store are the same app-wide instances the
         * onboarding screens receive, so login and referrer state agree between the two.
         */
        NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
            return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(
                    btAppComponentImpl.provideBtConfigurationProvider.get(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    btAppComponentImpl.provideReferrerStoreProvider.get());
        }

        /**
         * Built with a constructor, not a module method, and never cached. Each call reads the
         * prompt storage again, so prompt state is held there and not in this object.
         */
        AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
            return new AppStartSimplifiedLoginPromptInitializer(
                    btAppComponentImpl.provideWebFlowsClientProvider.get(),
                    btAppComponentImpl.appContext,
                    btAppComponentImpl.provideBtConfigurationProvider.get(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(),
                    btAppComponentImpl.simplifiedLoginPromptStorage());
        }

        /**
         * Wraps the app-wide spotlight manager together with the activity's direct action handler,
         * so a spotlight action is carried out in the current activity.
         */
        NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
            return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(
                    btAppComponentImpl.spotlightManager(),
                    mainActivitySubcomponentImpl.directActionHandler());
        }

        /**
         * Each call wraps a freshly provided creative ad transformer.
         */
        InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
            return new InventoryCodeQueryParameterTransformer(
                    CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
        }

        @Override
        public void inject(NewsfeedWebFragment webFragment) {
            injectNewsfeedWebFragment(webFragment);
        }
    }
}
