package com.oblera.publishing.hermes.podcasts.common.curatedplaylist

import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState

/**
 * Loads the curated playlists shown on the podcast screens.
 */
interface PodcastCuratedPlaylistController {
    suspend fun getCuratedPlaylists(): List<CuratedPlaylistComponentState>
}
