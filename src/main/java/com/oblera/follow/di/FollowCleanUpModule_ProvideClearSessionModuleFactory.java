/*
 * Builds the follow clean-up step for Dagger. create() keeps providers for the local store and the
 * application scope provider, and each get() reads both, in that order, and passes them to the
 * module object's provideClearSessionModule. The static method serves callers that already hold
 * the values, and both routes share the same null check.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.follow.local.FollowLocalStore;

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
public final class FollowCleanUpModule_ProvideClearSessionModuleFactory implements Factory<SessionClearedCleanUpProcess> {
  // The providers are read only inside get(), not when the factory is made, so the dependencies
  // are fetched on demand.
  private final Provider<FollowLocalStore> followLocalStoreProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private FollowCleanUpModule_ProvideClearSessionModuleFactory(Provider<FollowLocalStore> followLocalStoreProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.followLocalStoreProvider = followLocalStoreProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // This factory caches nothing, so each get() yields a new clean-up object.
    return provideClearSessionModule(followLocalStoreProvider.get(), applicationScopeProviderProvider.get());
  }

  public static FollowCleanUpModule_ProvideClearSessionModuleFactory create(Provider<FollowLocalStore> followLocalStoreProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new FollowCleanUpModule_ProvideClearSessionModuleFactory(followLocalStoreProvider, applicationScopeProviderProvider);
  }

  public static SessionClearedCleanUpProcess provideClearSessionModule(FollowLocalStore followLocalStore, ApplicationScopeProvider applicationScopeProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowCleanUpModule.INSTANCE.provideClearSessionModule(followLocalStore, applicationScopeProvider));
  }
}
