/*
 * Gives dependency injection the WebFlowsConfiguration that BtAppModule.INSTANCE returns, through
 * one shared factory object. Both get and the static provideWebFlowsConfiguration read that fixed
 * module instance, so nothing is passed in.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideWebFlowsConfigurationFactory implements Factory<WebFlowsConfiguration> {
  @Override
  public WebFlowsConfiguration get() {
    // The factory holds no value between calls, so each get asks the module again.
    return provideWebFlowsConfiguration();
  }

  public static BtAppModule_ProvideWebFlowsConfigurationFactory create() {
    // The JVM loads the holder class only when create first touches it, so the single instance is
    // built on first use and every later call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static WebFlowsConfiguration provideWebFlowsConfiguration() {
    // checkNotNullFromProvides throws if the module returns null, so a null configuration fails
    // here instead of reaching a dependent.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideWebFlowsConfiguration());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideWebFlowsConfigurationFactory INSTANCE = new BtAppModule_ProvideWebFlowsConfigurationFactory();
  }
}
