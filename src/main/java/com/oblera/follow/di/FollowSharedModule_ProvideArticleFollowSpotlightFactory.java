/*
 * Dagger factory behind FollowSharedModule.provideArticleFollowSpotlight. create() stores
 * providers for SpotlightStorage, FollowRepository and Configuration. get() resolves them in that
 * order and passes them to the module's INSTANCE, which constructs an ArticleFollowSpotlight typed
 * as Spotlight. The factory keeps no instance, so every get() yields a new spotlight that becomes
 * one element of the Set<Spotlight> multibinding.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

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
public final class FollowSharedModule_ProvideArticleFollowSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Configuration> configurationProvider;

  private FollowSharedModule_ProvideArticleFollowSpotlightFactory(Provider<SpotlightStorage> spotlightStorageProvider, Provider<FollowRepository> followRepositoryProvider, Provider<Configuration> configurationProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Spotlight get() {
    // If any provider throws, the providers after it are not resolved and no spotlight is
    // constructed.
    return provideArticleFollowSpotlight(spotlightStorageProvider.get(), followRepositoryProvider.get(), configurationProvider.get());
  }

  public static FollowSharedModule_ProvideArticleFollowSpotlightFactory create(Provider<SpotlightStorage> spotlightStorageProvider, Provider<FollowRepository> followRepositoryProvider, Provider<Configuration> configurationProvider) {
    return new FollowSharedModule_ProvideArticleFollowSpotlightFactory(spotlightStorageProvider, followRepositoryProvider, configurationProvider);
  }

  public static Spotlight provideArticleFollowSpotlight(SpotlightStorage spotlightStorage, FollowRepository followRepository, Configuration configuration) {
    // Static form for callers that already hold the three dependencies; checkNotNullFromProvides
    // throws NullPointerException on a null return instead of adding null to the set.
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideArticleFollowSpotlight(spotlightStorage, followRepository, configuration));
  }
}
