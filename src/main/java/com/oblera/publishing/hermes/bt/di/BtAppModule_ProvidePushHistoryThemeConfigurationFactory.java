/*
 * Derives a PushHistoryThemeConfig from the shared BaseMaterial3ThemeColors: get() pulls the
 * colors from the stored provider, and the static method hands them to BtAppModule.INSTANCE.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvidePushHistoryThemeConfigurationFactory implements Factory<PushHistoryThemeConfig> {
  /**
   * Only the provider is kept; the colors are fetched on each get(), never at construction.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  public BtAppModule_ProvidePushHistoryThemeConfigurationFactory(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public PushHistoryThemeConfig get() {
    return providePushHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static BtAppModule_ProvidePushHistoryThemeConfigurationFactory create(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    // Each call builds a new factory around the given provider; nothing is shared between
    // factories made this way.
    return new BtAppModule_ProvidePushHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static PushHistoryThemeConfig providePushHistoryThemeConfiguration(BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // A null result from the module throws here rather than propagating.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.providePushHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}
