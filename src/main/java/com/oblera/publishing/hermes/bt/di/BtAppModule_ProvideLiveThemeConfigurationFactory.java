/*
 * Supplies the live theme config from the BtAppModule object through one shared factory. Each
 * get() calls the module method again, and a null result raises NullPointerException.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideLiveThemeConfigurationFactory implements Factory<LiveThemeConfig> {
  @Override
  public LiveThemeConfig get() {
    return provideLiveThemeConfiguration();
  }

  public static BtAppModule_ProvideLiveThemeConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveThemeConfig provideLiveThemeConfiguration() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideLiveThemeConfiguration());
  }

  /**
   * The JVM builds this instance on the first call to create().
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideLiveThemeConfigurationFactory INSTANCE = new BtAppModule_ProvideLiveThemeConfigurationFactory();
  }
}
