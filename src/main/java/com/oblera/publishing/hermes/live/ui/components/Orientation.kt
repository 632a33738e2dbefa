package com.oblera.publishing.hermes.live.ui.components

/**
 * The side a chat bubble stands on.
 */
enum class Orientation {
    Start,
    End,
}
