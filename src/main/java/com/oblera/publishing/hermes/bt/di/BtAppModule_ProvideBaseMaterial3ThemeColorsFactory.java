/*
 * Supplies BaseMaterial3ThemeColors from BtAppModule.INSTANCE with a null check. Another factory
 * in this package, the bookmarks theme one, takes this binding as its input.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideBaseMaterial3ThemeColorsFactory implements Factory<BaseMaterial3ThemeColors> {
  @Override
  public BaseMaterial3ThemeColors get() {
    return provideBaseMaterial3ThemeColors();
  }

  public static BtAppModule_ProvideBaseMaterial3ThemeColorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call invokes the module method again. A null result is turned into a NullPointerException
   * rather than being returned.
   */
  public static BaseMaterial3ThemeColors provideBaseMaterial3ThemeColors() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBaseMaterial3ThemeColors());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideBaseMaterial3ThemeColorsFactory INSTANCE = new BtAppModule_ProvideBaseMaterial3ThemeColorsFactory();
  }
}
