/*
 * Fetches single assets from the assets API. It also loads the configured curated playlists
 * through the curated playlist client, sending one request for each configured parameter set.
 */
package com.oblera.publishing.hermes.podcasts.shared.repository

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistEntity
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import java.util.Optional
import kotlin.coroutines.cancellation.CancellationException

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
) {
    suspend fun getAsset(provider: String, assetId: Long): AssetEntity = assetsApi.getAsset(provider, assetId)

    /**
     * The configured curated playlists that load, in the configuration's order; fails when none of
     * them loads.
     */
    suspend fun getCuratedPlaylists(): List<CuratedPlaylistEntity> {
        // Optional.get() throws NoSuchElementException when no curated configuration is bound, so
        // this call needs the configuration to be present.
        val configuration = curatedPlaylistConfiguration.get()
        // Requests run one after another in the configured order. runCatching turns each failure
        // into a failed Result, but a CancellationException is rethrown so the coroutine still
        // stops.
        val results = configuration.curatedPlaylistQueryParams.map { params ->
            runCatching { curatedPlaylistApiClient.getPlaylist(configuration.path, params.client, params.queryParams) }
                .onFailure { if (it is CancellationException) throw it }
        }
        // If at least one request succeeds, the failures are dropped: for params A, B and C where
        // B fails, the result is [A, C]. If none succeeds, getOrThrow rethrows the first failure's
        // exception. If there are no params at all, both lists are empty and an empty list is
        // returned.
        return results.mapNotNull { it.getOrNull() }.ifEmpty { results.map { it.getOrThrow() } }
    }
}
