package com.oblera.publishing.hermes.playback

/**
 * Opens a media item from the main screen.
 */
class MediaOpener
