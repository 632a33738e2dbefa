package com.oblera.publishing.hermes.podcasts.common.curatedplaylist

/**
 * Loads the curated playlists shown on the podcast screens.
 */
interface PodcastCuratedPlaylistController
