package com.oblera.publishing.hermes.podcasts.offline.repository

/**
 * Keeps the media of downloaded podcast episodes for playback without a connection.
 */
interface MediaOfflineRepository
