package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper

class AssetEntityToPodcastEpisodeTransformer(
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
)
