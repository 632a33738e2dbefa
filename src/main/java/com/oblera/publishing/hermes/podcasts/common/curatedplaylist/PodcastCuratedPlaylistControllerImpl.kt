/*
 * Builds curated playlist card states from the repository's playlists, one state per playlist in
 * their order. Each playlist's assets become Media through the shared transformer with the
 * configured stream id.
 */
package com.oblera.publishing.hermes.podcasts.common.curatedplaylist

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

class PodcastCuratedPlaylistControllerImpl(
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastsRepository: PodcastsRepository,
    private val assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
    private val experimentManager: ExperimentManager,
    private val consentFlowProvider: ConsentFlowProvider,
    private val playlistMetadataRepository: PlaylistMetadataRepository,
) : PodcastCuratedPlaylistController {
    /**
     * The playlist id fills both id and playlistId. A playlist with no assets yields an empty
     * medias list, which the card composable draws as a title, show-all label and play button with
     * no episode rows.
     */
    override suspend fun getCuratedPlaylists(): List<CuratedPlaylistComponentState> =
        podcastsRepository.getCuratedPlaylists().map { playlist ->
            CuratedPlaylistComponentState(
                id = playlist.id,
                playlistId = playlist.id,
                title = playlist.title,
                medias = playlist.assets.map { assetEntityToPodcastEpisodeTransformer.transform(it, streamConfig.streamId) },
            )
        }
}
