/*
 * Dagger factory for FollowFlowConverter, built through its @Inject constructor rather than a
 * module method: get() resolves the follow repository, authenticator, date-time provider and
 * follow button updater and passes them to newInstance. newInstance calls the constructor
 * directly, so it can also build a converter from values already held.
 */
package com.oblera.publishing.hermes.feature.article.follow;

import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.follow.FollowRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FollowFlowConverter_Factory implements Factory<FollowFlowConverter> {
  // There is one provider per constructor parameter, in constructor order, and none is called
  // until get().
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private final Provider<FollowButtonUpdater> followButtonUpdaterProvider;

  private FollowFlowConverter_Factory(Provider<FollowRepository> followRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.followButtonUpdaterProvider = followButtonUpdaterProvider;
  }

  @Override
  public FollowFlowConverter get() {
    // The four providers are asked left to right on every call, and each call builds a new
    // FollowFlowConverter from whatever they return.
    return newInstance(followRepositoryProvider.get(), authenticatorProvider.get(), dateTimeProviderProvider.get(), followButtonUpdaterProvider.get());
  }

  // create is the only entry point, since the constructor is private.
  public static FollowFlowConverter_Factory create(Provider<FollowRepository> followRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    return new FollowFlowConverter_Factory(followRepositoryProvider, authenticatorProvider, dateTimeProviderProvider, followButtonUpdaterProvider);
  }

  // No null check follows, unlike the module factories, because a constructor call cannot yield
  // null.
  public static FollowFlowConverter newInstance(FollowRepository followRepository, Authenticator authenticator, DateTimeProvider dateTimeProvider, FollowButtonUpdater followButtonUpdater) {
    return new FollowFlowConverter(followRepository, authenticator, dateTimeProvider, followButtonUpdater);
  }
}
