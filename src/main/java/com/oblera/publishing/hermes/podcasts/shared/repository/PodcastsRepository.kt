package com.oblera.publishing.hermes.podcasts.shared.repository

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import java.util.Optional

class PodcastsRepository(
    private val authenticator: Authenticator,
    private val assetsApi: AssetsApi,
    private val playlistApi: PlaylistApi,
    private val relatedApi: RelatedApi,
    private val curatedPlaylistApiClient: CuratedPlaylistApiClient,
    private val playlistMetadataRepository: PlaylistMetadataRepository,
    private val curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    private val listOfPlaylistsEntityMapper: ListOfPlaylistsEntityMapper,
    private val playlistEntityMapper: PlaylistEntityMapper,
)
