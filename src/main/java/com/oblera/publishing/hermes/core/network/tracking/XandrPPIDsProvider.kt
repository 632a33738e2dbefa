package com.oblera.publishing.hermes.core.network.tracking

/**
 * The publisher-provided ids of the user that the ad server may receive, keyed by their source.
 */
interface XandrPPIDsProvider {
    fun xandrPPIDs(): Map<String, String>
}
