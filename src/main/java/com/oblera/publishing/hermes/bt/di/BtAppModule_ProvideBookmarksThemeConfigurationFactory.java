/*
 * Builds the BookmarksThemeConfig from BaseMaterial3ThemeColors by calling
 * BtAppModule.INSTANCE.provideBookmarksThemeConfiguration. The colors come from a Provider, for
 * example one backed by the BaseMaterial3ThemeColors factory in this package. The colors are
 * fetched again on every get(), and the result is null-checked before it is returned.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideBookmarksThemeConfigurationFactory implements Factory<BookmarksThemeConfig> {
  /**
   * The colors are requested only when get() runs, never in the constructor.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  public BtAppModule_ProvideBookmarksThemeConfigurationFactory(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public BookmarksThemeConfig get() {
    return provideBookmarksThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static BtAppModule_ProvideBookmarksThemeConfigurationFactory create(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new BtAppModule_ProvideBookmarksThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  /**
   * A null return from the module method surfaces here as a NullPointerException instead of
   * reaching the bookmarks code that consumes this configuration.
   */
  public static BookmarksThemeConfig provideBookmarksThemeConfiguration(
      BaseMaterial3ThemeColors baseMaterialThemeColors) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBookmarksThemeConfiguration(baseMaterialThemeColors));
  }
}
