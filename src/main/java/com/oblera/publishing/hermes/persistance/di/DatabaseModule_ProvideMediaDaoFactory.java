/*
 * Supplies a MediaDao by passing the HermesDatabase from its provider to
 * DatabaseModule.provideMediaDao. The instance path and the static provideMediaDao path share that
 * call.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideMediaDaoFactory implements Factory<MediaDao> {
  /**
   * Looked up on each get. This factory caches nothing, so any sharing of MediaDao instances comes
   * from the provider or the module.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvideMediaDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  public static MediaDao provideMediaDao(HermesDatabase database) {
    // checkNotNullFromProvides rejects a null MediaDao with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaDao(database));
  }
}
