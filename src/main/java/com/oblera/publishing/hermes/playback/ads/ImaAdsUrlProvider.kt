package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * Source of the ad tag settings IMA plays ads with.
 */
interface ImaAdsUrlProvider {
    /**
     * The ad tag IMA asks for the ad breaks of [media]; null when the media shows no ads.
     */
    fun adsUrl(media: Media): String?
}
