package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider

/**
 * Gives the ad server the user's ids: the tracking ids and the advertising id.
 */
class XandrUserIdsProvider(
    private val xandrPpidsProvider: XandrPPIDsProvider,
    private val configuration: Configuration,
    private val googleAaidProvider: GoogleAaidProvider,
)
