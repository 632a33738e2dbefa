/*
 * Stream kind of tracked media: live, formerly live, or VOD.
 */
package com.oblera.publishing.hermes.tracking.model.media

enum class TrackingStreamType {
    LIVE,
    WAS_LIVE,
    VOD,
}
