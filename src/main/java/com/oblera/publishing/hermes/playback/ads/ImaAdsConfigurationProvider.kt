package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

class ImaAdsConfigurationProvider(
    val vastUrlProvider: VastUrlProvider,
    val streamVMAPUrlProvider: StreamVMAPUrlProvider,
    val hermesPreferences: HermesPreferences,
    val mediaAdConfiguration: MediaAdConfiguration,
    val videoAdScheduleProvider: VideoAdScheduleProvider,
    val basicInfoProvider: BasicInfoProvider,
) : ImaAdsUrlProvider
