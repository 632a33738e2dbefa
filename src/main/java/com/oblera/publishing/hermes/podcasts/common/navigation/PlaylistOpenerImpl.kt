/*
 * Implements PlaylistOpener, holding the curated playlist and category controllers, the playlist
 * play-button listener and the stream config as private properties, with no further members of its
 * own.
 */
package com.oblera.publishing.hermes.podcasts.common.navigation

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener

class PlaylistOpenerImpl(
    private val curatedPlaylistController: PodcastCuratedPlaylistController,
    private val podcastsCategoryController: PodcastsCategoryController,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val streamConfig: StreamConfig,
) : PlaylistOpener
