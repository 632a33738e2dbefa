package com.oblera.publishing.hermes.advertising.configuration.media

import javax.inject.Inject

/**
 * Gives the schedule parameters of video ad requests, as the app's [MediaAdConfiguration] sets them.
 */
class VideoAdScheduleProvider @Inject constructor(
    private val mediaAdConfiguration: MediaAdConfiguration,
) {
    fun parameters(): Map<String, String> = mediaAdConfiguration.videoAdScheduleParameters
}
