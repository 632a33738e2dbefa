/*
 * Holds stream configuration, the concrete blocked-state provider and the ad URL provider as
 * public read-only properties. It declares no methods.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl

class VideoBoxToMediaMapper(
    val streamConfig: StreamConfig,
    val blockedStateProvider: BlockedStateProviderImpl,
    val imaAdsUrlProvider: ImaAdsUrlProvider,
)
