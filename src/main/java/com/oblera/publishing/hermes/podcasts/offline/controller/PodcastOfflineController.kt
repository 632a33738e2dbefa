package com.oblera.publishing.hermes.podcasts.offline.controller

/**
 * Downloads podcast episodes for offline listening and removes them again.
 */
interface PodcastOfflineController {
    /**
     * Removes the downloads finished longer ago than an episode is kept offline.
     */
    suspend fun removeExpiredPodcasts()
}
