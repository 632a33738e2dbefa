/*
 * Dagger Factory for PushSettingsViewModelFactory. create keeps Providers for the topic repository
 * and the push manager. Each get() resolves both and passes them to the static method, which calls
 * the Kotlin object's provider and rejects a null result. The binding is unscoped, so every get()
 * yields a new factory.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory implements Factory<PushSettingsViewModelFactory> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<PushManagerImpl> pushManagerProvider;

  private PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<PushManagerImpl> pushManagerProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  @Override
  public PushSettingsViewModelFactory get() {
    // The repository is read before the manager, and both are read on every call; sharing across
    // calls comes only from the Providers' own scoping.
    return providePushSettingsViewModelFactory(pushTopicRepositoryProvider.get(), pushManagerProvider.get());
  }

  public static PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory create(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<PushManagerImpl> pushManagerProvider) {
    return new PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory(pushTopicRepositoryProvider, pushManagerProvider);
  }

  public static PushSettingsViewModelFactory providePushSettingsViewModelFactory(PushTopicRepository pushTopicRepository,
      PushManagerImpl pushManager) {
    // Throws NullPointerException if the module returns null. The module is a Kotlin object
    // reached through INSTANCE, so no module instance is stored.
    return Preconditions.checkNotNullFromProvides(PushSettingsModule.INSTANCE.providePushSettingsViewModelFactory(pushTopicRepository, pushManager));
  }
}
