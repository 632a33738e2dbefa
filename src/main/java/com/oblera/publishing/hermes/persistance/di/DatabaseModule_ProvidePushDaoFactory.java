/*
 * Supplies a PushDao by handing the HermesDatabase from its provider to
 * DatabaseModule.providePushDao. The static providePushDao does the same for a database the caller
 * already has.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidePushDaoFactory implements Factory<PushDao> {
  /**
   * Read on each get. No PushDao is kept, so reuse across calls depends on the provider and the
   * module.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvidePushDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushDao get() {
    return providePushDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePushDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePushDaoFactory(databaseProvider);
  }

  public static PushDao providePushDao(HermesDatabase database) {
    // checkNotNullFromProvides turns a null from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePushDao(database));
  }
}
