/*
 * Two constants, LOCAL then CAST, with ordinals 0 and 1.
 */
package com.oblera.publishing.hermes.playback.player

enum class CompositePlayerType {
    LOCAL,
    CAST,
}
