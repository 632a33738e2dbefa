/*
 * Dagger factory for the view-model factory binding. It holds providers of the repository and
 * config. Each get() fetches both and builds a new PushHistoryViewModelFactory through the module,
 * with no caching.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory implements Factory<PushHistoryViewModelFactory> {
  private final Provider<PushHistoryRepository> repositoryProvider;

  private final Provider<PushHistoryConfig> configProvider;

  private PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(Provider<PushHistoryRepository> repositoryProvider,
      Provider<PushHistoryConfig> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PushHistoryViewModelFactory get() {
    // Both dependencies are fetched before the module method runs, so a provider that throws stops
    // the call before any factory is built.
    return providePushHistoryViewModelFactory(repositoryProvider.get(), configProvider.get());
  }

  public static PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory create(Provider<PushHistoryRepository> repositoryProvider,
      Provider<PushHistoryConfig> configProvider) {
    return new PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(repositoryProvider, configProvider);
  }

  public static PushHistoryViewModelFactory providePushHistoryViewModelFactory(PushHistoryRepository repository,
      PushHistoryConfig config) {
    // The module is a Kotlin object, so its INSTANCE is called directly and no module reference is
    // stored; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PushHistoryFragmentModule.INSTANCE.providePushHistoryViewModelFactory(repository, config));
  }
}
