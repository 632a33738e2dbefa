package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl

class AssetEntityVideoToMediaMapper(
    val streamConfig: StreamConfig,
    val blockedStateProvider: BlockedStateProviderImpl,
    val imaAdsUrlProvider: ImaAdsUrlProvider,
    val authorsProvider: AuthorsProvider,
)
