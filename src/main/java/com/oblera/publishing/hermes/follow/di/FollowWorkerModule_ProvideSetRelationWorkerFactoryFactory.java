/*
 * Supplies the ChildWorkerFactory for the set-relation worker, mirroring the remove-relation
 * factory with the same three inputs. It resolves a DispatcherProvider, a FollowApiClient and a
 * FollowSportApiClient from Dagger providers and routes them through
 * FollowWorkerModule.INSTANCE.provideSetRelationWorkerFactory. Because the constructor is private,
 * instances come only from create. The static provide method is public, so the same module call
 * works without providers.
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
public final class FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> apiClientProvider;

  private final Provider<FollowSportApiClient> sportApiClientProvider;

  private FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<FollowApiClient> apiClientProvider,
      Provider<FollowSportApiClient> sportApiClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiClientProvider = apiClientProvider;
    this.sportApiClientProvider = sportApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The providers are read in constructor order on every call. If any of them throws, the module
    // method is never reached.
    return provideSetRelationWorkerFactory(dispatcherProvider.get(), apiClientProvider.get(), sportApiClientProvider.get());
  }

  public static FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<FollowApiClient> apiClientProvider,
      Provider<FollowSportApiClient> sportApiClientProvider) {
    return new FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(dispatcherProvider, apiClientProvider, sportApiClientProvider);
  }

  public static ChildWorkerFactory provideSetRelationWorkerFactory(
      DispatcherProvider dispatcherProvider, FollowApiClient apiClient,
      FollowSportApiClient sportApiClient) {
    // A null result from the module is rejected here with a NullPointerException rather than being
    // passed on to the worker setup.
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSetRelationWorkerFactory(dispatcherProvider, apiClient, sportApiClient));
  }
}
