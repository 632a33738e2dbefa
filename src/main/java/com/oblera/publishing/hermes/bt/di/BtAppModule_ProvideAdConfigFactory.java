/*
 * Returns BtAppModule.INSTANCE.provideAdConfig() as the AppNexusConfig binding, after a null
 * check. The factory needs no inputs and has no state, so create() hands out one shared instance.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideAdConfigFactory implements Factory<AppNexusConfig> {
  @Override
  public AppNexusConfig get() {
    return provideAdConfig();
  }

  public static BtAppModule_ProvideAdConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusConfig provideAdConfig() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideAdConfig());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE. From then on every
   * caller gets that same stateless factory.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideAdConfigFactory INSTANCE = new BtAppModule_ProvideAdConfigFactory();
  }
}
