/*
 * Builds the follow start-event data provider for Dagger. create() keeps providers for the
 * repository and the application scope provider, and each get() reads both, in that order, and
 * passes them to the module object's provideFollowStartAppEventDataProvider. The static method
 * does the same for callers that already hold the values, behind the same null check.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.follow.FollowRepository;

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
public final class FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  // The providers are read only in get(), so the repository is fetched on demand rather than when
  // the factory is made.
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(Provider<FollowRepository> followRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    // This factory caches nothing, so each get() yields a new data provider object.
    return provideFollowStartAppEventDataProvider(followRepositoryProvider.get(), applicationScopeProviderProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory create(Provider<FollowRepository> followRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(followRepositoryProvider, applicationScopeProviderProvider);
  }

  public static StartAppEventDataProvider provideFollowStartAppEventDataProvider(FollowRepository followRepository, ApplicationScopeProvider applicationScopeProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowStartAppEventDataProvider(followRepository, applicationScopeProvider));
  }
}
