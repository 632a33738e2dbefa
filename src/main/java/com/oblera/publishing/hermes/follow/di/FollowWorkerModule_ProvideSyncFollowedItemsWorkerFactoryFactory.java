/*
 * Supplies the ChildWorkerFactory for syncing followed items through FollowWorkerModule, keeping
 * one provider per input. get resolves the owner, the DispatcherProvider, the Follow API client
 * and the local store. It then hands them to the static provideSyncFollowedItemsWorkerFactory,
 * which calls the module and rejects a null return. Nothing is cached, so each get yields a new
 * worker factory.
 */
package com.oblera.publishing.hermes.follow.di;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier listed here is RelationOwner, the one on the owner parameter. The String from
 * ownerProvider must be that qualified binding, not any other String.
 */
@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.hermes.follow.di.RelationOwner")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<String> ownerProvider;

  // Holds a provider of the DispatcherProvider, not a dispatcher. The module reads its io
  // dispatcher only when get runs.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> apiClientProvider;

  private final Provider<FollowLocalStore> followLocalStoreProvider;

  private FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(
      Provider<String> ownerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> apiClientProvider,
      Provider<FollowLocalStore> followLocalStoreProvider) {
    this.ownerProvider = ownerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.apiClientProvider = apiClientProvider;
    this.followLocalStoreProvider = followLocalStoreProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    return provideSyncFollowedItemsWorkerFactory(ownerProvider.get(), dispatcherProvider.get(), apiClientProvider.get(), followLocalStoreProvider.get());
  }

  public static FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory create(
      Provider<String> ownerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> apiClientProvider,
      Provider<FollowLocalStore> followLocalStoreProvider) {
    return new FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(ownerProvider, dispatcherProvider, apiClientProvider, followLocalStoreProvider);
  }

  // The parameters keep the module method's order, with owner first. Passing a different String as
  // owner changes which owner the sync worker is built with.
  public static ChildWorkerFactory provideSyncFollowedItemsWorkerFactory(String owner,
      DispatcherProvider dispatcherProvider, FollowApiClient apiClient,
      FollowLocalStore followLocalStore) {
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSyncFollowedItemsWorkerFactory(owner, dispatcherProvider, apiClient, followLocalStore));
  }
}
