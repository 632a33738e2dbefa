/*
 * Video ad request parameters, holding the ad unit as a string.
 */
package com.oblera.publishing.hermes.advertising.model

data class VideoAdParams(
    val adUnit: String,
)
