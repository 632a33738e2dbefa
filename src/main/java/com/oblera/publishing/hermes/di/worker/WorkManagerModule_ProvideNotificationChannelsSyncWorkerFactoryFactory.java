/*
 * Supplies the ChildWorkerFactory that WorkManagerModule builds from a DispatcherProvider and a
 * PushTopicRepository. create stores both providers. get resolves them in that order and passes
 * them to the static method, which calls the module and null-checks the result. The binding is
 * unscoped and nothing is cached, and the module's function creates a new anonymous
 * ChildWorkerFactory per call, so each request yields a new instance.
 */
package com.oblera.publishing.hermes.di.worker;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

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
public final class WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
  }

  // Both dependencies are read on every call. If either provider throws, the module is never
  // reached.
  @Override
  public ChildWorkerFactory get() {
    return provideNotificationChannelsSyncWorkerFactory(dispatcherProviderProvider.get(), pushTopicRepositoryProvider.get());
  }

  public static WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return new WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(dispatcherProviderProvider, pushTopicRepositoryProvider);
  }

  // Static path for callers holding both inputs. A null module result throws NullPointerException.
  public static ChildWorkerFactory provideNotificationChannelsSyncWorkerFactory(DispatcherProvider dispatcherProvider, PushTopicRepository pushTopicRepository) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideNotificationChannelsSyncWorkerFactory(dispatcherProvider, pushTopicRepository));
  }
}
