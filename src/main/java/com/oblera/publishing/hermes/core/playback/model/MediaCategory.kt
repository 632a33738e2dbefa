/*
 * A media category; parent links to the enclosing one, null at top.
 */
package com.oblera.publishing.hermes.core.playback.model

data class MediaCategory(
    val id: Long,
    val title: String,
    val parent: MediaCategory?,
)
