package com.oblera.publishing.hermes.playback.mappers

class AssetEntityToMediaMapper(
    val assetEntityAudioToMediaMapper: AssetEntityAudioToMediaMapper,
    val assetEntityVideoToMediaMapper: AssetEntityVideoToMediaMapper,
)
