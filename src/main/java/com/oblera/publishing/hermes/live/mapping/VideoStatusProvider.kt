package com.oblera.publishing.hermes.live.mapping

/**
 * Tells the video mapper the playing state of the videos of a screen.
 */
interface VideoStatusProvider
