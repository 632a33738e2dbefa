/*
 * Builds a PushHistoryConfig from the app's BtConfiguration by delegating to BtAppModule.INSTANCE,
 * resolving the configuration anew on each get() call.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvidePushHistoryConfigFactory implements Factory<PushHistoryConfig> {
  private final Provider<BtConfiguration> uiConfigurationProvider;

  public BtAppModule_ProvidePushHistoryConfigFactory(Provider<BtConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PushHistoryConfig get() {
    // The provider is read at call time, so a change in what it returns reaches later results; the
    // result itself is not kept.
    return providePushHistoryConfig(uiConfigurationProvider.get());
  }

  public static BtAppModule_ProvidePushHistoryConfigFactory create(Provider<BtConfiguration> uiConfigurationProvider) {
    return new BtAppModule_ProvidePushHistoryConfigFactory(uiConfigurationProvider);
  }

  public static PushHistoryConfig providePushHistoryConfig(BtConfiguration uiConfiguration) {
    // Throws if the module returns null, so callers never receive a null config.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.providePushHistoryConfig(uiConfiguration));
  }
}
