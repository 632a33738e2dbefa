/*
 * Declares the contract that turns access, geo and schedule inputs into one BlockedMediaState,
 * plus a helper that flags content whose start time lies ahead.
 */
package com.oblera.publishing.hermes.playback.blocked

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import java.util.concurrent.TimeUnit

interface BlockedStateProvider {
    suspend fun getBlockedVideoState(
        videoAccessMap: Map<*, *>?,
        isPodcast: Boolean,
        isGeoBlocked: Boolean,
        flightTimesStart: Long?,
        isPremium: Boolean,
        provider: String?,
    ): BlockedMediaState
}

/**
 * Seconds become milliseconds before comparing, so a start of 1000 s is upcoming only while now is
 * below 1,000,000 ms; a null start is never upcoming.
 */
fun isUpcoming(startFlightTimesSec: Long?, currentTimeMillis: Long) =
    null != startFlightTimesSec &&
        TimeUnit.SECONDS.toMillis(startFlightTimesSec) > currentTimeMillis
