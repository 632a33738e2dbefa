package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Entry point for building the application component and the activity and fragment subcomponents
 * nested under it.
 */
public final class DaggerBtAppComponent {
    /**
     * Creates one comments subcomponent per fragment instance. The app and activity components it
     * is given are shared by every subcomponent it creates.
     */
    private static final class CommentsFragmentSubcomponentFactory implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CommentsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent create(
                CommentsFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent state is built.
            Preconditions.checkNotNull(instance);
            // Each call builds a new CommentsRepositoryModule, so every comments fragment gets its
            // own repository module. The app and activity components are passed by reference and
            // shared.
            return new CommentsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), instance);
        }
    }

    private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * This self-reference lets the anonymous provider below hand this exact subcomponent to
         * child builders. Inside that anonymous class, `this` would mean the provider, not the
         * subcomponent.
         */
        private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

        Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

        Provider<CommentsRepository> provideCommentsRepositoryProvider;

        Provider<CommentsController> provideCommentsControllerProvider;

        Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

        CommentsViewModel_Factory commentsViewModelProvider;

        Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

        /**
         * Wires the comments providers from the repository module, the app component and the
         * fragment instance. It must run before inject, since inject reads
         * commentsViewModelAssistedFactoryProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CommentsRepositoryModule commentsRepositoryModuleParam,
                final CommentsFragment commentsFragmentParam) {
            // This provider is not cached. Every get() returns a new builder tied to the app,
            // activity and this fragment scope.
            this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
                @Override
                public GenericAdapterComponent.Builder get() {
                    return new GenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
                }
            };
            // The assignment order in this method matters. Each create call captures the provider
            // fields already assigned. So the repository provider must exist before the controller
            // provider, and both must exist before the view model factory. Moving a line up would
            // pass a null provider that only fails when get() is called.
            this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, btAppComponentImpl.provideCoreCommentsApiClientProvider);
            this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(provideCommentsRepositoryProvider);
            // The raw Provider casts are unchecked. The @SuppressWarnings on initialize covers
            // them. The cast values must still provide the type the factory expects, or the
            // failure surfaces later as a ClassCastException.
            this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(btAppComponentImpl.appContextProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider);
            // The view model factory only holds these providers. Authenticator, configuration and
            // downvoting values are resolved when a view model is created, not here.
            this.commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, (Provider) btAppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider);
            // The assisted factory wraps the view model factory. The fragment supplies the runtime
            // arguments when it asks for a view model.
            this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider);
        }

        @Override
        public void inject(CommentsFragment fragment) {
            injectCommentsFragment(fragment);
        }

        /**
         * Each member is resolved fresh on every injection. The adapter factory, direct action
         * handler and menu composer come from the activity scope or this scope at call time. The
         * same instance that was passed in is returned.
         */
        private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
            CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
            CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            // This get() yields the assisted factory, not a view model. The view model is created
            // later, when the fragment calls the factory.
            CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
            CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            return instance;
        }
    }

    /**
     * Creates one cogwheel dialog subcomponent per dialog instance, sharing the app and activity
     * components.
     */
    private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CogwheelDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(
                CogwheelDialogFragment instance) {
            // A null dialog fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            // Each dialog gets a new CogwheelFragmentModule, so module state is never shared
            // between dialogs.
            return new CogwheelDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), instance);
        }
    }

    private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

        private final CogwheelFragmentModule cogwheelFragmentModule;

        CogwheelDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CogwheelFragmentModule cogwheelFragmentModuleParam,
                 CogwheelDialogFragment cogwheelDialogFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.cogwheelFragmentModule = cogwheelFragmentModuleParam;

        }

        /**
         * Nothing is cached here. Each call reads the configuration provider again and asks the
         * module for a new links factory.
         */
        CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
            return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        /**
         * Also uncached. The company name is derived from the configuration each time it is
         * requested.
         */
        String companyNameString() {
            return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        @Override
        public void inject(CogwheelDialogFragment fragment) {
            injectCogwheelDialogFragment(fragment);
        }

        /**
         * Links factory, router, locale, company name and ad hider are set in this order, each
         * resolved at call time. The same dialog instance is returned.
         */
        private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
            CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
            CogwheelDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            CogwheelDialogFragment_MembersInjector.injectLocale(instance, btAppComponentImpl.locale());
            CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
            CogwheelDialogFragment_MembersInjector.injectAdHider(instance, btAppComponentImpl.adHider());
            return instance;
        }
    }

    /**
     * Holds the application-wide providers that the activity and fragment subcomponents read
     * directly through these fields. Providers typed as Optional may hold an empty value, so
     * consumers must handle Optional.empty().
     */
    private static final class BtAppComponentImpl implements BtAppComponent {
        /**
         * An empty Optional here means no database callback is bound. Consumers must not assume
         * one exists.
         */
        Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

        Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

        Provider<BasicInfoProvider> basicInfoProvider;

        Provider<Context> appContextProvider;

        Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

        Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

        Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

        Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

        Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

        Provider<ExperimentManager> experimentManagerProvider;

        Provider<GoogleAaidProvider> googleAaidProvider;

        Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

        Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

        Provider<AdViewGroupProvider> adViewGroupProvider;

        Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

        Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

        Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

        Provider<BtRouterConfiguration> btRouterConfigurationProvider;

        Provider<CategoryRepository> categoryRepositoryProvider;

        Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

        Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

        Provider<FollowRepository> followRepositoryProvider;

        Provider<FollowDialogConfigProvider> followDialogConfigProvider;

        /**
         * The dispatcher is optional. Consumers must handle an empty Optional, for example by
         * choosing a dispatcher themselves.
         */
        Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

        /**
         * Each activity gets its own activity subcomponent from this factory. The fragment
         * factories above receive that activity subcomponent.
         */
        Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        Provider<CacheWrapper> cacheWrapperProvider;

        Provider<MediaItemConverter> mediaItemConverterProvider;

        Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

        Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

        Provider<AuthorsProvider> authorsProvider;

        Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

        Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

        Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

        Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

        Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

        Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

        Provider<HermesMediaController> hermesMediaControllerProvider;

        Provider<MediaOriginProvider> mediaOriginProvider;

        Provider<AdEventProvider> adEventProvider;

        Provider<AdSequenceHandler> adSequenceHandlerProvider;

        Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

        Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

        Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

        Provider<CookieOvenFactory> cookieOvenFactoryProvider;

        Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

        Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

        Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

        Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

        Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

        Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

        Provider<FileManager> fileManagerProvider;

        Provider<CoilImageLoader> coilImageLoaderProvider;

        /**
         * The comments view model reads downvoting configuration through this provider. It is
         * passed with a raw cast in the comments subcomponent.
         */
        Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

        Provider<AccessServiceUserStatesChecker> accessServiceUserStatesCheckerProvider;
    }

    /**
     * Collects the one external input, the application context, before the component can be built.
     */
    private static final class Builder implements BtAppComponent.Builder {
        private Context appContext;

        @Override
        public Builder appContext(Context context) {
            // A null context fails here immediately, rather than at build time.
            this.appContext = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public BtAppComponent build() {
            // If appContext was never set, build throws IllegalStateException naming Context, so
            // no half-configured component is created.
            Preconditions.checkBuilderRequirement(appContext, Context.class);
            // Every module is instantiated anew on each build, so two components never share
            // module state. The context is the only value taken from outside. The argument order
            // must match the BtAppComponentImpl constructor parameters exactly, since several are
            // distinct module types in a fixed sequence.
            return new BtAppComponentImpl(new OriginResolversModule(), new ConverterModule(), new PodcastsRoutingModule(), new PodcastsControllerModule(), new PodcastsSharedModule(), new NewsfeedRoutingModule(), new NewsfeedModule(), new PushHistoryApplicationModule(), new SettingsApplicationModule(), new BookmarksRoutingModule(), new ReadHistoryRoutingModule(), new SearchApplicationModule(), new WebRoutingModule(), new MiniPlayerRoutingModule(), new MegaPlayerRoutingModule(), new ArticleAppScopeModule(), new VideoRoutingModule(), new OnboardingApplicationModule(), new NoNoListApplicationModule(), new CogwheelApplicationModule(), new MenuRoutingModule(), new MiniPlayerAppModule(), new WebCommonModule(), appContext);
        }
    }
}
