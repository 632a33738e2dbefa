package com.oblera.publishing.hermes.bt.di;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import dagger.internal.Preconditions;
import java.util.Optional;

/**
 * Holds the Dagger subcomponent implementations and their factories for the podcast screens and
 * the playback and download services. The nested classes are static, so each one gets its parent
 * graphs through constructor arguments rather than an outer instance.
 */
public final class DaggerBtAppComponent {
  /**
   * Creates a series-fragment subcomponent that can reach both app-wide and activity-wide bindings
   * through the two parent references it keeps.
   */
  private static final class PodcastSeriesFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastSeriesFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent create(PodcastSeriesFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // A fresh PodcastsCommonModule is passed for every fragment, so no module state is shared
      // between two series screens.
      return new PodcastSeriesFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for the offline settings screen. It only draws on app-level bindings and
   * never reads the fragment it is given.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    PodcastOfflineSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment podcastOfflineSettingsFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Nothing caches the result, so every call builds a new view-model factory around the app
     * component's offline controller.
     */
    PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory(
        ) {
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(btAppComponentImpl.podcastOfflineControllerImpl());
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment fragment) {
      injectPodcastOfflineSettingsFragment(fragment);
    }

    /**
     * Sets a single member. The instance is returned for chaining, but inject() ignores the return
     * value.
     */
    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(
        PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }
  }

  /**
   * Gives every offline-settings fragment its own subcomponent, tied to the activity graph that
   * created this factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(PodcastOfflineSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for the download service. It keeps only the app component and has no activity parent, so
   * none of its dependencies can come from an activity.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    PodcastOfflineDownloadServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        PodcastOfflineDownloadService podcastOfflineDownloadServiceParam) {
      this.btAppComponentImpl = btAppComponentImpl;


    }

    /**
     * Nothing caches the result, so a new helper is built on each call. It uses the application
     * context and whatever the app component's download notification provider returns.
     */
    TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(btAppComponentImpl.appContext, btAppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }

    @Override
    public void inject(PodcastOfflineDownloadService service) {
      injectPodcastOfflineDownloadService(service);
    }

    /**
     * Arguments are evaluated in order, one call at a time. If a provider throws partway through,
     * the fields set so far stay set and the later ones are never set. The download notification
     * provider is asked twice, once directly and once through terminalStateNotificationHelper(),
     * so the service and the helper share an instance only if that provider is scoped.
     */
    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(
        PodcastOfflineDownloadService instance) {
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, btAppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, btAppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, btAppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }
  }

  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(PodcastOfflineDownloadService service) {
      // Rejects a null service with a NullPointerException, so a subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(service);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(btAppComponentImpl, service);
    }
  }

  /**
   * Per-fragment graph for an episode screen. It keeps the fragment as instance2 because the
   * view-model factory needs it, and it holds the PodcastsCommonModule it was created with.
   */
  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragment instance2;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    PodcastEpisodeFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastEpisodeFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;


    }

    /**
     * Uses the activity subcomponent's instance2, so the converter belongs to the activity that
     * hosts this fragment and cannot be shared with other activities.
     */
    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    /**
     * Built on every call from the app-level playback state and current media providers.
     */
    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Each call builds a new view-model factory, including a new PodcastSearchSeriesUiCreator.
     * Calling this twice gives two independent factories.
     */
    PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory(
        ) {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory.providePodcastEpisodeViewModelFactory(instance2, btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), new PodcastSearchSeriesUiCreator());
    }

    /**
     * Both arguments come from the activity graph, so the login dialog factory is bound to the
     * hosting activity.
     */
    FollowLoginDialogFactory followLoginDialogFactory(
        ) {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider(
        ) {
      // The third argument is always Optional.empty() here, so this graph never supplies a value
      // for it.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    @Override
    public void inject(PodcastEpisodeFragment fragment) {
      injectPodcastEpisodeFragment(fragment);
    }

    /**
     * Each injection creates new dialog objects, a new battery optimization manager and a new
     * follow-login dialog factory. Nothing from this method is reused by a later injection or by
     * another fragment.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastEpisodeFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastEpisodeFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastEpisodeFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastEpisodeFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastEpisodeFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastEpisodeFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // This graph never binds a theme config, so the fragment always gets an empty Optional.
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastEpisodeFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }
  }

  /**
   * Gives every episode fragment a new subcomponent with its own PodcastsCommonModule, linked to
   * the activity graph that created this factory.
   */
  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // view-model factory.
      Preconditions.checkNotNull(fragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Graph for the playback service. It only reaches app-level bindings and never reads the service
   * passed to its constructor.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    PlaybackServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        PlaybackService playbackServiceParam) {
      this.btAppComponentImpl = btAppComponentImpl;


    }

    @Override
    public void inject(PlaybackService service) {
      injectPlaybackService(service);
    }

    /**
     * The player factory, mini-player visibility manager, notification provider and notification
     * config all come from app-level providers. The main-activity intent provider comes from a
     * static provider method that takes no graph state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, btAppComponentImpl.provideMediaNotificationProvider.get());
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, btAppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }

  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private PlaybackServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(PlaybackService service) {
      // Rejects a null service with a NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(service);
      return new PlaybackServiceSubcomponentImpl(btAppComponentImpl, service);
    }
  }

  private static final class PodcastSeriesFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As on the episode screen, each injection creates new confirmation and cellular-data dialogs,
     * and the theme config is always an empty Optional.
     */
    private PodcastSeriesFragment injectPodcastSeriesFragment(PodcastSeriesFragment instance) {
      PodcastSeriesFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastSeriesFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastSeriesFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastSeriesFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      PodcastSeriesFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastSeriesFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastSeriesFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastSeriesFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastSeriesFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastSeriesFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastSeriesFragment_MembersInjector.injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactory());
      return instance;
    }
  }
}
