package com.oblera.publishing.hermes.playback.blocked.geoblock

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import kotlin.coroutines.cancellation.CancellationException

class EidVerifiedChecker (
    private val eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>,
) {

    /**
     * Only the verified flag is used, and blockedByMerchant is ignored.
     */
    suspend fun checkEidStatus(merchant: EidMerchant): Boolean {
        // Any failure is treated as not verified
        return try {
            eidVerifiedApi.fetchApi().fetchStatus(merchant.merchantName).verified
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private val TAG = EidVerifiedChecker::class.java.simpleName
    }
}
