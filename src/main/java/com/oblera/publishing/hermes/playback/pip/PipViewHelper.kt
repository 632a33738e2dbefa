package com.oblera.publishing.hermes.playback.pip

/**
 * Helps the main screen's player views with picture-in-picture; the main screen builds one for the
 * mini player and the video screen.
 */
class PipViewHelper
