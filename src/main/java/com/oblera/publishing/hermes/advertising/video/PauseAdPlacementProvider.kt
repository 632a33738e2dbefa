package com.oblera.publishing.hermes.advertising.video

/**
 * Gives the ad placement of the ad shown while a video is paused.
 */
interface PauseAdPlacementProvider
