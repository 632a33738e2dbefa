/*
 * Supplies the PushHistoryRepository interface by fetching a PushDao and handing it to
 * RepositoryModule, which wraps it in SQLitePushHistoryRepository. No scope is recorded, so every
 * get() asks for a PushDao again and returns a new repository.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidePushRepositoryFactory implements Factory<PushHistoryRepository> {
  private final Provider<PushDao> pushDaoProvider;

  private RepositoryModule_ProvidePushRepositoryFactory(Provider<PushDao> pushDaoProvider) {
    this.pushDaoProvider = pushDaoProvider;
  }

  @Override
  public PushHistoryRepository get() {
    return providePushRepository(pushDaoProvider.get());
  }

  public static RepositoryModule_ProvidePushRepositoryFactory create(Provider<PushDao> pushDaoProvider) {
    return new RepositoryModule_ProvidePushRepositoryFactory(pushDaoProvider);
  }

  // Callers see only the interface type. A null module result surfaces as NullPointerException
  // here rather than at the injection site.
  public static PushHistoryRepository providePushRepository(PushDao pushDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePushRepository(pushDao));
  }
}
