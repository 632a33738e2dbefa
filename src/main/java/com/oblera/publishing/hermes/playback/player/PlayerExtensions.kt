package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * The player's items in playlist order.
 */
fun Player.mediaItems(): List<MediaItem> = List(mediaItemCount) { getMediaItemAt(it) }
