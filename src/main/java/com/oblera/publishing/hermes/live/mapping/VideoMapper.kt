/*
 * Holds a video status provider and the media controller, supplied by Dagger through constructor
 * injection.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.playback.controller.HermesMediaController
import javax.inject.Inject

class VideoMapper @Inject constructor(
    val videoStatusProvider: VideoStatusProvider,
    val mediaController: HermesMediaController,
)
