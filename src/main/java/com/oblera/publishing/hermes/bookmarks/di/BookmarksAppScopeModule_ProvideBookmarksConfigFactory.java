/*
 * Supplies a BookmarksConfig to a Dagger graph. On each get() it pulls an optional configuration
 * and a timestamp formatter from their providers and passes both to the module's
 * provideBookmarksConfig method. A static entry point allows the same module call, with its
 * not-null check, without a factory instance.
 */
package com.oblera.publishing.hermes.bookmarks.di;

import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class BookmarksAppScopeModule_ProvideBookmarksConfigFactory
    implements Factory<BookmarksConfig> {
  private final BookmarksAppScopeModule module;

  /**
   * An empty Optional is handed to the module method unchanged, so the module method decides what
   * an absent configuration means.
   */
  private final Provider<Optional<BookmarksConfig>> bookmarksConfigProvider;

  private final Provider<FriendlyTimestampFormatter> friendlyTimestampFormatterProvider;

  public BookmarksAppScopeModule_ProvideBookmarksConfigFactory(BookmarksAppScopeModule module,
      Provider<Optional<BookmarksConfig>> bookmarksConfigProvider,
      Provider<FriendlyTimestampFormatter> friendlyTimestampFormatterProvider) {
    this.module = module;
    this.bookmarksConfigProvider = bookmarksConfigProvider;
    this.friendlyTimestampFormatterProvider = friendlyTimestampFormatterProvider;
  }

  @Override
  public BookmarksConfig get() {
    // Both providers are queried on every call, so any caching depends on those providers, not on
    // this factory.
    return provideBookmarksConfig(module, bookmarksConfigProvider.get(), friendlyTimestampFormatterProvider.get());
  }

  public static BookmarksAppScopeModule_ProvideBookmarksConfigFactory create(
      BookmarksAppScopeModule module,
      Provider<Optional<BookmarksConfig>> bookmarksConfigProvider,
      Provider<FriendlyTimestampFormatter> friendlyTimestampFormatterProvider) {
    return new BookmarksAppScopeModule_ProvideBookmarksConfigFactory(module, bookmarksConfigProvider, friendlyTimestampFormatterProvider);
  }

  public static BookmarksConfig provideBookmarksConfig(BookmarksAppScopeModule instance,
      Optional<BookmarksConfig> bookmarksConfig,
      FriendlyTimestampFormatter friendlyTimestampFormatter) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null BookmarksConfig.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksConfig(bookmarksConfig, friendlyTimestampFormatter));
  }
}
