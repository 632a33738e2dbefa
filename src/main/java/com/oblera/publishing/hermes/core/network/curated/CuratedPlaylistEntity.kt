package com.oblera.publishing.hermes.core.network.curated

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import kotlinx.serialization.Serializable

/**
 * A recommended playlist: its episodes are the stream assets it lists, in order.
 */
@Serializable
data class CuratedPlaylistEntity(
    val id: String,
    val title: String,
    val assets: List<AssetEntity>,
)
