/*
 * Builds the MainActivityViewModelFactory binding for dagger from nine dependencies plus the
 * module instance. get() pulls every dependency from its provider in parameter order and passes
 * them to the static method. That method calls the module and checks the factory for null. The
 * module forwards all nine values unchanged to the MainActivityViewModelFactory constructor, in
 * the same order.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.tracking.Tracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

public final class MainActivityModule_ProvideMainViewModelFactoryFactory implements Factory<MainActivityViewModelFactory> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  /**
   * Fed by the module's provideShortcutsManager, which always returns a present Optional, so this
   * provider yields a manager while that module is installed.
   */
  private final Provider<Optional<HermesShortcutManager>> shortcutManagerProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<HermesLaunchInitializer> launchInitializerProvider;

  private final Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider;

  /**
   * Also a multibound set, filled from every Tracker contribution in the graph.
   */
  private final Provider<Set<Tracker>> trackersProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider;

  /**
   * Constructor and create share one parameter order, and get() must pass values in that same
   * order to the module method. Reordering one without the others would hand dependencies to the
   * wrong parameters where types match.
   */
  private MainActivityModule_ProvideMainViewModelFactoryFactory(MainActivityModule module, Provider<Context> contextProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<Optional<HermesShortcutManager>> shortcutManagerProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<HermesLaunchInitializer> launchInitializerProvider, Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider, Provider<Set<Tracker>> trackersProvider, Provider<Configuration> configurationProvider, Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.launchInitializerProvider = launchInitializerProvider;
    this.activityElementInitializersProvider = activityElementInitializersProvider;
    this.trackersProvider = trackersProvider;
    this.configurationProvider = configurationProvider;
    this.toolbarStyleProviderProvider = toolbarStyleProviderProvider;
  }

  @Override
  public MainActivityViewModelFactory get() {
    // Unscoped, so each call builds a new factory with a fresh read from every provider.
    // ViewModelProvider uses that factory only when the activity's ViewModelStore has no view
    // model of the requested type.
    return provideMainViewModelFactory(module, contextProvider.get(), compositePlayerCreatorProvider.get(), shortcutManagerProvider.get(), remoteConfigClientProvider.get(), launchInitializerProvider.get(), activityElementInitializersProvider.get(), trackersProvider.get(), configurationProvider.get(), toolbarStyleProviderProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModelFactoryFactory create(MainActivityModule module, Provider<Context> contextProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<Optional<HermesShortcutManager>> shortcutManagerProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<HermesLaunchInitializer> launchInitializerProvider, Provider<Set<ActivityElementInitializer>> activityElementInitializersProvider, Provider<Set<Tracker>> trackersProvider, Provider<Configuration> configurationProvider, Provider<DefaultToolbarStyleProvider> toolbarStyleProviderProvider) {
    return new MainActivityModule_ProvideMainViewModelFactoryFactory(module, contextProvider, compositePlayerCreatorProvider, shortcutManagerProvider, remoteConfigClientProvider, launchInitializerProvider, activityElementInitializersProvider, trackersProvider, configurationProvider, toolbarStyleProviderProvider);
  }

  public static MainActivityViewModelFactory provideMainViewModelFactory(MainActivityModule instance, Context context, CompositePlayerCreator compositePlayerCreator, Optional<HermesShortcutManager> shortcutManager, RemoteConfigClient remoteConfigClient, HermesLaunchInitializer launchInitializer, Set<ActivityElementInitializer> activityElementInitializers, Set<Tracker> trackers, Configuration configuration, DefaultToolbarStyleProvider toolbarStyleProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModelFactory(context, compositePlayerCreator, shortcutManager, remoteConfigClient, launchInitializer, activityElementInitializers, trackers, configuration, toolbarStyleProvider));
  }
}
