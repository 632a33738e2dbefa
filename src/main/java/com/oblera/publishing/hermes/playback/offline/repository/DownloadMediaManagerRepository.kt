package com.oblera.publishing.hermes.playback.offline.repository

/**
 * The downloads of media kept for offline playback; optional in the graph.
 */
interface DownloadMediaManagerRepository
