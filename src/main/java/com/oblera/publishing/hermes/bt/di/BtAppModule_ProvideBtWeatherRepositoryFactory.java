/*
 * Returns the BtWeatherRepository from BtAppModule.INSTANCE.provideBtWeatherRepository() after a
 * null check. The factory takes no inputs, so create() shares one instance of it.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideBtWeatherRepositoryFactory implements Factory<BtWeatherRepository> {
  @Override
  public BtWeatherRepository get() {
    return provideBtWeatherRepository();
  }

  public static BtAppModule_ProvideBtWeatherRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BtWeatherRepository provideBtWeatherRepository() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBtWeatherRepository());
  }

  /**
   * The holder creates this factory when create() is first called, and it is reused afterwards.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideBtWeatherRepositoryFactory INSTANCE = new BtAppModule_ProvideBtWeatherRepositoryFactory();
  }
}
