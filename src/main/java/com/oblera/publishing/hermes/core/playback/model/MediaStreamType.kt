/*
 * Lists the stream types; isLive is true only for LIVE, and false for WAS_LIVE and VOD.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class MediaStreamType {
    LIVE,
    WAS_LIVE,
    VOD,
}

fun MediaStreamType.isLive(): Boolean = when(this) {
    MediaStreamType.LIVE -> true
    MediaStreamType.WAS_LIVE -> false
    MediaStreamType.VOD -> false
}
