/*
 * Exposes the current playlist as a state flow and looks up media by id.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media
import kotlinx.coroutines.flow.StateFlow

interface CurrentMediaProvider {
    val currentMedia: StateFlow<MediaPlaylist>

    fun getMedia(id: Long?): Media?
}
