/*
 * Supplies an SvpTokenApiClient by passing a StreamConfig and a Retrofit.Builder to
 * PlaybackModule.provideSvpTokenApiClient. get resolves both on every call, the config first,
 * while the static method takes values already resolved. A null result becomes a
 * NullPointerException through Dagger's not-null check.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.stream.client.token.SvpTokenApiClient;
import retrofit2.Retrofit;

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
public final class PlaybackModule_ProvideSvpTokenApiClientFactory implements Factory<SvpTokenApiClient> {
  private final Provider<StreamConfig> streamConfigProvider;

  // Retrofit.Builder is mutable, and the module receives whatever instance this provider returns.
  // Whether that builder is shared with other clients therefore depends on the provider's binding.
  private final Provider<Retrofit.Builder> builderProvider;

  private PlaybackModule_ProvideSvpTokenApiClientFactory(Provider<StreamConfig> streamConfigProvider, Provider<Retrofit.Builder> builderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public SvpTokenApiClient get() {
    // Both providers are queried on each get, so every call can hand the module a different
    // builder.
    return provideSvpTokenApiClient(streamConfigProvider.get(), builderProvider.get());
  }

  public static PlaybackModule_ProvideSvpTokenApiClientFactory create(Provider<StreamConfig> streamConfigProvider, Provider<Retrofit.Builder> builderProvider) {
    return new PlaybackModule_ProvideSvpTokenApiClientFactory(streamConfigProvider, builderProvider);
  }

  public static SvpTokenApiClient provideSvpTokenApiClient(StreamConfig streamConfig, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideSvpTokenApiClient(streamConfig, builder));
  }
}
