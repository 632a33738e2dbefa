/*
 * Supplies SQLiteReadHistoryRepository by fetching a ReadHistoryDao and an ArticleDao from their
 * providers and passing both to RepositoryModule's provideHistoryRepository. The binding is for
 * the concrete SQLite class, so only injection points asking for that exact type are served. Each
 * get() makes a new repository.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;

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
public final class RepositoryModule_ProvideHistoryRepositoryFactory implements Factory<SQLiteReadHistoryRepository> {
  private final Provider<ReadHistoryDao> readHistoryDaoProvider;

  // The bookmark factory requests the same ArticleDao binding, so both repositories depend on it.
  private final Provider<ArticleDao> articleDaoProvider;

  private RepositoryModule_ProvideHistoryRepositoryFactory(Provider<ReadHistoryDao> readHistoryDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    this.readHistoryDaoProvider = readHistoryDaoProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public SQLiteReadHistoryRepository get() {
    // The read history DAO is requested before the article DAO; a throwing provider stops
    // construction.
    return provideHistoryRepository(readHistoryDaoProvider.get(), articleDaoProvider.get());
  }

  public static RepositoryModule_ProvideHistoryRepositoryFactory create(Provider<ReadHistoryDao> readHistoryDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideHistoryRepositoryFactory(readHistoryDaoProvider, articleDaoProvider);
  }

  // Returns non-null or throws NullPointerException, whichever path the component uses: the
  // factory or a direct static call.
  public static SQLiteReadHistoryRepository provideHistoryRepository(ReadHistoryDao readHistoryDao, ArticleDao articleDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHistoryRepository(readHistoryDao, articleDao));
  }
}
