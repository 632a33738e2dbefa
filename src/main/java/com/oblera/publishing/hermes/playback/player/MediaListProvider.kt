/*
 * Exposes state flows for a media list and a loading flag, with methods to replace or append to
 * that list.
 */
package com.oblera.publishing.hermes.playback.player

import com.oblera.publishing.hermes.core.playback.model.Media

import kotlinx.coroutines.flow.MutableStateFlow

interface MediaListProvider {
    val mediaListFlow: MutableStateFlow<List<Media>>
    val loadingFlow: MutableStateFlow<Boolean>
    fun setMedias(medias: List<Media>)
    fun addMedias(medias: List<Media>)
}
