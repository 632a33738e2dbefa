/*
 * Serves StreamConfiguration to Dagger from BtConfigurationModule.INSTANCE without any
 * dependencies. The factory itself is a lazily created singleton, while each get call asks the
 * module again.
 */
package com.oblera.publishing.hermes.bt.common.di;

import com.oblera.publishing.hermes.core.stream.StreamConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtConfigurationModule_ProvideStreamConfigurationFactory implements Factory<StreamConfiguration> {
  @Override
  public StreamConfiguration get() {
    return provideStreamConfiguration();
  }

  public static BtConfigurationModule_ProvideStreamConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamConfiguration provideStreamConfiguration() {
    return Preconditions.checkNotNullFromProvides(BtConfigurationModule.INSTANCE.provideStreamConfiguration());
  }

  /**
   * This holder is loaded on the first create call, so the shared factory is built only when it is
   * first needed.
   */
  private static final class InstanceHolder {
    static final BtConfigurationModule_ProvideStreamConfigurationFactory INSTANCE = new BtConfigurationModule_ProvideStreamConfigurationFactory();
  }
}
