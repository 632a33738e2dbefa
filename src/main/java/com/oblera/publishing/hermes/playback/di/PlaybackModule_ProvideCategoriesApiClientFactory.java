/*
 * Produces a CategoriesApi endpoint client on demand from an OkHttpStreamClient. The work goes
 * through PlaybackModule.INSTANCE, and a null result is rejected.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;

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
public final class PlaybackModule_ProvideCategoriesApiClientFactory implements Factory<CategoriesApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvideCategoriesApiClientFactory(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public CategoriesApi get() {
    return provideCategoriesApiClient(okHttpStreamClientProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private. The provider is
  // stored, not resolved, so the client is looked up only when get() runs.
  public static PlaybackModule_ProvideCategoriesApiClientFactory create(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvideCategoriesApiClientFactory(okHttpStreamClientProvider);
  }

  // Static entry for callers that already hold an OkHttpStreamClient, which skips the factory
  // object. It applies the same null check as get().
  public static CategoriesApi provideCategoriesApiClient(OkHttpStreamClient okHttpStreamClient) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideCategoriesApiClient(okHttpStreamClient));
  }
}
