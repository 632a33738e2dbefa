package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

class AssetEntityAudioToMediaMapper(
    val streamConfig: StreamConfig,
    val assetEntityAccessibilityResolver: AssetEntityAccessibilityResolver,
    val streamVMAPUrlProvider: StreamVMAPUrlProvider,
    val ttsShareUrlCreator: TtsShareUrlCreator,
    val basicInfoProvider: BasicInfoProvider,
)
