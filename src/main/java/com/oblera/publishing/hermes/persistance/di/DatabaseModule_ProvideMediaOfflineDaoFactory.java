/*
 * Supplies a MediaOfflineDao by calling DatabaseModule.provideMediaOfflineDao with the
 * HermesDatabase from its provider. A caller already holding a database can skip the factory and
 * call the static provideMediaOfflineDao.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideMediaOfflineDaoFactory implements Factory<MediaOfflineDao> {
  /**
   * Fetched afresh for each get, since the factory stores no MediaOfflineDao and no database of
   * its own.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvideMediaOfflineDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaOfflineDao get() {
    return provideMediaOfflineDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaOfflineDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaOfflineDaoFactory(databaseProvider);
  }

  public static MediaOfflineDao provideMediaOfflineDao(HermesDatabase database) {
    // The module's result is checked for null here, and a null ends in NullPointerException
    // instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaOfflineDao(database));
  }
}
