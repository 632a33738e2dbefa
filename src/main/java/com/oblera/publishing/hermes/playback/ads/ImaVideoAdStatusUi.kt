/*
 * Ad UI state: hidden, or visible with skippable and playing flags.
 */
package com.oblera.publishing.hermes.playback.ads

sealed interface ImaVideoAdStatusUi {
    data class Visible(val skippable: Boolean, val isAdPlaying: Boolean) :
        ImaVideoAdStatusUi

    data object None : ImaVideoAdStatusUi
}
