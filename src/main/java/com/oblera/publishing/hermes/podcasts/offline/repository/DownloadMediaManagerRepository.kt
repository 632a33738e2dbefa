package com.oblera.publishing.hermes.podcasts.offline.repository

/**
 * Keeps track of the podcast episodes downloaded for offline listening.
 */
interface DownloadMediaManagerRepository
