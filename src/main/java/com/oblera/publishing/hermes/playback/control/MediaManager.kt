/*
 * Declares starting a media within a root context, plus pause and stop calls.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext

interface MediaManager {
    fun play(media: Media, rootContext: MediaRootContext)

    fun pause()

    fun stop()
}
