/*
 * Copies thirteen dependencies from Dagger providers into fields of a PodcastSeriesFragment. An
 * injector is built through create with one Provider per field and keeps them in final fields. On
 * each injectMembers call it asks every provider for a value and hands it to the matching static
 * inject method, which does a plain field assignment. Nothing is cached here: each injection calls
 * get once per field, so whether two fragments share an object depends only on how that provider
 * was bound. The static inject methods can also be called on their own to set a single field.
 */
package com.oblera.publishing.hermes.podcasts.series;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import java.util.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Final and holding nothing but its providers, so one injector can serve any number of fragment
 * instances.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastSeriesFragment_MembersInjector implements MembersInjector<PodcastSeriesFragment> {
  // Each field below is the source for the fragment field of the same role. None is read until
  // injectMembers runs, so a provider that throws only does so at injection time, not when the
  // injector is created.
  private final Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider;
  private final Provider<MenuComposer> menuComposerProvider;
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider;
  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;
  // Its name does not follow its type: it supplies a
  // PodcastOfflineAskForCellularDataDownloadDialogOpener, which ends up in the fragment's
  // askForCellularDataDownloadDialog field.
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;
  private final Provider<FollowClickListener> followClickListenerProvider;
  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;
  private final Provider<LoginClickListener> loginClickListenerProvider;
  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;
  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;
  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;
  // Provides the Optional wrapper itself, so an empty Optional reaches the fragment as is; this
  // class never unwraps it.
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;
  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  // Private, so instances come only from create. The arguments are stored without null checks, so
  // a null provider shows up as a NullPointerException on the first injectMembers call rather than
  // here.
  private PodcastSeriesFragment_MembersInjector(Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    this.podcastSeriesViewModelFactoryProvider = podcastSeriesViewModelFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.podcastEpisodeShareUrlProviderProvider = podcastEpisodeShareUrlProviderProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
  }

  // Returns a new injector on every call; separate injectors share nothing except the providers
  // passed in.
  public static MembersInjector<PodcastSeriesFragment> create(Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    return new PodcastSeriesFragment_MembersInjector(podcastSeriesViewModelFactoryProvider, menuComposerProvider, podcastEpisodeShareUrlProviderProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider, followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, batteryOptimizationManagerProvider, podcastPlaylistPlayButtonListenerProvider, podcastEpisodeClickListenerProvider, podcastsThemeConfigProvider, baseMaterial3ThemeColorsProvider);
  }

  // Fields are set in declaration order, and each provider's get is called just before its own
  // assignment. If one get throws, the fields before it stay set and those after it keep their
  // earlier values. A null instance fails with a NullPointerException inside the first assignment,
  // after podcastSeriesViewModelFactoryProvider.get has already run.
  @Override
  public void injectMembers(PodcastSeriesFragment instance) {
    // When this provider is backed by PodcastSeriesModule.providePodcastViewModelFactory, the
    // value it returns holds a reference to the fragment being injected.
    injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProviderProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
    injectFollowClickListener(instance, followClickListenerProvider.get());
    injectFollowLoginDialogFactory(instance, followLoginDialogFactoryProvider.get());
    injectLoginClickListener(instance, loginClickListenerProvider.get());
    injectBatteryOptimizationManager(instance, batteryOptimizationManagerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
    // PodcastSeriesModule binds this listener type without a scope, so with that binding each
    // injected fragment gets its own new listener.
    injectPodcastEpisodeClickListener(instance, podcastEpisodeClickListenerProvider.get());
    // The Optional is passed through unchanged; an empty one is a valid value for this field.
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectBaseMaterial3ThemeColors(instance, baseMaterial3ThemeColorsProvider.get());
  }

  // Each static setter writes straight to the fragment's field, so that field must be non-private
  // and reachable from this package; the annotation names the exact field written.
  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastSeriesViewModelFactory")
  public static void injectPodcastSeriesViewModelFactory(PodcastSeriesFragment instance, PodcastSeriesViewModelFactory podcastSeriesViewModelFactory) {
    // A second injectMembers on the same fragment overwrites this field and every other one with
    // fresh provider values.
    instance.podcastSeriesViewModelFactory = podcastSeriesViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.menuComposer")
  public static void injectMenuComposer(PodcastSeriesFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastEpisodeShareUrlProvider")
  public static void injectPodcastEpisodeShareUrlProvider(PodcastSeriesFragment instance, PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider) {
    instance.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastOfflineRemoveConfirmationDialog")
  public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastSeriesFragment instance, PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.askForCellularDataDownloadDialog")
  public static void injectAskForCellularDataDownloadDialog(PodcastSeriesFragment instance, PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.followClickListener")
  public static void injectFollowClickListener(PodcastSeriesFragment instance, FollowClickListener followClickListener) {
    instance.followClickListener = followClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.followLoginDialogFactory")
  public static void injectFollowLoginDialogFactory(PodcastSeriesFragment instance, FollowLoginDialogFactory followLoginDialogFactory) {
    instance.followLoginDialogFactory = followLoginDialogFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.loginClickListener")
  public static void injectLoginClickListener(PodcastSeriesFragment instance, LoginClickListener loginClickListener) {
    instance.loginClickListener = loginClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.batteryOptimizationManager")
  public static void injectBatteryOptimizationManager(PodcastSeriesFragment instance, BatteryOptimizationManager batteryOptimizationManager) {
    instance.batteryOptimizationManager = batteryOptimizationManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastPlaylistPlayButtonListener")
  public static void injectPodcastPlaylistPlayButtonListener(PodcastSeriesFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastEpisodeClickListener")
  public static void injectPodcastEpisodeClickListener(PodcastSeriesFragment instance, PodcastEpisodeClickListener podcastEpisodeClickListener) {
    instance.podcastEpisodeClickListener = podcastEpisodeClickListener;
  }

  // The field type is Optional<PodcastsThemeConfig>, not PodcastsThemeConfig, so code that reads
  // it must handle the empty case.
  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.podcastsThemeConfig")
  public static void injectPodcastsThemeConfig(PodcastSeriesFragment instance, Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment.baseMaterial3ThemeColors")
  public static void injectBaseMaterial3ThemeColors(PodcastSeriesFragment instance, BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    instance.baseMaterial3ThemeColors = baseMaterial3ThemeColors;
  }
}
