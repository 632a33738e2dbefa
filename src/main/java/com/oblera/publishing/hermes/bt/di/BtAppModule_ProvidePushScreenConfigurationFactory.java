/*
 * Supplies PushScreenConfiguration, which needs no inputs, so one factory object is reused for
 * every create() call.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvidePushScreenConfigurationFactory implements Factory<PushScreenConfiguration> {
  @Override
  public PushScreenConfiguration get() {
    return providePushScreenConfiguration();
  }

  public static BtAppModule_ProvidePushScreenConfigurationFactory create() {
    // Returns the shared holder instance rather than allocating a new factory each time.
    return InstanceHolder.INSTANCE;
  }

  public static PushScreenConfiguration providePushScreenConfiguration() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.providePushScreenConfiguration());
  }

  /**
   * The JVM initializes this holder class once, on its first use from create(), so INSTANCE is
   * built lazily.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvidePushScreenConfigurationFactory INSTANCE = new BtAppModule_ProvidePushScreenConfigurationFactory();
  }
}
