/*
 * Dagger factory for the module's provideBookmarksViewModelFactory. It keeps the module instance
 * and providers for the repository and config. Each get() fetches both, calls the module method
 * and returns its result after a null check. The static method lets callers that already hold the
 * values skip the factory object.
 */
package com.oblera.publishing.hermes.bookmarks.di;

import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory implements Factory<BookmarksViewModelFactory> {
  /**
   * The module instance is held because the provider is an instance method of a class module, so
   * it needs an object to be called on.
   */
  private final BookmarksFragmentModule module;

  private final Provider<SQLiteBookmarkRepository> repositoryProvider;

  private final Provider<BookmarksConfig> configProvider;

  private BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory(BookmarksFragmentModule module,
      Provider<SQLiteBookmarkRepository> repositoryProvider,
      Provider<BookmarksConfig> configProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    return provideBookmarksViewModelFactory(module, repositoryProvider.get(), configProvider.get());
  }

  public static BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory create(BookmarksFragmentModule module,
      Provider<SQLiteBookmarkRepository> repositoryProvider,
      Provider<BookmarksConfig> configProvider) {
    return new BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory(module, repositoryProvider, configProvider);
  }

  public static BookmarksViewModelFactory provideBookmarksViewModelFactory(BookmarksFragmentModule instance,
      SQLiteBookmarkRepository repository,
      BookmarksConfig config) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null,
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksViewModelFactory(repository, config));
  }
}
