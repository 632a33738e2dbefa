/*
 * Builds an AssetsApi endpoint client from an OkHttpStreamClient. get() pulls the client from its
 * Provider and passes it through the static provideAssetsApiClient, which delegates to
 * PlaybackModule.INSTANCE.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;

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
public final class PlaybackModule_ProvideAssetsApiClientFactory implements Factory<AssetsApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvideAssetsApiClientFactory(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public AssetsApi get() {
    // No instance is stored, so each call runs the module method again. Whether that yields a new
    // AssetsApi is decided by the module, not here.
    return provideAssetsApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvideAssetsApiClientFactory create(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvideAssetsApiClientFactory(okHttpStreamClientProvider);
  }

  public static AssetsApi provideAssetsApiClient(OkHttpStreamClient okHttpStreamClient) {
    // A null from the module raises a NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAssetsApiClient(okHttpStreamClient));
  }
}
