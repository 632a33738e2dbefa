/*
 * Dagger factory for the curated playlist API client. It keeps the module instance and providers
 * for a Retrofit.Builder and the optional configuration. Each get pulls one value from each
 * provider and calls the module method through the static helper, which also rejects a null
 * result. Nothing is cached, so each get builds a new Retrofit instance and a new client.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import java.util.Optional;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory implements Factory<CuratedPlaylistApiClient> {
  private final PodcastsSharedModule module;
  // Read on every get; the module method sets the base URL on the builder it returns before
  // calling build.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;
  private final Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider;

  private PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory(PodcastsSharedModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CuratedPlaylistApiClient get() {
    // An empty configuration passes through here and fails inside the module method, when that
    // method calls Optional.get.
    return provideCuratedPlaylistApiClient(module, retrofitBuilderProvider.get(), configurationProvider.get());
  }

  public static PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory create(PodcastsSharedModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Optional<CuratedPlaylistConfiguration>> configurationProvider) {
    return new PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory(module, retrofitBuilderProvider, configurationProvider);
  }

  // Static, so component code that already holds these values can call the module method directly
  // and skip the factory object.
  public static CuratedPlaylistApiClient provideCuratedPlaylistApiClient(PodcastsSharedModule instance, Retrofit.Builder retrofitBuilder, Optional<CuratedPlaylistConfiguration> configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideCuratedPlaylistApiClient(retrofitBuilder, configuration));
  }
}
