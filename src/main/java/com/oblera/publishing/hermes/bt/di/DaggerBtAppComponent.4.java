package com.oblera.publishing.hermes.bt.di;

import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryViewModelFactory;
import com.oblera.publishing.hermes.podcasts.category.mapper.PodcastCategoryHeaderMapper;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModelFactory;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import dagger.internal.Preconditions;
import java.util.Optional;

/**
 * Generated Dagger component of the app, including the subcomponents that inject
 * the podcast section, category and series fragments.
 */
public final class DaggerBtAppComponent {
  /**
   * Builds one section subcomponent per PodcastsSectionFragment. It carries the app component and
   * the main activity subcomponent so the fragment can reach bindings from both.
   */
  private static final class PodcastsSectionFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsSectionFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent create(PodcastsSectionFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so the subcomponent can always rely on a non-null fragment.
      Preconditions.checkNotNull(fragment);
      // Each fragment subcomponent gets its own new PodcastsCommonModule, so any state that module
      // holds is never shared between two section fragments.
      return new PodcastsSectionFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Nothing here is scoped or cached. Every provision method below builds a new object on each
   * call, and only the objects behind the app component's providers can be shared.
   */
  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PodcastsSectionFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule,
        PodcastsSectionFragment podcastsSectionFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCommonModule = podcastsCommonModule;
    }

    /**
     * Each call returns a new converter. The view model factory and any other caller therefore
     * each get their own instance.
     */
    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastEpisodeToContinueListeningEpisodeUiMapper podcastEpisodeToContinueListeningEpisodeUiMapper(
        ) {
      return new PodcastEpisodeToContinueListeningEpisodeUiMapper(mainActivitySubcomponentImpl.instance2, btAppComponentImpl.experimentManagerProvider.get());
    }

    PodcastPlaylistDataMapper podcastPlaylistDataMapper() {
      return new PodcastPlaylistDataMapper(mainActivitySubcomponentImpl.instance2);
    }

    /**
     * The arguments are passed positionally and must match the parameter order of
     * providePodcastListViewModelFactory. Each nested call such as podcastEpisodeConverter() or
     * currentPodcastProvider() builds a new object for this one factory.
     */
    PodcastsSectionViewModelFactory podcastsSectionViewModelFactory() {
      return PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory.providePodcastListViewModelFactory(btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastSectionControllerImpl(), btAppComponentImpl.podcastsCurrentlyListeningController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followRepository(), currentPodcastProvider(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), btAppComponentImpl.experimentManagerProvider.get(), btAppComponentImpl.podcastCuratedPlaylistControllerImpl(), podcastEpisodeToContinueListeningEpisodeUiMapper(), new PodcastSearchSeriesUiCreator(), podcastPlaylistDataMapper(), btAppComponentImpl.mediaProgressRepository());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // No override is bound for the last argument, so the share URL provider always receives an
      // empty Optional here. The same holds for the category and series subcomponents.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    /**
     * Each inject call builds a new view model factory, dialogs and helpers. Injecting the same
     * fragment twice replaces its fields with new objects.
     */
    @Override
    public void inject(PodcastsSectionFragment fragment) {
      injectPodcastsSectionFragment(fragment);
    }

    /**
     * Sets each injected member of the fragment exactly once and returns the same instance it was
     * given.
     */
    private PodcastsSectionFragment injectPodcastsSectionFragment(
        PodcastsSectionFragment instance) {
      PodcastsSectionFragment_MembersInjector.injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactory());
      // Both dialog helpers are created directly with their no-argument constructors rather than
      // taken from a module.
      PodcastsSectionFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsSectionFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastsSectionFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastsSectionFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastsSectionFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastsSectionFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastsSectionFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastsSectionFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastsSectionFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // The theme config is always empty for this fragment. No binding in this component supplies
      // a value.
      PodcastsSectionFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastsSectionFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastsSectionFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }
  }

  /**
   * Creates the category subcomponent with a new PodcastsCommonModule, the same way the section
   * factory does.
   */
  private static final class PodcastsCategoryFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsCategoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent create(PodcastsCategoryFragment fragment) {
      // Rejects a null fragment before the subcomponent can store it as instance2.
      Preconditions.checkNotNull(fragment);
      return new PodcastsCategoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Unlike the section subcomponent, this one keeps the fragment, because the category view model
   * factory needs the fragment itself as an argument.
   */
  private static final class PodcastsCategoryFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl = this;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds the PodcastsCategoryFragment passed to create(). It is not the field of the same name
     * on mainActivitySubcomponentImpl.
     */
    private final PodcastsCategoryFragment instance2;

    PodcastsCategoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule,
        PodcastsCategoryFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.podcastsCommonModule = podcastsCommonModule;
    }

    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastCategoryHeaderMapper podcastCategoryHeaderMapper() {
      return new PodcastCategoryHeaderMapper(mainActivitySubcomponentImpl.instance2);
    }

    /**
     * The first argument is the category fragment held in instance2. The other dependencies come
     * from the app component, plus objects built fresh for this call, and their order must match
     * providePodcastsCategoryViewModelFactory$feature_podcasts_release.
     */
    PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory() {
      return PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory.providePodcastsCategoryViewModelFactory$feature_podcasts_release(instance2, btAppComponentImpl.podcastsCategoryController(), podcastEpisodeConverter(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.podcastOfflineControllerImpl(), btAppComponentImpl.podcastCuratedPlaylistControllerImpl(), btAppComponentImpl.followRepository(), podcastCategoryHeaderMapper());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    @Override
    public void inject(PodcastsCategoryFragment fragment) {
      injectPodcastsCategoryFragment(fragment);
    }

    /**
     * This covers the same kinds of members as the section fragment, in a different order, and
     * adds a menu composer from the main activity subcomponent. Each helper built here is a new
     * object for this injection.
     */
    private PodcastsCategoryFragment injectPodcastsCategoryFragment(
        PodcastsCategoryFragment instance) {
      PodcastsCategoryFragment_MembersInjector.injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactory());
      PodcastsCategoryFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastsCategoryFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastsCategoryFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastsCategoryFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastsCategoryFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastsCategoryFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      PodcastsCategoryFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsCategoryFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastsCategoryFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastsCategoryFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      // The theme config is always empty here as well, so both podcast fragments see the same
      // unset value.
      PodcastsCategoryFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastsCategoryFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Series subcomponent. It keeps the PodcastSeriesFragment because the series view model factory
   * takes the fragment as its first argument.
   */
  private static final class PodcastSeriesFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastSeriesFragmentSubcomponentImpl podcastSeriesFragmentSubcomponentImpl = this;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastSeriesFragment instance2;

    PodcastSeriesFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule,
        PodcastSeriesFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.podcastsCommonModule = podcastsCommonModule;
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * A new converter and a new current podcast provider are built for each call. Any remaining
     * dependencies come from the app component's providers and methods.
     */
    PodcastSeriesViewModelFactory podcastSeriesViewModelFactory() {
      return PodcastSeriesModule_ProvidePodcastViewModelFactoryFactory.providePodcastViewModelFactory(instance2, btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider());
    }

    /**
     * Delegates to the members injector for PodcastSeriesFragment. As in the other subcomponents,
     * every call creates new helper objects.
     */
    @Override
    public void inject(PodcastSeriesFragment fragment) {
      injectPodcastSeriesFragment(fragment);
    }
  }
}
