/*
 * Supplies the PushTopicDao through DatabaseModule.provideTopicDao, passing it the HermesDatabase
 * taken from the injected provider. The static provideTopicDao is the same step without a
 * provider.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideTopicDaoFactory implements Factory<PushTopicDao> {
  /**
   * Queried each time get runs. The factory holds no PushTopicDao between calls.
   */
  private final Provider<HermesDatabase> databaseProvider;

  private DatabaseModule_ProvideTopicDaoFactory(Provider<HermesDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushTopicDao get() {
    return provideTopicDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTopicDaoFactory create(Provider<HermesDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTopicDaoFactory(databaseProvider);
  }

  public static PushTopicDao provideTopicDao(HermesDatabase database) {
    // A null PushTopicDao from the module is rejected with NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTopicDao(database));
  }
}
