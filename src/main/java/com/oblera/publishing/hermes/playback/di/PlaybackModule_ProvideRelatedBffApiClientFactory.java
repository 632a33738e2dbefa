/*
 * Supplies a RelatedBffApi by handing an OkHttpStreamClient, the type this package's
 * OkHttpStreamClient factory yields, to PlaybackModule.provideRelatedBffApiClient. create keeps
 * one provider, and get resolves the client from it on every call. The static method takes a
 * client the component already holds.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;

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
public final class PlaybackModule_ProvideRelatedBffApiClientFactory implements Factory<RelatedBffApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  private PlaybackModule_ProvideRelatedBffApiClientFactory(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public RelatedBffApi get() {
    // Each get queries the client provider anew, so sharing one client across APIs depends on how
    // that provider is scoped.
    return provideRelatedBffApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvideRelatedBffApiClientFactory create(Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvideRelatedBffApiClientFactory(okHttpStreamClientProvider);
  }

  public static RelatedBffApi provideRelatedBffApiClient(OkHttpStreamClient okHttpStreamClient) {
    // A null from the module method turns into a NullPointerException rather than a null API.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideRelatedBffApiClient(okHttpStreamClient));
  }
}
