/*
 * Supplies a PlaylistApi by passing an OkHttpStreamClient, the type the OkHttpStreamClient factory
 * in this package yields, to PlaybackModule.providePlaylistApiClient. get resolves the client on
 * every call, while the static method takes a client that is already resolved.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;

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
public final class PlaybackModule_ProvidePlaylistApiClientFactory implements Factory<PlaylistApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvidePlaylistApiClientFactory(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public PlaylistApi get() {
    // The client provider is queried on each get, so whether several APIs share one client depends
    // on how that provider is scoped.
    return providePlaylistApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvidePlaylistApiClientFactory create(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvidePlaylistApiClientFactory(okHttpStreamClientProvider);
  }

  public static PlaylistApi providePlaylistApiClient(OkHttpStreamClient okHttpStreamClient) {
    // A null from the module method becomes a NullPointerException instead of a null API.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaylistApiClient(okHttpStreamClient));
  }
}
