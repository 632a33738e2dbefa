/*
 * Builds the follow feature's FollowConfiguration from an optional FollowConfiguration binding and
 * the app-wide Configuration. get() resolves both providers on every call and passes them to the
 * static provideFollowConfiguration, which delegates to FollowModule.INSTANCE and rejects a null
 * result. The FollowConfiguration type produced here is what the JWT header, relation owner,
 * Retrofit and fresh-follow repository factories in this package take as input.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import java.util.Optional;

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
public final class FollowModule_ProvideFollowConfigurationFactory implements Factory<FollowConfiguration> {
  // The Optional may be empty; the module method decides what to return in that case, and its
  // result must still be non-null.
  private final Provider<Optional<FollowConfiguration>> followConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  private FollowModule_ProvideFollowConfigurationFactory(Provider<Optional<FollowConfiguration>> followConfigurationProvider, Provider<Configuration> configurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FollowConfiguration get() {
    return provideFollowConfiguration(followConfigurationProvider.get(), configurationProvider.get());
  }

  public static FollowModule_ProvideFollowConfigurationFactory create(Provider<Optional<FollowConfiguration>> followConfigurationProvider, Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideFollowConfigurationFactory(followConfigurationProvider, configurationProvider);
  }

  // Static so callers holding ready values can skip the providers; checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static FollowConfiguration provideFollowConfiguration(Optional<FollowConfiguration> followConfiguration, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowConfiguration(followConfiguration, configuration));
  }
}
