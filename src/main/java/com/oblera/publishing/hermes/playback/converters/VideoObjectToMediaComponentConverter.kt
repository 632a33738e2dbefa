/*
 * Holds a video-object mapper, a media controller and the stream config as public properties;
 * having no body, it relies only on IrisObjectToComponentConverter's default members.
 */
package com.oblera.publishing.hermes.playback.converters

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper

class VideoObjectToMediaComponentConverter(
    val videoObjectToMediaMapper: VideoObjectToMediaMapper,
    val mediaController: MediaController,
    val streamConfig: StreamConfig,
) : IrisObjectToComponentConverter
