/*
 * Turns a BtConfiguration into a BookmarksConfig through
 * BtAppModule.INSTANCE.provideBookmarksConfig. The configuration is pulled from its provider on
 * every get(), and the module method derives the result from it each time.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideBookmarksConfigFactory implements Factory<BookmarksConfig> {
  /**
   * The field is named for a UI configuration, but its provider yields a BtConfiguration. That
   * BtConfiguration is what the static method receives.
   */
  private final Provider<BtConfiguration> uiConfigurationProvider;

  public BtAppModule_ProvideBookmarksConfigFactory(
      Provider<BtConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public BookmarksConfig get() {
    return provideBookmarksConfig(uiConfigurationProvider.get());
  }

  public static BtAppModule_ProvideBookmarksConfigFactory create(
      Provider<BtConfiguration> uiConfigurationProvider) {
    return new BtAppModule_ProvideBookmarksConfigFactory(uiConfigurationProvider);
  }

  /**
   * This static form lets callers that already hold a BtConfiguration get the same null-checked
   * result without creating a factory.
   */
  public static BookmarksConfig provideBookmarksConfig(BtConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideBookmarksConfig(uiConfiguration));
  }
}
