package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The media behind the player's items, by media id: the player itself only holds MediaItems.
 */
@Singleton
class PlaylistMetadataRepository @Inject constructor() {
    private val medias = ConcurrentHashMap<Long, Media>()

    fun save(medias: List<Media>) {
        medias.forEach { this.medias[it.id] = it }
    }

    fun get(id: Long): Media? = medias[id]
}
