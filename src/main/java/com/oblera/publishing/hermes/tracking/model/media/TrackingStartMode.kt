/*
 * How a tracked playback began: silently, manually or automatically.
 */
package com.oblera.publishing.hermes.tracking.model.media

enum class TrackingStartMode {
    SILENT,
    MANUAL,
    AUTO,
}
