package com.oblera.publishing.hermes.advertising

import kotlinx.coroutines.flow.Flow

/**
 * Takes the user's requests to hide an ad.
 */
fun interface AdHidingRequests {
    /**
     * The ids of the ads hidden so far.
     */
    fun hiddenAds(): Flow<Set<String>>
}
