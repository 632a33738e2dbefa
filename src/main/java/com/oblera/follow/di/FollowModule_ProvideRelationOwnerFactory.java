/*
 * Extracts the relation owner String from FollowConfiguration via FollowModule.INSTANCE. The
 * QualifierMetadata entry marks the returned String with the RelationOwner qualifier, which keeps
 * it apart from the unqualified String returned by FollowModule_ProvideSdrnIdFactory. get() reads
 * the configuration provider each time.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"com.oblera.publishing.hermes.follow.di.RelationOwner"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowModule_ProvideRelationOwnerFactory implements Factory<String> {
  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideRelationOwnerFactory(Provider<FollowConfiguration> followConfigurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public String get() {
    return provideRelationOwner(followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRelationOwnerFactory create(Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRelationOwnerFactory(followConfigurationProvider);
  }

  // A null owner becomes a NullPointerException here instead of reaching the fresh-follow
  // repository.
  public static String provideRelationOwner(FollowConfiguration followConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRelationOwner(followConfiguration));
  }
}
