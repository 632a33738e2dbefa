/*
 * Builds a RefreshTrigger for follow data from the FollowRepository and the app Configuration.
 * get() resolves both providers, and the static provideFollowRefreshTrigger forwards them to
 * FollowModule.INSTANCE and turns a null result into a NullPointerException. The factory holds
 * only the two providers, so it can be created before either dependency exists.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.util.RefreshTrigger;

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
public final class FollowModule_ProvideFollowRefreshTriggerFactory implements Factory<RefreshTrigger> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Configuration> configurationProvider;

  private FollowModule_ProvideFollowRefreshTriggerFactory(Provider<FollowRepository> followRepositoryProvider, Provider<Configuration> configurationProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RefreshTrigger get() {
    return provideFollowRefreshTrigger(followRepositoryProvider.get(), configurationProvider.get());
  }

  public static FollowModule_ProvideFollowRefreshTriggerFactory create(Provider<FollowRepository> followRepositoryProvider, Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideFollowRefreshTriggerFactory(followRepositoryProvider, configurationProvider);
  }

  // Same null check as get(), for callers that already hold a repository and configuration and
  // need no providers.
  public static RefreshTrigger provideFollowRefreshTrigger(FollowRepository followRepository, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowRefreshTrigger(followRepository, configuration));
  }
}
