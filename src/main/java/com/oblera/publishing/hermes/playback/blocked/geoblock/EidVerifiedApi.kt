/*
 * Retrofit call that fetches a merchant's eID verification status, with the merchant name filling
 * the path.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

import retrofit2.http.GET
import retrofit2.http.Path

interface EidVerifiedApi {
    @GET("{merchant}/eid-verifications/status")
    suspend fun fetchStatus(@Path("merchant") merchant: String): EidVerificationStatusEntity
}
