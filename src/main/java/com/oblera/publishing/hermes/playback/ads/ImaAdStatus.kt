/*
 * Three IMA ad states; isActive is true for Playing and Paused, false for None.
 */
package com.oblera.publishing.hermes.playback.ads

sealed class ImaAdStatus(val isActive: Boolean) {
    data object None : ImaAdStatus(isActive = false)

    data object Playing : ImaAdStatus(isActive = true)

    data object Paused : ImaAdStatus(isActive = true)
}
