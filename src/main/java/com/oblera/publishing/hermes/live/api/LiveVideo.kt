package com.oblera.publishing.hermes.live.api

/**
 * Plays the videos of live entries.
 */
class LiveVideo
