/*
 * The audio mapper leaves this null when trailerId is missing or non-numeric.
 */
package com.oblera.publishing.hermes.playback.model

data class PodcastMediaAdditionalData(val trailerId: Long?)
