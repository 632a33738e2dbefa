/*
 * Exposes the IrisConfiguration from the module singleton to Dagger. The factory takes no inputs,
 * so create always returns the same holder-held instance, and get delegates to the module on every
 * call.
 */
package com.oblera.publishing.hermes.bt.common.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtConfigurationModule_ProvideIrisConfigurationFactory implements Factory<IrisConfiguration> {
  @Override
  public IrisConfiguration get() {
    return provideIrisConfiguration();
  }

  public static BtConfigurationModule_ProvideIrisConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static IrisConfiguration provideIrisConfiguration() {
    return Preconditions.checkNotNullFromProvides(BtConfigurationModule.INSTANCE.provideIrisConfiguration());
  }

  private static final class InstanceHolder {
    static final BtConfigurationModule_ProvideIrisConfigurationFactory INSTANCE = new BtConfigurationModule_ProvideIrisConfigurationFactory();
  }
}
