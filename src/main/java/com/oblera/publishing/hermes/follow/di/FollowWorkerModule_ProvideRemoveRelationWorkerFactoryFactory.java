/*
 * Supplies the ChildWorkerFactory for the remove-relation worker. It takes a DispatcherProvider, a
 * FollowApiClient and a FollowSportApiClient from Dagger providers and passes them to
 * FollowWorkerModule.INSTANCE.provideRemoveRelationWorkerFactory. The constructor is private, so
 * create is the only way to build this factory. get resolves the three providers and hands them to
 * the static provide method, which code already holding the instances can also call directly.
 */
package com.oblera.publishing.hermes.follow.di;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.follow.api.FollowSportApiClient;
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
    "rawtypes"
})
public final class FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> apiClientProvider;

  private final Provider<FollowSportApiClient> sportApiClientProvider;

  private FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<FollowApiClient> apiClientProvider,
      Provider<FollowSportApiClient> sportApiClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiClientProvider = apiClientProvider;
    this.sportApiClientProvider = sportApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Each call asks every provider again, so whether the dispatcher and clients are shared
    // between workers depends on how those providers were built, not on this class.
    return provideRemoveRelationWorkerFactory(dispatcherProvider.get(), apiClientProvider.get(), sportApiClientProvider.get());
  }

  public static FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<FollowApiClient> apiClientProvider,
      Provider<FollowSportApiClient> sportApiClientProvider) {
    return new FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(dispatcherProvider, apiClientProvider, sportApiClientProvider);
  }

  public static ChildWorkerFactory provideRemoveRelationWorkerFactory(
      DispatcherProvider dispatcherProvider, FollowApiClient apiClient,
      FollowSportApiClient sportApiClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never receive a null factory.
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideRemoveRelationWorkerFactory(dispatcherProvider, apiClient, sportApiClient));
  }
}
