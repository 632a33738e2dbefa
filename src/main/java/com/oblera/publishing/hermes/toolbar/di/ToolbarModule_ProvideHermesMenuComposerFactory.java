/*
 * Dagger factory for HermesMenuComposer. create keeps providers for the activity, both
 * configurations, the direct-action handler and the router. get() reads all five providers and
 * passes their values to ToolbarModule.provideHermesMenuComposer. Nothing is cached, so each get()
 * returns a new composer.
 */
package com.oblera.publishing.hermes.toolbar.di;

import android.app.Activity;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideHermesMenuComposerFactory implements Factory<HermesMenuComposer> {
  /**
   * Read again on every get(), so each composer is made with the Activity the binding supplies at
   * that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Router> routerProvider;

  /**
   * Private, so instances come only through create, which takes the providers in the module
   * method's parameter order.
   */
  private ToolbarModule_ProvideHermesMenuComposerFactory(Provider<Activity> activityProvider, Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider) {
    this.activityProvider = activityProvider;
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public HermesMenuComposer get() {
    // Reads the five providers in parameter order; each read may build or fetch its dependency
    // before the module method runs.
    return provideHermesMenuComposer(activityProvider.get(), configurationProvider.get(), uiConfigurationProvider.get(), directActionHandlerProvider.get(), routerProvider.get());
  }

  public static ToolbarModule_ProvideHermesMenuComposerFactory create(Provider<Activity> activityProvider, Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider) {
    return new ToolbarModule_ProvideHermesMenuComposerFactory(activityProvider, configurationProvider, uiConfigurationProvider, directActionHandlerProvider, routerProvider);
  }

  /**
   * Builds the composer for callers that already hold all five values.
   */
  public static HermesMenuComposer provideHermesMenuComposer(Activity activity, Configuration configuration, UiConfiguration uiConfiguration, DirectActionHandler directActionHandler, Router router) {
    // checkNotNullFromProvides throws when the module returns null instead of a composer.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideHermesMenuComposer(activity, configuration, uiConfiguration, directActionHandler, router));
  }
}
