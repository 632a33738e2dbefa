/*
 * Repeats three BlockedMediaState names as its own, narrower enum.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class GeoblockBlockedState {
    EEA_LIMITED,
    GEOBLOCK,
    BANK_ID,
}
