package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Holds the per-type subcomponents and their factories. Each factory captures its parent component
 * or components, so a child graph can read the parent's bindings and accessors.
 */
public final class DaggerBtAppComponent  {
    /**
     * Injects RouterFragment from bindings held by both the app component and the main activity
     * subcomponent.
     */
    private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

        /**
         * The fragment argument is accepted but not stored. Only the parent components are kept.
         */
        private RouterFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RouterFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(RouterFragment fragment) {
          injectRouterFragment(fragment);
        }

        /**
         * Sets each member in turn and returns the same instance that was passed in.
         */
        private RouterFragment injectRouterFragment(RouterFragment instance) {
          RouterFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
          // DoubleCheck.lazy wraps the provider so the deeplink handler is not built while the
          // fragment is injected. It is built on the first get() of the Lazy, and that same Lazy
          // returns the same instance on every later get().
          RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
          RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
          RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
          // The visibility manager is read from the parent provider on every injection, not held
          // by this subcomponent.
          RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
          return instance;
        }
      }

    /**
     * Creates one router subcomponent per fragment instance, sharing the parents captured here.
     */
    private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private RouterFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(RouterFragment instance) {
          // Rejects a null fragment when the subcomponent is created. The constructor does not
          // keep the fragment, so this check is its only use.
          Preconditions.checkNotNull(instance);
          return new RouterFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
        private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        ReadHistoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * Builds a new creator on each call from the read history config, so each view model
         * factory gets its own creator.
         */
        ReadHistoryItemUiStateCreator readHistoryItemUiStateCreator() {
          return new ReadHistoryItemUiStateCreator(btAppComponentImpl.readHistoryConfig());
        }

        ReadHistoryViewModelFactory readHistoryViewModelFactory() {
          // The repository comes from the parent component, while the item creator is made fresh
          // here. Calling this twice yields two factories with separate creators.
          return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(btAppComponentImpl.sQLiteReadHistoryRepository(), readHistoryItemUiStateCreator());
        }

        @Override
        public void inject(ReadHistoryFragment fragment) {
          injectReadHistoryFragment(fragment);
        }

        /**
         * Every call builds a new view model factory. Injecting the same fragment twice replaces
         * the first factory.
         */
        private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
          ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
          ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
          ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
          // Optional.of makes the theme config always present for this fragment. A null config
          // throws here instead of reaching the fragment as an empty Optional.
          ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(btAppComponentImpl.readHistoryThemeConfig()));
          // Theme colors come from a static module method, so no component state is involved.
          ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          return instance;
        }
      }

    private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ReadHistoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(ReadHistoryFragment instance) {
          // Same null check as the other factories. The fragment is otherwise ignored by the
          // subcomponent constructor.
          Preconditions.checkNotNull(instance);
          return new ReadHistoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
        private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PushSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * Creates a new instance on every call, built only from the application context; nothing
         * is cached here.
         */
        PushManagerImpl pushManagerImpl() {
          return new PushManagerImpl(btAppComponentImpl.appContext);
        }

        PushSettingsViewModelFactory pushSettingsViewModelFactory() {
          // The topic repository comes from a parent provider, but the push manager is newly
          // constructed for this factory only.
          return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(btAppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
        }

        /**
         * Returns the company name taken from the current configuration object. The value is read
         * again on every call, not stored.
         */
        String string() {
          return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        @Override
        public void inject(PushSettingsFragment fragment) {
          injectPushSettingsFragment(fragment);
        }

        /**
         * Members are set in the order shown. The view model factory and the push manager are
         * separate objects, each built here.
         */
        private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
          PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
          PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, btAppComponentImpl.pushTopicsSyncWorkerCreator());
          PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
          PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
          PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
          return instance;
        }
      }

    private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PushSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(PushSettingsFragment instance) {
          // A null fragment fails here with NullPointerException before any push settings objects
          // are built.
          Preconditions.checkNotNull(instance);
          return new PushSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    /**
     * Injects the push service. The app component is its only parent, so it needs no
     * activity-level bindings.
     */
    private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
        private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        PushNotificationsServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            PushNotificationsService service) {
          this.btAppComponentImpl = btAppComponentImpl;

        }

        PushNotificationAdapter pushNotificationAdapter() {
          // The adapter takes the image loader from the parent component's provider at the moment
          // it is built.
          return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(btAppComponentImpl.appContext, btAppComponentImpl.coilImageLoaderProvider.get());
        }

        PushNotificationFactory pushNotificationFactory() {
          return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(btAppComponentImpl.appContext, pushNotificationAdapter());
        }

        PushNotificationHandler pushNotificationHandler() {
          // Each call builds the whole chain anew: handler, then notification factory, then
          // adapter. No part of it is shared between calls.
          return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), btAppComponentImpl.pushHistoryRepository(), btAppComponentImpl.applicationScopeProvider());
        }

        ExternalPushNotificationHandler externalPushNotificationHandler() {
          // The external handler is always wrapped as present, so the module's provider never
          // receives an empty Optional from this component.
          return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of(BtAppModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler()));
        }

        @Override
        public void inject(PushNotificationsService service) {
          injectPushNotificationsService(service);
        }

        /**
         * pushNotificationHandler() and externalPushNotificationHandler() are built fresh for each
         * injected service.
         */
        private PushNotificationsService injectPushNotificationsService(
            PushNotificationsService instance) {
          PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
          // The topic repository is fetched from the parent provider at injection time. Whether it
          // is shared depends on that provider's binding.
          PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, btAppComponentImpl.providePushTopicRepositoryProvider.get());
          PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
          PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
          return instance;
        }
      }

    private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private PushNotificationsServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(PushNotificationsService instance) {
          // Fails fast on a null service. The subcomponent does not store it.
          Preconditions.checkNotNull(instance);
          return new PushNotificationsServiceSubcomponentImpl(btAppComponentImpl, instance);
        }
      }

    /**
     * Receiver subcomponent whose inject sets no members.
     */
    private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
        private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        PushNotificationBroadcastReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            PushNotificationBroadcastReceiver receiver) {
          this.btAppComponentImpl = btAppComponentImpl;

        }

        /**
         * No members are set, so calling inject leaves the receiver unchanged.
         */
        @Override
        public void inject(PushNotificationBroadcastReceiver receiver) {
        }
      }

    private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private PushNotificationBroadcastReceiverSubcomponentFactory(
            BtAppComponentImpl btAppComponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(PushNotificationBroadcastReceiver instance) {
          // Fails fast on a null receiver, even though the resulting inject sets nothing on it.
          Preconditions.checkNotNull(instance);
          return new PushNotificationBroadcastReceiverSubcomponentImpl(btAppComponentImpl, instance);
        }
      }

    private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
        private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PushHistoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        PushHistoryViewModelFactory pushHistoryViewModelFactory() {
          // Both arguments come from the parent component; this subcomponent adds no state of its
          // own to the view model factory.
          return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(btAppComponentImpl.pushHistoryRepository(), btAppComponentImpl.pushHistoryConfig());
        }

        @Override
        public void inject(PushHistoryFragment fragment) {
          injectPushHistoryFragment(fragment);
        }

        /**
         * Router and navigation listener come from the app component, while the view model factory
         * is built per injection.
         */
        private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
          PushHistoryFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
          // The router configuration is fetched from the parent provider each time a fragment is
          // injected.
          PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, btAppComponentImpl.btRouterConfigurationProvider.get());
          PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
          PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
          PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(btAppComponentImpl.pushHistoryThemeConfig()));
          PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          return instance;
        }
      }

    private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PushHistoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(PushHistoryFragment instance) {
          // A null fragment is rejected before the subcomponent exists.
          Preconditions.checkNotNull(instance);
          return new PushHistoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    /**
     * Wraps a provider so it always yields a present Optional. Every get() asks the delegate again
     * and caches nothing, so a delegate that builds new objects gives a new value per call.
     */
    private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
          // A null delegate is rejected here at construction rather than on the first get().
          this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<T> get() {
          // Optional.of throws NullPointerException if the delegate returns null, so this provider
          // never produces an empty Optional.
          return Optional.of(delegate.get());
        }

        /**
         * Static factory so callers can write PresentJdkOptionalInstanceProvider.of(provider)
         * without naming the type argument.
         */
        private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
          return new PresentJdkOptionalInstanceProvider<>(delegate);
        }
      }

    /**
     * Keeps the podcasts module passed at creation together with both parent components.
     */
    private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
        private final PodcastsCommonModule podcastsCommonModule;

        private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PodcastsSectionFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            PodcastsCommonModule podcastsCommonModule, PodcastsSectionFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // The module instance is the one supplied by the caller. It is stored as given, with no
          // null check here.
          this.podcastsCommonModule = podcastsCommonModule;

        }

      }
}
