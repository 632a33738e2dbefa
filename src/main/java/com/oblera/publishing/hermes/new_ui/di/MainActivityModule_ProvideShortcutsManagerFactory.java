/*
 * Wraps the module's shortcut-manager method as a Dagger Factory. Both Provider fields are
 * resolved again on every get() call, context first and then configuration, and the values go to
 * the module, which decides between a present and an empty Optional. The null check applies to the
 * Optional itself, so the module must return Optional.empty() rather than null when there is no
 * manager.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class MainActivityModule_ProvideShortcutsManagerFactory implements Factory<Optional<HermesShortcutManager>> {
  private final MainActivityModule module;

  /**
   * Read on each get(); this factory keeps no Context of its own between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  private MainActivityModule_ProvideShortcutsManagerFactory(MainActivityModule module, Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Optional<HermesShortcutManager> get() {
    return provideShortcutsManager(module, contextProvider.get(), configurationProvider.get());
  }

  public static MainActivityModule_ProvideShortcutsManagerFactory create(MainActivityModule module, Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new MainActivityModule_ProvideShortcutsManagerFactory(module, contextProvider, configurationProvider);
  }

  /**
   * Callable directly with values already resolved, bypassing both providers.
   */
  public static Optional<HermesShortcutManager> provideShortcutsManager(MainActivityModule instance, Context context, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutsManager(context, configuration));
  }
}
