/*
 * Sealed event family; its one subtype records a play-button click carrying a title.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class CuratedPlaylistEvent : Event() {

    data class PlayButtonClickEvent(
        val title: String,
    ) : CuratedPlaylistEvent()
}
