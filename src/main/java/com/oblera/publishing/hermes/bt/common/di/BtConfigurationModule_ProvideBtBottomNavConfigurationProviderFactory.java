/*
 * Hands Dagger the bottom-navigation configuration provider held by
 * BtConfigurationModule.INSTANCE. The factory has no dependencies, so one factory object, kept in
 * a lazily loaded holder, serves every create call.
 */
package com.oblera.publishing.hermes.bt.common.di;

import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory implements Factory<BottomNavigationConfigurationProvider> {
  @Override
  public BottomNavigationConfigurationProvider get() {
    return provideBtBottomNavConfigurationProvider();
  }

  public static BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomNavigationConfigurationProvider provideBtBottomNavConfigurationProvider() {
    // The module is reached through its static INSTANCE rather than being passed in, and a null
    // from it becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BtConfigurationModule.INSTANCE.provideBtBottomNavConfigurationProvider());
  }

  private static final class InstanceHolder {
    static final BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory INSTANCE = new BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory();
  }
}
