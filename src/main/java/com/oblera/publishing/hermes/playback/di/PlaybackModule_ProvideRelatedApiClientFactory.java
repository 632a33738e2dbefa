/*
 * Supplies a RelatedApi by passing an OkHttpStreamClient, the type this package's
 * OkHttpStreamClient factory yields, to PlaybackModule.provideRelatedApiClient. get resolves the
 * client on every call, while the static method accepts one already resolved.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;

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
public final class PlaybackModule_ProvideRelatedApiClientFactory implements Factory<RelatedApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvideRelatedApiClientFactory(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public RelatedApi get() {
    // The client provider is asked on each get, so whether this API shares a client with the
    // others depends on that provider's scoping.
    return provideRelatedApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvideRelatedApiClientFactory create(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvideRelatedApiClientFactory(okHttpStreamClientProvider);
  }

  public static RelatedApi provideRelatedApiClient(OkHttpStreamClient okHttpStreamClient) {
    // A null from the module method becomes a NullPointerException instead of a null API.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideRelatedApiClient(okHttpStreamClient));
  }
}
