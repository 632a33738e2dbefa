package com.oblera.publishing.hermes.core.network.curated

/**
 * Where the recommended-playlist service lives and which playlists the app asks it for.
 */
interface CuratedPlaylistConfiguration {
    val path: String
    val curatedPlaylistApiUrl: String
    val curatedPlaylistQueryParams: List<CuratedPlaylistQueryParams>
}
