/*
 * Supplies the login wall theme config. Each get() takes the base Material 3 colours from its
 * provider and passes them to BtAppModule.provideLoginWallThemeConfiguration, whose result is
 * checked for null.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideLoginWallThemeConfigurationFactory implements Factory<LoginWallThemeConfig> {
  /**
   * Only the provider is kept, so the colours are read anew on every get() rather than once when
   * the factory is made.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  public BtAppModule_ProvideLoginWallThemeConfigurationFactory(Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
  }

  @Override
  public LoginWallThemeConfig get() {
    return provideLoginWallThemeConfiguration(baseMaterial3ThemeColorsProvider.get());
  }

  public static BtAppModule_ProvideLoginWallThemeConfigurationFactory create(Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    return new BtAppModule_ProvideLoginWallThemeConfigurationFactory(baseMaterial3ThemeColorsProvider);
  }

  public static LoginWallThemeConfig provideLoginWallThemeConfiguration(BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideLoginWallThemeConfiguration(baseMaterial3ThemeColors));
  }
}
