/*
 * Supplies SQLiteBookmarkRepository by fetching a BookmarkDao and an ArticleDao and passing them,
 * in that order, to RepositoryModule's provideSQLiteBookmarkRepository. The concrete SQLite type
 * is the bound key. Each get() returns a new repository, since no scope is recorded.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory implements Factory<SQLiteBookmarkRepository> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  // The read history factory requests the same ArticleDao binding.
  private final Provider<ArticleDao> articleDaoProvider;

  private RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory(Provider<BookmarkDao> bookmarkDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public SQLiteBookmarkRepository get() {
    // The bookmark DAO is requested first; if either provider throws, no repository is built.
    return provideSQLiteBookmarkRepository(bookmarkDaoProvider.get(), articleDaoProvider.get());
  }

  public static RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory create(Provider<BookmarkDao> bookmarkDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory(bookmarkDaoProvider, articleDaoProvider);
  }

  public static SQLiteBookmarkRepository provideSQLiteBookmarkRepository(BookmarkDao bookmarkDao, ArticleDao articleDao) {
    // NullPointerException replaces a null module result, so injected repositories are never null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSQLiteBookmarkRepository(bookmarkDao, articleDao));
  }
}
