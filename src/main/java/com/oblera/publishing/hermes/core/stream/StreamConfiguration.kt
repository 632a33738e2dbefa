package com.oblera.publishing.hermes.core.stream

/**
 * How the app reaches the video and audio stream service.
 */
interface StreamConfiguration
