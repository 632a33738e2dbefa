/*
 * Supplies a ToolbarController by handing the current Activity and the app Configuration to the
 * module's provideToolbarController. Each get() reads both providers and calls the module again,
 * and a null result stops with a NullPointerException rather than reaching callers. Instances come
 * only from create(), since the constructor is private.
 */
package com.oblera.publishing.hermes.toolbar.di;

import android.app.Activity;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarControllerFactory implements Factory<ToolbarController> {
  private final Provider<Activity> activityProvider;

  private final Provider<Configuration> configurationProvider;

  private ToolbarModule_ProvideToolbarControllerFactory(Provider<Activity> activityProvider, Provider<Configuration> configurationProvider) {
    this.activityProvider = activityProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ToolbarController get() {
    return provideToolbarController(activityProvider.get(), configurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarControllerFactory create(Provider<Activity> activityProvider, Provider<Configuration> configurationProvider) {
    return new ToolbarModule_ProvideToolbarControllerFactory(activityProvider, configurationProvider);
  }

  /**
   * Static entry point, so code that already holds an activity and a configuration can build a
   * controller without a factory instance; the same null check applies.
   */
  public static ToolbarController provideToolbarController(Activity activity, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarController(activity, configuration));
  }
}
