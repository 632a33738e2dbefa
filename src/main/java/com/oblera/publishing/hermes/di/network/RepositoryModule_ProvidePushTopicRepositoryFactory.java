/*
 * Binds PushTopicRepository to the CnpPushTopicRepository it receives, which RepositoryModule
 * returns unchanged. This factory does no caching itself: each get() asks for a new
 * CnpPushTopicRepository. Reuse of one instance depends on the component applying the Singleton
 * scope recorded on the class.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records javax.inject.Singleton as the scope the component applies. Without it, every
 * PushTopicRepository request would get a separate repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidePushTopicRepositoryFactory implements Factory<PushTopicRepository> {
  private final Provider<CnpPushTopicRepository> repositoryProvider;

  private RepositoryModule_ProvidePushTopicRepositoryFactory(Provider<CnpPushTopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PushTopicRepository get() {
    return providePushTopicRepository(repositoryProvider.get());
  }

  public static RepositoryModule_ProvidePushTopicRepositoryFactory create(Provider<CnpPushTopicRepository> repositoryProvider) {
    return new RepositoryModule_ProvidePushTopicRepositoryFactory(repositoryProvider);
  }

  public static PushTopicRepository providePushTopicRepository(CnpPushTopicRepository repository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePushTopicRepository(repository));
  }
}
