package com.oblera.publishing.hermes.playback.route

/**
 * Opens the audio a deep link points at.
 */
interface AudioDeeplinkOpener
