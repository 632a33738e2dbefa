/*
 * Derives a Kotlin Pair of a String and a JwtHeader from the resolved FollowConfiguration via
 * FollowModule.INSTANCE. get() asks the configuration provider on every call, so each pair
 * reflects whatever configuration that provider returns at that moment.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import kotlin.Pair;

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
public final class FollowModule_ProvideFollowJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideFollowJwtHeaderFactory(Provider<FollowConfiguration> followConfigurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return provideFollowJwtHeader(followConfigurationProvider.get());
  }

  public static FollowModule_ProvideFollowJwtHeaderFactory create(Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFollowJwtHeaderFactory(followConfigurationProvider);
  }

  // Only the Pair itself is null-checked here; its String and JwtHeader parts pass through
  // unchecked.
  public static Pair<String, JwtHeader> provideFollowJwtHeader(FollowConfiguration followConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowJwtHeader(followConfiguration));
  }
}
