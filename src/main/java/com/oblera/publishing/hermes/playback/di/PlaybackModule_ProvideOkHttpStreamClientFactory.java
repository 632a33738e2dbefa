/*
 * Builds an OkHttpStreamClient for dependency injection by passing six resolved inputs to
 * PlaybackModule.provideOkHttpStreamClient. The component calls create with six providers and
 * later calls get, which pulls one value from each provider and forwards them. Component code that
 * already holds the values can call the static provideOkHttpStreamClient directly instead. Both
 * routes reach the same module method and the same not-null check. The factory keeps only its
 * providers and caches no client, so every get runs the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.configuration.AppVersionProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.stream.StreamConfiguration;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import java.util.Set;
import kotlinx.serialization.json.Json;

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
public final class PlaybackModule_ProvideOkHttpStreamClientFactory implements Factory<OkHttpStreamClient> {
  // Each input is read from its provider only when get runs, not when the factory is created.
  private final Provider<Configuration> configurationProvider;

  private final Provider<Json> jsonProvider;

  // The whole interceptor set comes from one provider, and the factory neither filters nor checks
  // it, so an empty set reaches the module unchanged.
  private final Provider<Set<InterceptorWrapper>> interceptorsProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<AppVersionProvider> appVersionProviderProvider;

  private final Provider<StreamConfiguration> streamConfigurationProvider;

  private PlaybackModule_ProvideOkHttpStreamClientFactory(Provider<Configuration> configurationProvider, Provider<Json> jsonProvider, Provider<Set<InterceptorWrapper>> interceptorsProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionProvider> appVersionProviderProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.jsonProvider = jsonProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.appVersionProviderProvider = appVersionProviderProvider;
    this.streamConfigurationProvider = streamConfigurationProvider;
  }

  @Override
  public OkHttpStreamClient get() {
    // Java evaluates these arguments left to right, so the providers are queried in the module
    // method's parameter order. If one of them throws, the later providers are not asked and no
    // client is built.
    return provideOkHttpStreamClient(configurationProvider.get(), jsonProvider.get(), interceptorsProvider.get(), userAgentProviderProvider.get(), appVersionProviderProvider.get(), streamConfigurationProvider.get());
  }

  public static PlaybackModule_ProvideOkHttpStreamClientFactory create(Provider<Configuration> configurationProvider, Provider<Json> jsonProvider, Provider<Set<InterceptorWrapper>> interceptorsProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionProvider> appVersionProviderProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    return new PlaybackModule_ProvideOkHttpStreamClientFactory(configurationProvider, jsonProvider, interceptorsProvider, userAgentProviderProvider, appVersionProviderProvider, streamConfigurationProvider);
  }

  // Takes values that are already resolved, but makes the same module call and null check as get.
  public static OkHttpStreamClient provideOkHttpStreamClient(Configuration configuration, Json json, Set<InterceptorWrapper> interceptors, UserAgentProvider userAgentProvider, AppVersionProvider appVersionProvider, StreamConfiguration streamConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null client.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideOkHttpStreamClient(configuration, json, interceptors, userAgentProvider, appVersionProvider, streamConfiguration));
  }
}
