package com.oblera.publishing.hermes.playback.blocked.geoblock

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider

class EidVerifiedChecker (
    private val eidVerifiedApi: UserAuthenticableApiProvider,
) {

    /**
     * Only the verified flag is used, and blockedByMerchant is ignored. A failed cast also throws
     * and yields false.
     */
    suspend fun checkEidStatus(merchant: EidMerchant): Boolean {
        // Any failure is treated as not verified
        return try {
            (eidVerifiedApi.fetchApi() as EidVerifiedApi).fetchStatus(merchant.merchantName).verified
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private val TAG = EidVerifiedChecker::class.java.simpleName
    }
}
