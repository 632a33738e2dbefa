/*
 * Supplies GlimrConfig from the BtAppModule object through one shared factory. Each get() calls
 * provideGlimrConfig again and throws NullPointerException if it returns null.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.glimr.GlimrConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideGlimrConfigFactory implements Factory<GlimrConfig> {
  @Override
  public GlimrConfig get() {
    return provideGlimrConfig();
  }

  public static BtAppModule_ProvideGlimrConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlimrConfig provideGlimrConfig() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideGlimrConfig());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideGlimrConfigFactory INSTANCE = new BtAppModule_ProvideGlimrConfigFactory();
  }
}
