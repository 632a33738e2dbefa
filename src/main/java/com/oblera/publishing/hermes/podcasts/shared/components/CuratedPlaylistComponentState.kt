/*
 * Immutable playlist component state made of ids, a title and a media list, usable wherever a
 * PodcastState is expected; equality compares all four values.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState

data class CuratedPlaylistComponentState(
    val id: String,
    val playlistId: String,
    val title: String,
    val medias: List<Media>,
) : PodcastState
