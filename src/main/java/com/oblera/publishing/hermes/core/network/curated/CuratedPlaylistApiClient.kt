package com.oblera.publishing.hermes.core.network.curated

/**
 * The recommended-playlist service, at the configuration's curatedPlaylistApiUrl.
 */
interface CuratedPlaylistApiClient
