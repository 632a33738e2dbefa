/*
 * Exposes BtAppModule.INSTANCE.provideCuratedPlaylistConfiguration() as the
 * CuratedPlaylistConfiguration binding, with a null check. The factory has no inputs, so create()
 * returns the one instance held by InstanceHolder.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideCuratedPlaylistConfigurationFactory implements Factory<CuratedPlaylistConfiguration> {
  @Override
  public CuratedPlaylistConfiguration get() {
    return provideCuratedPlaylistConfiguration();
  }

  public static BtAppModule_ProvideCuratedPlaylistConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CuratedPlaylistConfiguration provideCuratedPlaylistConfiguration() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideCuratedPlaylistConfiguration());
  }

  /**
   * INSTANCE is created lazily, when this nested class is first touched by create(). After that
   * the same object is returned every time.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideCuratedPlaylistConfigurationFactory INSTANCE = new BtAppModule_ProvideCuratedPlaylistConfigurationFactory();
  }
}
