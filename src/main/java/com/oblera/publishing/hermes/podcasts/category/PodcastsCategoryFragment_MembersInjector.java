/*
 * Sets the thirteen @Inject properties of PodcastsCategoryFragment as a Dagger MembersInjector.
 * create wraps one Provider per property, and injectMembers asks each provider for a value once
 * and hands it to a static setter that assigns the fragment's field directly. The fragment
 * requests injection in onAttach, and the view model factory in particular must be filled before
 * onCreate reads it. Because the setters are static, a component that already holds the values can
 * call them one by one without building this object.
 */
package com.oblera.publishing.hermes.podcasts.category;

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
 * QualifierMetadata lists no qualifiers, so each of the thirteen dependencies is matched by its
 * type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsCategoryFragment_MembersInjector implements MembersInjector<PodcastsCategoryFragment> {
  // Provider fields follow the same order as the fragment's @Inject properties and the
  // injectMembers calls; a provider yields a value only when get() is called, so nothing is
  // resolved until injection.
  private final Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider;
  private final Provider<MenuComposer> menuComposerProvider;
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider;
  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;
  private final Provider<FollowClickListener> followClickListenerProvider;
  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;
  private final Provider<LoginClickListener> loginClickListenerProvider;
  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;
  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;
  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;
  // Yields a java.util.Optional wrapper; the fragment stores the wrapper and has to check
  // isPresent before using a PodcastsThemeConfig.
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;
  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  // Private so instances come only from create; the constructor stores the providers and resolves
  // none of them.
  private PodcastsCategoryFragment_MembersInjector(Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    this.podcastsCategoryViewModelFactoryProvider = podcastsCategoryViewModelFactoryProvider;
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

  // Each call returns a new injector; the providers are stored, not invoked, so building an
  // injector resolves nothing in the graph.
  public static MembersInjector<PodcastsCategoryFragment> create(Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    return new PodcastsCategoryFragment_MembersInjector(podcastsCategoryViewModelFactoryProvider, menuComposerProvider, podcastEpisodeShareUrlProviderProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider, followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, batteryOptimizationManagerProvider, podcastPlaylistPlayButtonListenerProvider, podcastEpisodeClickListenerProvider, podcastsThemeConfigProvider, baseMaterial3ThemeColorsProvider);
  }

  @Override
  public void injectMembers(PodcastsCategoryFragment instance) {
    // The get() calls run at injection time, one after another in field order; if a provider
    // throws, the fields after it stay unset and the fragment's later reads of them throw
    // UninitializedPropertyAccessException.
    injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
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

  // The signature string records the fully qualified Kotlin property this setter writes, so it has
  // to follow any rename or move of that property.
  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastsCategoryViewModelFactory")
  public static void injectPodcastsCategoryViewModelFactory(PodcastsCategoryFragment instance, PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory) {
    // Assigns the lateinit property's backing field, which Kotlin exposes with the property's own
    // public visibility; the fragment's onCreate and episode rows read curatedPlaylistController
    // and mediaManager from this value.
    instance.podcastsCategoryViewModelFactory = podcastsCategoryViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.menuComposer")
  public static void injectMenuComposer(PodcastsCategoryFragment instance, MenuComposer menuComposer) {
    // After this write the property counts as initialized, and reads of it from Kotlin no longer
    // throw.
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastEpisodeShareUrlProvider")
  public static void injectPodcastEpisodeShareUrlProvider(PodcastsCategoryFragment instance, PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider) {
    // Kotlin treats a null lateinit backing field as uninitialized, so passing null here would
    // leave a later read throwing UninitializedPropertyAccessException.
    instance.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastOfflineRemoveConfirmationDialog")
  public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastsCategoryFragment instance, PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    // Like each setter here it overwrites any earlier value, so running injectMembers twice
    // replaces every field with fresh provider results.
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.askForCellularDataDownloadDialog")
  public static void injectAskForCellularDataDownloadDialog(PodcastsCategoryFragment instance, PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    // Static and stateless: it touches only the given instance, so a component may call it without
    // constructing this injector.
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.followClickListener")
  public static void injectFollowClickListener(PodcastsCategoryFragment instance, FollowClickListener followClickListener) {
    // The statement order in injectMembers, not the order of methods in this class, decides when
    // this runs: sixth of thirteen.
    instance.followClickListener = followClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.followLoginDialogFactory")
  public static void injectFollowLoginDialogFactory(PodcastsCategoryFragment instance, FollowLoginDialogFactory followLoginDialogFactory) {
    // Resolved from its provider on each injectMembers call; whether that returns a shared or a
    // new object depends on the binding, not on this class.
    instance.followLoginDialogFactory = followLoginDialogFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.loginClickListener")
  public static void injectLoginClickListener(PodcastsCategoryFragment instance, LoginClickListener loginClickListener) {
    // Each setter takes an already resolved value, not a Provider, so its caller decides when
    // resolution happens.
    instance.loginClickListener = loginClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.batteryOptimizationManager")
  public static void injectBatteryOptimizationManager(PodcastsCategoryFragment instance, BatteryOptimizationManager batteryOptimizationManager) {
    instance.batteryOptimizationManager = batteryOptimizationManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastPlaylistPlayButtonListener")
  public static void injectPodcastPlaylistPlayButtonListener(PodcastsCategoryFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    // Supplies the listener that the play-all button in onCreateView calls with the playlist id
    // and its media list.
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastEpisodeClickListener")
  public static void injectPodcastEpisodeClickListener(PodcastsCategoryFragment instance, PodcastEpisodeClickListener podcastEpisodeClickListener) {
    instance.podcastEpisodeClickListener = podcastEpisodeClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.podcastsThemeConfig")
  public static void injectPodcastsThemeConfig(PodcastsCategoryFragment instance, Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    // Stores the Optional wrapper itself, so the property counts as initialized even when the
    // wrapper is empty.
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment.baseMaterial3ThemeColors")
  public static void injectBaseMaterial3ThemeColors(PodcastsCategoryFragment instance, BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    // Last assignment in injectMembers, so once that call returns, all thirteen properties have
    // been written.
    instance.baseMaterial3ThemeColors = baseMaterial3ThemeColors;
  }
}
