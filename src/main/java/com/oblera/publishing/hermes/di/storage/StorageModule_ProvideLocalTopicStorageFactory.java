/*
 * Supplies LocalPushTopicStorage by fetching HermesDatabase and PushTopicDao and passing both to
 * StorageModule. The module returns an object that delegates topic writes and reads to the DAO.
 * Each get() fetches both again and builds a new wrapper.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorageModule_ProvideLocalTopicStorageFactory implements Factory<LocalPushTopicStorage> {
  private final Provider<HermesDatabase> databaseProvider;

  private final Provider<PushTopicDao> pushTopicDaoProvider;

  private StorageModule_ProvideLocalTopicStorageFactory(Provider<HermesDatabase> databaseProvider, Provider<PushTopicDao> pushTopicDaoProvider) {
    this.databaseProvider = databaseProvider;
    this.pushTopicDaoProvider = pushTopicDaoProvider;
  }

  @Override
  public LocalPushTopicStorage get() {
    // The database is requested before the DAO; if its provider throws, the DAO is never asked
    // for.
    return provideLocalTopicStorage(databaseProvider.get(), pushTopicDaoProvider.get());
  }

  public static StorageModule_ProvideLocalTopicStorageFactory create(Provider<HermesDatabase> databaseProvider, Provider<PushTopicDao> pushTopicDaoProvider) {
    return new StorageModule_ProvideLocalTopicStorageFactory(databaseProvider, pushTopicDaoProvider);
  }

  // Static, so a component holding both values can build the storage without a factory.
  // NullPointerException replaces a null result.
  public static LocalPushTopicStorage provideLocalTopicStorage(HermesDatabase database, PushTopicDao pushTopicDao) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideLocalTopicStorage(database, pushTopicDao));
  }
}
