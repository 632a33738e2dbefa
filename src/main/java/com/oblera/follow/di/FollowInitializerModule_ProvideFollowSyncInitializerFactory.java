/*
 * Builds the follow sync initializer for Dagger. create() keeps providers for the repository and
 * the dispatcher provider, and each get() reads both, in that order, and passes them to the module
 * object's provideFollowSyncInitializer. The static method does the same for callers that already
 * hold the values, behind the same null check.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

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
public final class FollowInitializerModule_ProvideFollowSyncInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<FollowRepository> followRepositoryProvider;

  // Read only in get(); the DispatcherProvider it yields supplies the IO dispatcher that the sync
  // runs on.
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FollowInitializerModule_ProvideFollowSyncInitializerFactory(Provider<FollowRepository> followRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // This factory caches nothing, so each get() yields a new initializer object.
    return provideFollowSyncInitializer(followRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowSyncInitializerFactory create(Provider<FollowRepository> followRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FollowInitializerModule_ProvideFollowSyncInitializerFactory(followRepositoryProvider, dispatcherProviderProvider);
  }

  public static ActivityElementInitializer provideFollowSyncInitializer(FollowRepository followRepository, DispatcherProvider dispatcherProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowSyncInitializer(followRepository, dispatcherProvider));
  }
}
