/*
 * Dagger factory for WebModule's DirectWebActionHandler binding. It keeps the module instance and
 * an Activity provider. get() asks the provider for the Activity and passes both to the static
 * provideDirectWebActionHandler, which calls the module method and throws if it returns null.
 */
package com.oblera.publishing.hermes.web.di;

import android.app.Activity;

import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebModule_ProvideDirectWebActionHandlerFactory implements Factory<DirectWebActionHandler> {
  /**
   * WebModule is a class, not an object, so its instance is held here and passed in explicitly.
   */
  private final WebModule module;

  private final Provider<Activity> activityProvider;

  private WebModule_ProvideDirectWebActionHandlerFactory(WebModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DirectWebActionHandler get() {
    return provideDirectWebActionHandler(module, activityProvider.get());
  }

  public static WebModule_ProvideDirectWebActionHandlerFactory create(WebModule module,
      Provider<Activity> activityProvider) {
    return new WebModule_ProvideDirectWebActionHandlerFactory(module, activityProvider);
  }

  public static DirectWebActionHandler provideDirectWebActionHandler(WebModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDirectWebActionHandler(activity));
  }
}
