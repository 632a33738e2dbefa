/*
 * Reads a media identifier and string tags from the extras of MediaMetadata, falling back to
 * defaults when the extras or the keys are missing.
 */
package com.oblera.publishing.hermes.playback.extensions

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.oblera.publishing.hermes.core.playback.model.Media

val Media.identifier: Long
    get() = id

val MediaItem.identifier: Long
    get() = assetId(mediaMetadata)

/**
 * Bundle.getLong returns 0 for a missing key, and null extras also give 0L, so both cases give the
 * same id of 0.
 */
fun assetId(mediaMetadata: MediaMetadata): Long = mediaMetadata.extras?.getLong("assetId") ?: 0L

/**
 * Missing extras or a missing key give an empty string, never null. frontendJwt and receiverMode,
 * by contrast, return null in those cases.
 */
fun provider(mediaMetadata: MediaMetadata): String = mediaMetadata.extras?.getString("provider") ?: ""

fun frontendJwt(mediaMetadata: MediaMetadata): String? = mediaMetadata.extras?.getString("frontendJwt")

fun receiverMode(mediaMetadata: MediaMetadata): String? = mediaMetadata.extras?.getString("receiverMode")
