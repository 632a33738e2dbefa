/*
 * Provides the CommonApiConfig that BtAppModule.INSTANCE returns, with a null check. The factory
 * takes no dependencies, so one instance held in InstanceHolder serves every create() call.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideCommonApiConfigFactory implements Factory<CommonApiConfig> {
  @Override
  public CommonApiConfig get() {
    return provideCommonApiConfig();
  }

  public static BtAppModule_ProvideCommonApiConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module method runs on every call. This factory caches nothing, not even the config object.
   */
  public static CommonApiConfig provideCommonApiConfig() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideCommonApiConfig());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideCommonApiConfigFactory INSTANCE = new BtAppModule_ProvideCommonApiConfigFactory();
  }
}
