/*
 * Fills each injected lateinit field of PodcastEpisodeFragment from its own provider. create
 * stores thirteen providers, one per field. injectMembers calls get on each provider in turn and
 * passes the value to a static setter that writes exactly one field. The static setters are
 * public, so a component can also set a field without an injector instance. Whether get returns a
 * shared or a new object depends on each binding's scope, and the factory binding is built from
 * the fragment itself.
 */
package com.oblera.publishing.hermes.podcasts.episode;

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
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import java.util.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Implements MembersInjector for this fragment type only; it sets fields on an existing instance
 * and creates nothing.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastEpisodeFragment_MembersInjector implements MembersInjector<PodcastEpisodeFragment> {
  // Supplies the object behind the fragment's screen and its episode loading; PodcastEpisodeModule
  // needs the fragment as an argument to build it, so this get only makes sense once the fragment
  // instance exists.
  private final Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider;
  private final Provider<ToolbarController> toolbarControllerProvider;
  // The fragment passes its value on to PodcastEpisodesScreen as shareUrlProvider.
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider;
  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;
  private final Provider<FollowClickListener> followClickListenerProvider;
  // The fragment also hands this value to PodcastEpisodesScreen, alongside the share URL provider.
  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;
  private final Provider<LoginClickListener> loginClickListenerProvider;
  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;
  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;
  // When bound through PodcastEpisodeModule's method, which carries no scope annotation, each get
  // returns a new listener, so every injected fragment gets its own.
  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;
  // The generic type must match the fragment field exactly, as Optional<PodcastsThemeConfig>,
  // because the setter assigns the wrapper itself rather than its content.
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;
  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  // Private, so instances come only from create, which passes its arguments through in the same
  // order.
  private PodcastEpisodeFragment_MembersInjector(Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    // The constructor only stores the providers; none of them is called until injectMembers runs,
    // so building the injector does no work on the graph.
    this.podcastEpisodeViewModelFactoryProvider = podcastEpisodeViewModelFactoryProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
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

  // Argument order follows the field order above; every provider type differs from the others, so
  // passing them in the wrong order fails to compile.
  public static MembersInjector<PodcastEpisodeFragment> create(Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    // Returns the interface type, so callers can use only injectMembers on the result.
    return new PodcastEpisodeFragment_MembersInjector(podcastEpisodeViewModelFactoryProvider, toolbarControllerProvider, podcastEpisodeShareUrlProviderProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider, followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, batteryOptimizationManagerProvider, podcastPlaylistPlayButtonListenerProvider, podcastEpisodeClickListenerProvider, podcastsThemeConfigProvider, baseMaterial3ThemeColorsProvider);
  }

  // The calls run in field order, and each get runs just before its setter; if one get throws, the
  // fields after it stay unset and reading them later throws UninitializedPropertyAccessException.
  @Override
  public void injectMembers(PodcastEpisodeFragment instance) {
    // The factory is set first, so it is in place even if a later provider fails.
    injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactoryProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProviderProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
    injectFollowClickListener(instance, followClickListenerProvider.get());
    injectFollowLoginDialogFactory(instance, followLoginDialogFactoryProvider.get());
    injectLoginClickListener(instance, loginClickListenerProvider.get());
    injectBatteryOptimizationManager(instance, batteryOptimizationManagerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
    injectPodcastEpisodeClickListener(instance, podcastEpisodeClickListenerProvider.get());
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectBaseMaterial3ThemeColors(instance, baseMaterial3ThemeColorsProvider.get());
  }

  // The string names the fragment field this setter writes and has to stay in step with that field
  // if it is renamed or moved.
  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastEpisodeViewModelFactory")
  public static void injectPodcastEpisodeViewModelFactory(PodcastEpisodeFragment instance, PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory) {
    // Kotlin exposes a lateinit property's backing field with the property's visibility, so plain
    // Java assignment works here and bypasses the Kotlin setter.
    instance.podcastEpisodeViewModelFactory = podcastEpisodeViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.toolbarController")
  public static void injectToolbarController(PodcastEpisodeFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastEpisodeShareUrlProvider")
  public static void injectPodcastEpisodeShareUrlProvider(PodcastEpisodeFragment instance, PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider) {
    // Must be set before the screen's lazy block runs, because that block reads this field.
    instance.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastOfflineRemoveConfirmationDialog")
  public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastEpisodeFragment instance, PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.askForCellularDataDownloadDialog")
  public static void injectAskForCellularDataDownloadDialog(PodcastEpisodeFragment instance, PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    // The field and provider keep the askForCellularDataDownloadDialog name while the type is the
    // dialog opener; only the type decides what the provider returns.
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.followClickListener")
  public static void injectFollowClickListener(PodcastEpisodeFragment instance, FollowClickListener followClickListener) {
    instance.followClickListener = followClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.followLoginDialogFactory")
  public static void injectFollowLoginDialogFactory(PodcastEpisodeFragment instance, FollowLoginDialogFactory followLoginDialogFactory) {
    // The same lazy block that reads the share URL provider reads this field, so the same timing
    // rule applies.
    instance.followLoginDialogFactory = followLoginDialogFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.loginClickListener")
  public static void injectLoginClickListener(PodcastEpisodeFragment instance, LoginClickListener loginClickListener) {
    instance.loginClickListener = loginClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.batteryOptimizationManager")
  public static void injectBatteryOptimizationManager(PodcastEpisodeFragment instance, BatteryOptimizationManager batteryOptimizationManager) {
    // Each setter can run on its own, so a single field can be filled by hand; the other fields
    // keep throwing on read until they are set.
    instance.batteryOptimizationManager = batteryOptimizationManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastPlaylistPlayButtonListener")
  public static void injectPodcastPlaylistPlayButtonListener(PodcastEpisodeFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastEpisodeClickListener")
  public static void injectPodcastEpisodeClickListener(PodcastEpisodeFragment instance, PodcastEpisodeClickListener podcastEpisodeClickListener) {
    // Nothing here stops a second call from replacing a listener the fragment already holds; the
    // last write wins.
    instance.podcastEpisodeClickListener = podcastEpisodeClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.podcastsThemeConfig")
  public static void injectPodcastsThemeConfig(PodcastEpisodeFragment instance, Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    // Assigns the Optional as received, so an empty Optional is stored as it is rather than turned
    // into null.
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment.baseMaterial3ThemeColors")
  public static void injectBaseMaterial3ThemeColors(PodcastEpisodeFragment instance, BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    // This is the last setter injectMembers calls, so a fragment whose colors field is set has had
    // every earlier get succeed.
    instance.baseMaterial3ThemeColors = baseMaterial3ThemeColors;
  }
}
