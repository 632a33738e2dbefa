/*
 * How a Media's playback starts, as held in Media.startMode.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class MediaStartMode {
    SILENT,
    MANUAL,
    AUTO,
}
