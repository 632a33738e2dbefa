/*
 * Video ad targeting that the app supplies: fixed schedule parameters, plus ad parameters looked
 * up per media category.
 */
package com.oblera.publishing.hermes.advertising.configuration.media

import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory

/**
 * The app's targeting of video ads.
 */
interface MediaAdConfiguration {
    val videoAdScheduleParameters: Map<String, String>

    fun videoAdParams(category: MediaCategory): VideoAdParams
}
