/*
 * Dagger factory for PodcastsRepository. create() keeps one provider for each of the repository's
 * nine constructor parameters. get() resolves all nine and passes them to newInstance(), which
 * calls the constructor directly. Nothing is cached, so each get() builds a new repository from
 * whatever the providers return at that moment. Each argument's position matches the constructor,
 * so any change to the repository's constructor must be repeated in the fields, the private
 * constructor, create(), get() and newInstance().
 */
package com.oblera.publishing.hermes.podcasts.shared.repository;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PodcastsRepository_Factory implements Factory<PodcastsRepository> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<PlaylistApi> playlistApiProvider;

  private final Provider<RelatedApi> relatedApiProvider;

  private final Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider;

  private final Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

  // The curated playlist configuration arrives wrapped in Optional and is passed on still wrapped.
  // An empty Optional builds the repository without error and fails only later, when
  // getCuratedPlaylists() calls get() on it.
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  private final Provider<ListOfPlaylistsEntityMapper> listOfPlaylistsEntityMapperProvider;

  private final Provider<PlaylistEntityMapper> playlistEntityMapperProvider;

  // Private, so instances come only from create().
  private PodcastsRepository_Factory(Provider<Authenticator> authenticatorProvider, Provider<AssetsApi> assetsApiProvider, Provider<PlaylistApi> playlistApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider, Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider, Provider<ListOfPlaylistsEntityMapper> listOfPlaylistsEntityMapperProvider, Provider<PlaylistEntityMapper> playlistEntityMapperProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.assetsApiProvider = assetsApiProvider;
    this.playlistApiProvider = playlistApiProvider;
    this.relatedApiProvider = relatedApiProvider;
    this.curatedPlaylistApiClientProvider = curatedPlaylistApiClientProvider;
    this.playlistMetadataRepositoryProvider = playlistMetadataRepositoryProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
    this.listOfPlaylistsEntityMapperProvider = listOfPlaylistsEntityMapperProvider;
    this.playlistEntityMapperProvider = playlistEntityMapperProvider;
  }

  @Override
  public PodcastsRepository get() {
    // Providers are asked in constructor order, left to right. If one throws, the ones after it
    // are not asked and no repository is built. For example, a failing AssetsApi provider stops
    // the call before the playlist, related and curated providers are reached.
    return newInstance(authenticatorProvider.get(), assetsApiProvider.get(), playlistApiProvider.get(), relatedApiProvider.get(), curatedPlaylistApiClientProvider.get(), playlistMetadataRepositoryProvider.get(), curatedPlaylistConfigurationProvider.get(), listOfPlaylistsEntityMapperProvider.get(), playlistEntityMapperProvider.get());
  }

  // Only stores the nine providers, so building the factory resolves nothing.
  public static PodcastsRepository_Factory create(Provider<Authenticator> authenticatorProvider, Provider<AssetsApi> assetsApiProvider, Provider<PlaylistApi> playlistApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider, Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider, Provider<ListOfPlaylistsEntityMapper> listOfPlaylistsEntityMapperProvider, Provider<PlaylistEntityMapper> playlistEntityMapperProvider) {
    return new PodcastsRepository_Factory(authenticatorProvider, assetsApiProvider, playlistApiProvider, relatedApiProvider, curatedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, curatedPlaylistConfigurationProvider, listOfPlaylistsEntityMapperProvider, playlistEntityMapperProvider);
  }

  // Lets code that already holds all nine dependencies build a repository without providers. For
  // example, it can pass Optional.empty() as the curated configuration when curated playlists are
  // never loaded.
  public static PodcastsRepository newInstance(Authenticator authenticator, AssetsApi assetsApi, PlaylistApi playlistApi, RelatedApi relatedApi, CuratedPlaylistApiClient curatedPlaylistApiClient, PlaylistMetadataRepository playlistMetadataRepository, Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration, ListOfPlaylistsEntityMapper listOfPlaylistsEntityMapper, PlaylistEntityMapper playlistEntityMapper) {
    return new PodcastsRepository(authenticator, assetsApi, playlistApi, relatedApi, curatedPlaylistApiClient, playlistMetadataRepository, curatedPlaylistConfiguration, listOfPlaylistsEntityMapper, playlistEntityMapper);
  }
}
