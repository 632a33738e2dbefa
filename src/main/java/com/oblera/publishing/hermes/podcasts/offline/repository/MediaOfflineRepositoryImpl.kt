/*
 * Implements MediaOfflineRepository over a Json instance, the stream media repository and the
 * offline media DAO. The class holds these three and declares no members of its own.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import kotlinx.serialization.json.Json

class MediaOfflineRepositoryImpl(
    private val json: Json,
    private val streamMediaRepository: StreamMediaRepository,
    private val mediaOfflineDao: MediaOfflineDao,
) : MediaOfflineRepository
