/*
 * Builds SettingsThemeConfig from BaseMaterial3ThemeColors through BtAppModule.INSTANCE. The
 * colors are read from the provider on every get(), and a null result from the module is rejected.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideSettingsThemeConfigFactory implements Factory<SettingsThemeConfig> {
  /**
   * Stored unresolved; the colors are only requested when get() runs.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  public BtAppModule_ProvideSettingsThemeConfigFactory(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public SettingsThemeConfig get() {
    // No result is kept, so repeated get() calls each produce whatever the module returns for the
    // colors current at that call.
    return provideSettingsThemeConfig(baseMaterialThemeColorsProvider.get());
  }

  public static BtAppModule_ProvideSettingsThemeConfigFactory create(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new BtAppModule_ProvideSettingsThemeConfigFactory(baseMaterialThemeColorsProvider);
  }

  public static SettingsThemeConfig provideSettingsThemeConfig(BaseMaterial3ThemeColors baseMaterialThemeColors) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSettingsThemeConfig(baseMaterialThemeColors));
  }
}
