/*
 * Supplies the ReadHistoryDao through DatabaseModule.provideHistoryDao, feeding it the
 * HermesDatabase obtained from the injected provider. Use create and get, or the static
 * provideHistoryDao when a database is already at hand.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideHistoryDaoFactory implements Factory<ReadHistoryDao> {
  /**
   * Read at each get. No DAO is held, so any reuse comes from the provider or the module.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvideHistoryDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReadHistoryDao get() {
    return provideHistoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvideHistoryDaoFactory(databaseProvider);
  }

  public static ReadHistoryDao provideHistoryDao(HermesDatabase database) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHistoryDao(database));
  }
}
