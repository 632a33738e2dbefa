/*
 * Builds the BtConfiguration from the application Context. The injected Context provider is stored
 * at construction; each get resolves the Context and passes it to the module singleton's
 * provideBtConfiguration, whose result must not be null.
 */
package com.oblera.publishing.hermes.bt.common.di;

import android.content.Context;

import com.oblera.publishing.hermes.bt.config.BtConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtConfigurationModule_ProvideBtConfigurationFactory implements Factory<BtConfiguration> {
  private final Provider<Context> appContextProvider;

  public BtConfigurationModule_ProvideBtConfigurationFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BtConfiguration get() {
    // The Context is resolved only when a configuration is requested, not when the factory is
    // created.
    return provideBtConfiguration(appContextProvider.get());
  }

  public static BtConfigurationModule_ProvideBtConfigurationFactory create(
      Provider<Context> appContextProvider) {
    return new BtConfigurationModule_ProvideBtConfigurationFactory(appContextProvider);
  }

  public static BtConfiguration provideBtConfiguration(Context appContext) {
    return Preconditions.checkNotNullFromProvides(BtConfigurationModule.INSTANCE.provideBtConfiguration(appContext));
  }
}
