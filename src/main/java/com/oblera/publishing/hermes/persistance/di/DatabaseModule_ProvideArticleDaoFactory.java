/*
 * Supplies an ArticleDao for injection by handing a HermesDatabase to
 * DatabaseModule.provideArticleDao. The factory path (create, then get) reads the database from a
 * provider, while the static provideArticleDao takes one directly. Both paths end in the same
 * module call.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
  /**
   * Queried on every get. The factory keeps no ArticleDao of its own, so whether two calls share
   * one depends on this provider and the module.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvideArticleDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArticleDao get() {
    return provideArticleDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideArticleDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvideArticleDaoFactory(databaseProvider);
  }

  public static ArticleDao provideArticleDao(HermesDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideArticleDao(database));
  }
}
