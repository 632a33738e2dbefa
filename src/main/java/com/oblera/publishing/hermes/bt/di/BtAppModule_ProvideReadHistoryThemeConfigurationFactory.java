/*
 * Turns the shared BaseMaterial3ThemeColors into a ReadHistoryThemeConfig: get() fetches the
 * colors, then the static method asks BtAppModule.INSTANCE to build the config and rejects a null
 * result.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideReadHistoryThemeConfigurationFactory implements Factory<ReadHistoryThemeConfig> {
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  public BtAppModule_ProvideReadHistoryThemeConfigurationFactory(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public ReadHistoryThemeConfig get() {
    // The colors are fetched per call, so this factory keeps no colors of its own between calls.
    return provideReadHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static BtAppModule_ProvideReadHistoryThemeConfigurationFactory create(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new BtAppModule_ProvideReadHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static ReadHistoryThemeConfig provideReadHistoryThemeConfiguration(BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // Callers that already hold the colors can use this static method directly and skip the
    // provider; the null check still applies.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideReadHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}
