/*
 * Decides why a video or podcast cannot play by combining three signals: the access map, the
 * geo-block status and the scheduled start time. getBlockedVideoState gathers the access result
 * and geo status. resolveBlockedState then applies a fixed precedence: upcoming first, then denied
 * access, then eID verification or geo limits. eID verification is consulted only for premium,
 * access-granted content in an EEA-limited region whose provider maps to a merchant. No state is
 * kept between calls beyond the injected checkers.
 */
package com.oblera.publishing.hermes.playback.blocked

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.video.DeniedReason
import com.oblera.publishing.hermes.core.video.MediaAccess
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidMerchant
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockStatus

class BlockedStateProviderImpl(
    private val eidVerifiedChecker: EidVerifiedChecker,
    private val geoBlockChecker: GeoBlockChecker,
    private val mediaAccessChecker: MediaAccessChecker,
    private val dateTimeProvider: DateTimeProvider,
) : BlockedStateProvider {
    override suspend fun getBlockedVideoState(
        videoAccessMap: Map<*, *>?,
        isPodcast: Boolean,
        isGeoBlocked: Boolean,
        flightTimesStart: Long?,
        isPremium: Boolean,
        provider: String?,
    ): BlockedMediaState {
        val mediaAccess = mediaAccessChecker.checkAccess(videoAccessMap)

        // Podcasts are never geo-checked, even when flagged as geo-blocked, and unflagged content
        // skips the checker call entirely.
        val geoBlockStatus = when {
            isPodcast -> GeoBlockStatus.NotBlocked
            isGeoBlocked -> geoBlockChecker.checkStatus()
            else -> GeoBlockStatus.NotBlocked
        }

        return resolveBlockedState(
            geoBlockStatus,
            flightTimesStart,
            mediaAccess,
            isPremium,
            provider,
        )
    }

    private suspend fun resolveBlockedState(
        geoBlockStatus: GeoBlockStatus,
        startFlightTimesSec: Long?,
        mediaAccess: MediaAccess,
        isPremium: Boolean,
        provider: String?,
    ): BlockedMediaState {
        // A null merchant here means the eID branch below can never be taken, so EEA-limited
        // premium content falls through to EEA_LIMITED.
        val eidMerchant = EidMerchant.fromProvider(provider)
        // Being upcoming wins over everything else, including denied access and geo limits,
        // because it is tested first.
        if (
            isUpcoming(
                startFlightTimesSec,
                dateTimeProvider.currentTimeMillis(),
            )
        ) {
            return BlockedMediaState.UPCOMING
        } else if (mediaAccess is MediaAccess.Denied) {
            // Used as an expression, this when must cover every DeniedReason, so a new reason will
            // not compile until it is mapped here.
            return when (mediaAccess.reason) {
                DeniedReason.FOR_LOGGED_IN_USERS -> BlockedMediaState.LOGIN
                DeniedReason.FOR_SUBSCRIBERS -> BlockedMediaState.PREMIUM
            }
        } else if (
            geoBlockStatus == GeoBlockStatus.EeaLimited &&
            isPremium &&
            mediaAccess is MediaAccess.Granted &&
            eidMerchant != null
        ) {
            return getEidVideoStatus(eidMerchant)
        } else if (geoBlockStatus == GeoBlockStatus.EeaLimited) {
            return BlockedMediaState.EEA_LIMITED
        } else if (geoBlockStatus == GeoBlockStatus.Blocked) {
            return BlockedMediaState.GEOBLOCK
        } else if (geoBlockStatus == GeoBlockStatus.NotBlocked) {
            return BlockedMediaState.NONE
        }
        // Reached only if geoBlockStatus is none of the three values tested above.
        return BlockedMediaState.NONE
    }

    /**
     * A verified eID clears the block entirely; an unverified one yields BANK_ID.
     */
    private suspend fun getEidVideoStatus(merchant: EidMerchant): BlockedMediaState =
        if (eidVerifiedChecker.checkEidStatus(merchant)) BlockedMediaState.NONE else BlockedMediaState.BANK_ID
}
