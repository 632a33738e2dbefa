package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider

/**
 * Gives the publisher-provided ids as ad request keywords.
 */
class PpidKeywordProvider(
    private val xandrPpidsProvider: XandrPPIDsProvider,
) {
    fun keywords(): List<Pair<String, String>> = xandrPpidsProvider.xandrPPIDs().map { (source, id) -> "no-sno-ppid_$source" to id }
}
